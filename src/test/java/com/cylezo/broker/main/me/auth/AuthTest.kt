/*
 * Tests real-name checking from the me tab. me() logs in, grants the camera permission and opens
 * MainActivity on the me tab. When a face result of 1000 is set on ZIMFacade, the check ends in
 * the certified dialog and a stored IsPCPass. Without that result, the check fails, a message is
 * stored and the user stays uncertified. The last test follows the must-auth dialog to the person
 * screen and the web page it opens.
 */
package com.cylezo.broker.main.me.auth

import android.Manifest
import com.aliyun.aliyunface.api.ZIMFacade
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.MeFragment
import com.cylezo.broker.main.showMustAuthDialog
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.texts
import com.cylezo.broker.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Real-name check from the me tab (face check on its stand-in), the auth info it shows, the agreement to sign. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30}]}""")

    private fun me(): MeFragment {
        backend.login("13800000001", 30)
        // The camera permission is granted before any screen is built.
        shadowOf(MyApplication.instance()).grantPermissions(Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent().putExtra("index", 3)).setup().get()
        return main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
    }

    @Test
    fun aPassedFaceCheckMarksTheBrokerCertifiedAndTheAuthInfoShowsTheMaskedName() {
        val me = me()
        me.databinding.layMeAuth.performClick()
        val auth = nextScreen() as AuthRealNameActivity
        auth.databinding.etName.setText("王经纪")
        auth.databinding.etIccard.setText("11010119900307123X")
        // Sets the face check's result before the tap. The failing test never sets one.
        ZIMFacade.setVerifyResult(1000, "")
        auth.databinding.btnNext.performClick()
        waitFrames { shownDialog()?.window?.decorView?.withText("您已完成认证！") != null }
        assertTrue(backend.b.user("b1")!!.get("IsPCPass").asBoolean)
        auth.tap("确定")
        me.databinding.layMeAuth.performClick()
        val info = nextScreen() as ShowAuthInfoActivity
        // The name is masked down to its last character, so 王经纪 shows as **纪.
        assertEquals("已认证(**纪)", info.databinding.tvName.text)
        // Reading the texts in screen order from the second on puts the masked status directly
        // under its title.
        assertEquals(listOf("实名认证", "已认证(**纪)", "身份证照片"), info.window.decorView.texts().subList(1, 4))
    }

    @Test
    fun aFailedFaceCheckTellsWhyAndNotifies() {
        me().databinding.layMeAuth.performClick()
        val auth = nextScreen() as AuthRealNameActivity
        auth.databinding.etName.setText("王经纪")
        auth.databinding.etIccard.setText("11010119900307123X")
        auth.databinding.btnNext.performClick()
        // A failure stores a message whose contents are 实名认证未通过.
        waitFrames { backend.b.all("messages").any { it.get("contents").asString == "实名认证未通过" } }
        assertTrue(shownDialog()!!.window!!.decorView.withText("认证失败!") != null)
        assertTrue(!MyApplication.instance().userInfo!!.isPCPass)
    }

    @Test
    fun theAgreementIsSignedOnItsWebPage() {
        val main = me().requireActivity()
        showMustAuthDialog(main)
        main.tap("前往签署")
        val person = nextScreen() as AuthPersonActivity
        person.onNext(person.databinding.root)
        val web = nextIntent()
        // The target extra is Base64 with flags 0 (DEFAULT), and decoding it gives the agreement
        // page's address.
        assertEquals("https://broker.app.example/h5/Protocol/carAgreement.html", String(android.util.Base64.decode(web.getStringExtra("target"), 0)))
        // The person screen finishes itself after opening the page.
        assertTrue(person.isFinishing)
    }
}
