/*
 * Exercises WeChat sharing through the WeChat SDK's own request objects. A correctly signed WeChat
 * package is faked, a share is triggered from a screen, and the intent the SDK starts is rebuilt
 * into a SendMessageToWX.Req for checking. The fake backend supplies the share settings for the
 * team invite and for a car, a sign-in poster, and one car for sale, and it collects the traces
 * some shares report. lastTimePress is reset to 0 before each tap, so earlier presses within a
 * test cannot affect it.
 */
package com.cylezo.broker.common

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.content.pm.PackageInfo
import android.content.pm.Signature
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ShareEvent
import com.cylezo.broker.been.info.ShareInfo
import com.cylezo.broker.common.dialog.InviteTeamMemberDialog
import com.cylezo.broker.backendUrl
import com.cylezo.broker.main.car.CarDetailActivity
import com.cylezo.broker.main.me.team.InviteTeamMemberActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.util.lastTimePress
import com.cylezo.broker.waitUntil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Sharing to WeChat: the share screen of the team invite, and the share sheet of a car's detail; then the share screen's types. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareTest {
    /**
     * backendUrl is interpolated so that the car's share image is served from the backend's own
     * file map, which wechatInstalled fills.
     */
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": [], "IsSignedAgreement": true}],
        "signIn": {"Posters": [{"image": "https://img.example/poster.png"}]},
        "shares": {"team": {"Type": 1, "Title": "邀请你加入我的团队", "SubTitle": "一起卖车赚佣金", "ImageUrl": "", "Link": "https://m.example/team"},
                   "car": {"Type": 3, "Title": "", "SubTitle": "好车推荐", "ImageUrl": "${backendUrl}files/car.png", "Link": "https://m.example/car"}},
        "sellCars": [{"Id": "c1", "UserId": "b1", "title": "宝马3系 2024款 325Li", "wais": "矿石白", "neis": "黑色", "price": "30.5", "landprice": "33.2",
            "zhidaojia": "34.99", "PriceStatu": "2", "Adjustment": "4.49", "CarTypeText": "中规", "CarModelLogo": "", "year": "2024", "cityName": "杭州",
            "remark": "现车", "fbsj": "2024-03-01", "imagelist": [], "EstimatedProfit": "1000", "isNewCar": true, "GetTheCarType": 1, "type": "2"}]}"""
    )

    /**
     * Runs before every test. The signature is read by reflection from the SDK itself, so the
     * installed package carries exactly the value the SDK compares against.
     */
    @Before
    fun wechatInstalled() {
        // WeChat on the phone, signed as the SDK checks it
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(
            PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(signature)) })
        backend.login("13800000001", 30)
        // Real PNG bytes are served because the share builds a thumbnail from this picture. One
        // test later points the share at a missing file instead.
        backend.b.files["files/car.png"] = java.io.File("src/main/res/mipmap-xxhdpi/ic_launcher.png").readBytes()
    }

    /** What the app handed to WeChat. */
    private fun sentToWechat(): SendMessageToWX.Req {
        // Takes the next activity the app started. It must target the WeChat package, and the SDK
        // request is rebuilt from its extras.
        val intent: Intent = nextIntent()
        assertEquals("com.tencent.mm", intent.component!!.packageName)
        return SendMessageToWX.Req(intent.extras!!)
    }

    @Test
    fun theTeamInviteGoesToAWechatFriendAsAWebCard() {
        // The invite button opens ShareActivity, whose options for this type include saving a
        // picture but not copying a link.
        val invite = Robolectric.buildActivity(InviteTeamMemberActivity::class.java).setup().get()
        invite.findViewById<android.view.View>(R.id.btn_invite).performClick()
        val share = nextScreen() as ShareActivity
        val shown = share.window.decorView.texts()
        assertTrue(shown.containsAll(listOf("微信好友", "朋友圈", "保存图片")))
        assertFalse(shown.contains("复制链接"))

        lastTimePress = 0
        share.tap("微信好友")
        val req = sentToWechat()
        // WXSceneSession is the friend chat. The configured link gains the user's id as an id
        // query parameter.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene)
        assertEquals("邀请你加入我的团队", req.message.title)
        assertEquals("https://m.example/team?id=b1", (req.message.mediaObject as WXWebpageObject).webpageUrl)
        // The share screen finishes itself once the request has gone out.
        assertTrue(share.isFinishing)
        // The team share is reported as a trace with objType 11 and actionType 21. The report
        // arrives asynchronously, hence waitUntil.
        waitUntil { backend.b.all("traces").any { it.get("objType")?.asString == "11" && it.get("actionType")?.asString == "21" } }
    }

    @Test
    fun aCarGoesToMomentsFromItsShareSheet() {
        // The car id travels in the "Id" extra, and sharing is only tried once the view model's
        // detail has loaded.
        val detail = Robolectric.buildActivity(CarDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CarDetailActivity::class.java).putExtra("Id", "c1")).setup().get()
        waitUntil { detail.viewModel.detailData.value != null }
        lastTimePress = 0
        detail.findViewById<android.view.View>(R.id.tv_share).performClick()
        // For a car, the share options appear in a dialog over the detail screen rather than in
        // ShareActivity.
        val sheet = shownDialog()!!.window!!.decorView.texts()
        assertTrue(sheet.containsAll(listOf("微信好友", "朋友圈")))
        // no pictures, no poster, no link to copy for this car
        assertFalse(sheet.any { it in listOf("保存图片", "生成海报", "复制链接") })

        detail.tap("朋友圈")
        val req = sentToWechat()
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene)
        // The car's own title fills in for the empty Title in the share settings, and the link
        // gains the car id.
        assertEquals("宝马3系 2024款 325Li", req.message.title)
        assertEquals("https://m.example/car?id=c1", (req.message.mediaObject as WXWebpageObject).webpageUrl)
    }

    @Test
    fun aCarWhosePictureFailsToLoadGoesToMomentsWithTheAppIcon() {
        // Points the car share's image at a file the backend does not hold. This happens before
        // the detail screen is built.
        backend.b.setting("shares").getAsJsonObject("car").addProperty("ImageUrl", "${backendUrl}files/gone.png")
        val detail = Robolectric.buildActivity(CarDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CarDetailActivity::class.java).putExtra("Id", "c1")).setup().get()
        waitUntil { detail.viewModel.detailData.value != null }
        lastTimePress = 0
        detail.findViewById<android.view.View>(R.id.tv_share).performClick()
        detail.tap("朋友圈")
        val req = sentToWechat()
        assertEquals("https://m.example/car?id=c1", (req.message.mediaObject as WXWebpageObject).webpageUrl)
        // A thumbnail is still attached, taken from the app icon in place of the picture that
        // failed to load.
        assertTrue(req.message.thumbData.isNotEmpty())
    }

    @Test
    fun theShareScreenKeepsToItsType() {
        // A bare BaseActivity hosts every ShareActivity start below, so each type is checked apart
        // from its usual caller.
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // the sign-in poster: none drawn yet, then the one the sign-in page drew goes to Moments as a picture
        ShareActivity.start(host, ShareActivity.TYPE_SIGN_IN_POSTER)
        val none = nextScreen()
        lastTimePress = 0
        none.tap("朋友圈")
        // With no poster yet, the Moments tap only shows a toast, and nothing goes to WeChat.
        assertEquals("未获取到签到海报！", ShadowToast.getTextOfLatestToast())
        // The poster is posted before the second screen starts, so the bus must hold it for a
        // later subscriber.
        LiveEventBus.get(ShareEvent::class.java).post(ShareEvent(Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888)))
        ShareActivity.start(host, ShareActivity.TYPE_SIGN_IN_POSTER)
        lastTimePress = 0
        nextScreen().tap("朋友圈")
        val poster = sentToWechat()
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, poster.scene)
        // A poster goes out as a WXImageObject, not as a web page card.
        assertTrue(poster.message.mediaObject is WXImageObject)

        // the team invite saves its poster, with the user on it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // This type takes a ShareInfo with poster and QR code URLs. Saving opens an
        // InviteTeamMemberDialog with the user's name and reports a trace with actionType 23.
        ShareActivity.start(host, ShareActivity.TYPE_INVITE_TEAM_MEMBER, ShareInfo(type = 1, poster = "https://img.example/poster.png", qrCode = "https://img.example/qr.png"))
        lastTimePress = 0
        nextScreen().tap("保存图片")
        assertTrue((shownDialog() as InviteTeamMemberDialog).window!!.decorView.texts().contains("王经纪"))
        waitUntil { backend.b.all("traces").any { it.get("objType")?.asString == "11" && it.get("actionType")?.asString == "23" } }
        shownDialog()!!.dismiss()

        // a normal share saves no pictures; its link is copied when asked for
        val card = ShareInfo(type = 1, title = "常见问题", link = "https://m.example/qa")
        // Without a type argument the normal share is used, and showCopyLink adds the copy entry.
        ShareActivity.start(host, shareInfo = card, showCopyLink = true)
        val normal = nextScreen()
        assertFalse(normal.window.decorView.texts().contains("保存图片"))
        lastTimePress = 0
        normal.tap("复制链接")
        // The link becomes the first item of the primary clip, and the screen finishes after
        // copying.
        assertEquals("https://m.example/qa", (host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast())
        assertTrue(normal.isFinishing)
    }

    @Test
    fun aShareWhoseThumbnailFailsToLoadStillGoesOut() {
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // The image names a file the backend does not hold, yet the request must still go out with
        // its title.
        ShareActivity.start(host, shareInfo = ShareInfo(type = 1, title = "常见问题", link = "https://m.example/qa", image = "${backendUrl}files/missing.png"))
        lastTimePress = 0
        nextScreen().tap("微信好友")
        assertEquals("常见问题", sentToWechat().message.title)
    }
}
