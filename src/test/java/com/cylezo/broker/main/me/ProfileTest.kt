/*
 * Drives the me tab's profile screens under Robolectric against the rule's backend, which is
 * seeded from the JSON below. Each test checks both what a screen shows and what the backend
 * stores afterwards. Most tests begin with me(), which logs in broker b1 and sets up MainActivity
 * on tab index 3, then reach further screens by clicking a view and taking nextScreen().
 * pickAvatar feeds a photo straight into the picture selector's result callback, so the two avatar
 * tests differ only in which LocalMedia field holds the file. The paging tests add 24 rows to the
 * fixture's one, scroll to load past the first page, recreate the activity and check that the list
 * begins again from its first page.
 */
package com.cylezo.broker.main.me

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.common.dialog.InputReceivingAddressDialog
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.nextScreen
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.TagInfo
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.waitUntil
import com.cylezo.broker.texts
import com.cylezo.broker.withText
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The me tab's profile screens: avatar, name, bio, tags, customer service, RedBook account and links, certificate. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest {
    /**
     * Broker b1 is the account under test. Salesman s1 owns InviteCode K8, which the
     * customer-service test enters. Broker b3 has InviterId b1, which makes it b1's one team
     * member. The support GroupNo G900 is what the chat icon test reads back as targetId.
     */
    @get:Rule
    val backend = AppRule("""{"support": {"SupportPersonId": "u9", "GroupNo": "G900", "GroupName": "客服", "Avatar": ""}, "users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Bio": ""},
        {"Id": "s1", "Name": "李销售", "Phone": "13800000002", "RoleType": 10, "InviteCode": "K8"},
        {"Id": "b3", "Name": "赵新人", "Phone": "13800000005", "RoleType": 30, "InviterId": "b1", "RegisterDate": "2026-12-01"}],
        "tags": [{"Id": "t1", "Name": "靠谱"}], "brands": [{"Id": "br1", "Name": "宝马"}],
        "redBookLinks": [{"UserId": "b1", "Link": "http://xhs/1", "Status": 2, "Date": "2026-12-01", "SubmitTime": "2026-12-01 10:00:00"}],
        "certificates": [{"Id": "c1", "UserId": "b1", "Status": 1, "LevelName": "金牌经纪人", "LogisticsStatus": []}]}""")

    /**
     * Logs in with role 30, the RoleType of b1, then sets up MainActivity with the index extra 3
     * and returns its MeFragment. single() throws if no MeFragment or several are attached, so a
     * change to the tab index or to the fragment setup fails here first.
     */
    private fun me(): MeFragment {
        backend.login("13800000001", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent().putExtra("index", 3)).setup().get()
        return main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
    }

    /**
     * Opens the profile editor by clicking ivEdit on a freshly set-up me tab. The cast fails if
     * the click starts any other activity.
     */
    private fun editProfile(): EditUserInfoActivity {
        me().databinding.ivEdit.performClick()
        return nextScreen() as EditUserInfoActivity
    }

    /**
     * Returns the text of the most recent toast Robolectric recorded, or null if there is none.
     * Several tests poll it to learn that a save request has answered.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun theMeTabShowsTheBrokersCountsAndStatus() {
        // IsPCPass is set on b1 before me() runs, so the first load already sees the certified
        // state that the status assertion expects.
        backend.b.all("users")[0].addProperty("IsPCPass", true)
        // One follow of b1 by s1 gives the fan count of 1 awaited below.
        backend.b.insert("follows", com.google.gson.JsonObject().apply { addProperty("UserId", "s1"); addProperty("FollowUserId", "b1") })
        val me = me()
        // The counts arrive only after the fragment is set up, so the fan count is polled rather
        // than read once.
        waitFrames { me.databinding.tvFansCount.text == "1" }
        assertEquals("已认证", me.databinding.tvStatue.text)
        assertEquals("王经纪", me.databinding.tvName.text)
    }

    /** Picks the photo for the avatar in the gallery, as the picker hands it back, and checks the stored upload. */
    private fun pickAvatar(suffix: String, media: (LocalMedia, String) -> Unit) {
        // The editor is opened first, and the picker is then launched from its head image view.
        val edit = editProfile()
        // Clears the selector providers before the picker is launched, so the config read on the
        // callback line belongs to this launch and not to one left over from an earlier test.
        SelectorProviders.getInstance().destroy()
        // Sets the picker library's private static lastClickTime to a large negative value by
        // reflection, so the library's double-click guard does not drop the onChoseImage call that
        // follows.
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1_000_000)
        edit.onChoseImage(edit.databinding.ivHead)
        // Copies the launcher icon into a temp file with the given suffix, so the upload carries
        // real image bytes that can be compared afterwards.
        val photo = File.createTempFile("head", suffix).apply { writeBytes(File("src/main/res/mipmap-xxhdpi/ic_launcher.png").readBytes()) }
        // Calls the picker's result listener directly with one LocalMedia. The lambda sets either
        // compressPath or path to the temp file, and this is the only difference between the two
        // avatar tests.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { media(this, photo.path) }))
        // Waits until the app's user info holds an avatar URL containing /files/, which shows that
        // the upload finished and the profile was refreshed.
        waitFrames { MyApplication.instance().userInfo!!.avatarUrl.contains("/files/") }
        val url = backend.b.user("b1")!!.get("AvatarUrl").asString
        // The stored AvatarUrl with the backend's base URL removed is the key into its files map.
        // The bytes stored there must equal the picked photo, which proves that the chosen file
        // was the one uploaded.
        assertTrue(backend.b.files[url.substringAfter(backend.b.baseUrl)]!!.contentEquals(photo.readBytes()))
    }

    @Test
    fun aNewAvatarIsUploadedAndShown() = pickAvatar(".jpg") { m, path -> m.compressPath = path }

    /** A picture below the compress engine's floor comes back with no compressed copy. */
    @Test
    fun anAvatarWithoutACompressedCopyIsUploadedFromItsPath() = pickAvatar(".png") { m, path -> m.path = path }

    @Test
    fun aNewNameIsSavedAndShownOnTheProfile() {
        val edit = editProfile()
        edit.databinding.layUpdateName.performClick()
        val name = nextScreen() as EditNameActivity
        // A one-character name must leave submit disabled. The four-character name set next is the
        // one that gets submitted.
        name.databinding.etName.setText("王")
        assertTrue(!name.databinding.btnSubmit.isEnabled)
        name.databinding.etName.setText("王大经纪")
        name.databinding.btnSubmit.performClick()
        waitFrames { toast() == "修改成功" }
        // Gives the name screen time to close after the success toast before isFinishing is
        // checked.
        later(300)
        assertTrue(name.isFinishing)
        assertEquals("王大经纪", backend.b.user("b1")!!.get("Name").asString)
        // The editor shows the new name only after it refreshes, so the check is polled rather
        // than made once.
        waitFrames { edit.databinding.tvName.text == "王大经纪" }
    }

    @Test
    fun theBioIsSavedWithItsCount() {
        editProfile().databinding.layUpdateBio.performClick()
        val bio = nextScreen() as EditBioActivity
        bio.databinding.etContent.setText("专注宝马十年")
        // The counter shows the characters typed over 100, so the six-character bio reads 6/100.
        assertEquals("6/100", bio.databinding.tvCount.text)
        // The bio is saved from the toolbar's menu text, not from a button in the form.
        bio.databinding.include.tvMenu.performClick()
        waitFrames { toast() == "修改成功" }
        assertEquals("专注宝马十年", backend.b.user("b1")!!.get("Bio").asString)
    }

    @Test
    fun aChosenTagIsSetOnTheAccount() {
        // The tag screen's choices are read from the local Room tagDao, so t1 is inserted there
        // before the editor opens.
        AppRoomDatabase.getInstance(MyApplication.instance()).tagDao().insertList(mutableListOf(TagInfo(tagId = "t1", name = "靠谱")))
        editProfile().databinding.layUpdateTag.performClick()
        val tags = nextScreen() as EditTagActivity
        // With nothing picked, the submit text carries no count. After one tap it reads (1), so
        // the count follows the number of tags picked.
        assertEquals("确定", tags.databinding.tvSubmit.text.toString())
        tags.tap("靠谱")
        assertEquals("确定 (1)", tags.databinding.tvSubmit.text)
        tags.databinding.tvSubmit.performClick()
        waitFrames { toast() == "设置成功" }
        assertEquals("t1", backend.b.user("b1")!!.getAsJsonArray("Tags")[0].asJsonObject.get("Id").asString)
    }

    @Test
    fun aSalesmansInviteCodeBindsTheCustomerService() {
        editProfile().databinding.layCustomerService.performClick()
        val bind = nextScreen() as CustomerServiceInfoActivity
        // K8 is s1's invite code. Binding it must show s1's name in the success layout.
        bind.databinding.etCode.setText("K8")
        bind.databinding.btnSubmit.performClick()
        waitFrames { bind.databinding.layBindSuccess.visibility == android.view.View.VISIBLE }
        assertEquals("服务蓝鲸灵： 李销售", bind.databinding.tvCustomerServiceName.text)
    }

    @Test
    fun theRedBookAccountIsBound() {
        editProfile().databinding.layUpdateRedBookAccount.performClick()
        val red = nextScreen() as EditRedBookAccountActivity
        red.databinding.etAccount.setText("xhs888")
        red.databinding.tvSubmit.performClick()
        // After submit, the account shows on the screen and is stored on b1 under
        // ThirdAccountNo.RedBook.
        waitFrames { red.databinding.tvRedBookAccount.text == "小红书号：xhs888" }
        assertEquals("xhs888", backend.b.user("b1")!!.getAsJsonObject("ThirdAccountNo").get("RedBook").asString)
    }

    @Test
    fun aRedBookLinkNeedsItsBrandAndIsUploaded() {
        // An account is bound on b1 before me() logs in. The upload screen is then built directly
        // instead of being opened through the me tab.
        backend.b.user("b1")!!.add("ThirdAccountNo", com.google.gson.JsonObject().apply { addProperty("RedBook", "xhs888") })
        me()
        val up = Robolectric.buildActivity(UploadRedBookLinkActivity::class.java).setup().get()
        // Only the first link row is filled, with a link and no brand, so the submit must be
        // refused with a toast naming link 1.
        up.databinding.layLink.getChildAt(0).findViewById<TextView>(com.cylezo.broker.R.id.et_link).text = "http://xhs/2"
        up.databinding.tvSubmit.performClick()
        assertEquals("链接1请选择品牌", toast())
        // The chosen brand is read from the view tag of tv_chose_car_brand. Setting that tag to
        // br1 gives link 1 its brand.
        up.databinding.layLink.getChildAt(0).findViewById<TextView>(com.cylezo.broker.R.id.tv_chose_car_brand).tag = "br1"
        // lastTimePress is the app's click throttle. Resetting it to 0 lets the second submit
        // through right after the first one.
        com.cylezo.broker.util.lastTimePress = 0
        up.databinding.tvSubmit.performClick()
        // The fixture already holds one link, so a size of 2 means the new link was added. Its
        // BrandName is resolved from brand id br1.
        waitFrames { backend.b.all("redBookLinks").size == 2 }
        assertEquals("宝马", backend.b.all("redBookLinks")[1].get("BrandName").asString)
    }

    @Test
    fun theLinkHistoryShowsEachLinksStatus() {
        me()
        val history = Robolectric.buildActivity(RedBookHistoryLinkActivity::class.java).setup().get()
        // Waits for the status text of the fixture's Status 2 link before checking that text's
        // colour.
        waitFrames { history.window.decorView.withText("已通过") != null }
        assertEquals(Color.parseColor("#00CF83"), (history.window.decorView.withText("已通过") as TextView).currentTextColor)
        // the group's date stands above its links
        val row = history.databinding.rcyList.getChildAt(0)
        // The group's date must sit wholly above its inner list: the bottom of tv_time is at most
        // the top of rcy_list.
        assertTrue(row.findViewById<TextView>(com.cylezo.broker.R.id.tv_time).bottom <= row.findViewById<android.view.View>(com.cylezo.broker.R.id.rcy_list).top)
    }

    @Test
    fun theLinkHistoryStartsAgainFromItsFirstPageWhenTheScreenIsMadeAgain() {
        // Only a login is needed here, because the history screen is built on its own without
        // MainActivity.
        backend.login("13800000001", 30)
        (2..25).forEach { backend.b.insert("redBookLinks", com.google.gson.JsonParser.parseString("""{"UserId": "b1", "Link": "http://xhs/$it", "Status": 1, "Date": "2026-12-${"%02d".format(it)}"}""").asJsonObject) }
        val screen = Robolectric.buildActivity(RedBookHistoryLinkActivity::class.java).setup()
        // The first load is awaited as at least 20 rows. Scrolling far past the end then loads the
        // remaining rows, up to 25.
        waitUntil { later(100); screen.get().adapter.data.size >= 20 }
        screen.get().databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { later(100); screen.get().adapter.data.size == 25 }
        // turned, say: the screen is made again and keeps its view model
        screen.recreate()
        // After recreation, the first row must again be the link inserted with index 25, the
        // newest, so the list was reloaded from page one.
        waitUntil { later(100); screen.get().adapter.data.size >= 20 && screen.get().adapter.data[0].time == "2026-12-25" }
        screen.get().databinding.rcyList.scrollBy(0, 100_000)
        // With the newest first, page one holds indexes 25 down to 6, so row 20 must be index 5.
        // This shows the second page follows on with no rows repeated or skipped.
        waitUntil { later(100); screen.get().adapter.data.size == 25 && screen.get().adapter.data[20].time == "2026-12-05" }
    }

    @Test
    fun anAddressForTheCertificateShowsTheLogistics() {
        me().databinding.layMeCertificate.performClick()
        val cert = nextScreen() as MyCertificateActivity
        // layCertificateInfo becoming visible means the fixture's certificate c1 has loaded.
        waitFrames { cert.databinding.layCertificateInfo.visibility == android.view.View.VISIBLE }
        // the empty state goes with its section
        assertFalse(cert.databinding.layNoResult.root.isShown)
        cert.databinding.tvInputAddress.performClick()
        // shownDialog returns the dialog currently showing. The cast expects the address input
        // dialog.
        val dialog = shownDialog() as InputReceivingAddressDialog
        dialog.databinding.etName.setText("王经纪")
        dialog.databinding.etPhone.setText("13800000001")
        dialog.databinding.etAddress.setText("上海市浦东新区")
        // Resets the click throttle so the dialog's submit is not ignored.
        com.cylezo.broker.util.lastTimePress = 0
        dialog.databinding.tvSubmit.performClick()
        waitFrames { cert.databinding.layLogistics.visibility == android.view.View.VISIBLE }
        // The address text joins the name and the phone with a space, then a space and a line
        // break come before the address.
        assertEquals("王经纪 13800000001 \n上海市浦东新区", cert.databinding.tvAddress.text.toString())
    }

    @Test
    fun theTeamShowsTheInvitedMembers() {
        val me = me()
        // The team entry appears only after loading, so it is awaited before the click.
        waitFrames { me.databinding.layMeTeam.visibility == android.view.View.VISIBLE }
        me.databinding.layMeTeam.performClick()
        val team = nextScreen() as com.cylezo.broker.main.me.team.MyTeamActivity
        // b3 is the only user whose InviterId is b1. It must be listed and counted as uncertified.
        waitFrames { team.databinding.tvUnpass.text == "1" && team.window.decorView.withText("赵新人") != null }
        // tvTotal counts all invited members, here only b3.
        assertEquals("1", team.databinding.tvTotal.text)
        // each total over its label
        assertEquals(listOf("1", "总人数", "0", "已认证", "1", "未认证"), team.window.decorView.texts().subList(1, 7))
    }

    @Test
    fun theTeamStartsAgainFromItsFirstPageWhenTheScreenIsMadeAgain() {
        // Adds users b6 through b29, 24 more invited by b1, which gives 25 members together with
        // b3.
        backend.login("13800000001", 30)
        (6..29).forEach { backend.b.insert("users", com.google.gson.JsonParser.parseString(
            """{"Id": "b$it", "Name": "新人$it", "Phone": "${13700000000 + it}", "RoleType": 30, "InviterId": "b1", "RegisterDate": "2026-12-02"}""").asJsonObject) }
        val team = Robolectric.buildActivity(com.cylezo.broker.main.me.team.MyTeamActivity::class.java).setup()
        waitUntil { later(100); team.get().adapter.data.size >= 20 }
        team.get().databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { later(100); team.get().adapter.data.size == 25 }
        // turned, say: the screen is made again and keeps its view model
        team.recreate()
        // Exactly 20 rows after recreation, with the fixture's b3 heading them, shows that one
        // first page was reloaded and the 25 earlier rows were not carried over.
        waitUntil { later(100); team.get().adapter.data.size == 20 && team.get().adapter.data[0].name == "赵新人" }
    }

    @Test
    fun theChatIconOpensTheSupportGroup() {
        me().databinding.ivChat.performClick()
        // The intent started by the chat icon must carry the support GroupNo G900 as its targetId.
        assertEquals("G900", com.cylezo.broker.nextIntent().getStringExtra("targetId"))
    }
}
