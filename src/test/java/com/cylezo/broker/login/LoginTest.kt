/*
 * Drives the login screens under Robolectric against AppRule's store of three users and one WeChat
 * reply. Results are read from the next started intent, toasts, MyApplication and the store.
 * Before each test, started() runs StartActivity as a returning user and takes its MainActivity
 * intent, so each later assertOpened sees only the intent its own step produced. The tests fill
 * fields, tap by text and enter the code the backend issued, and noCarrierNumber removes the
 * system property the one-key test sets.
 */
package com.cylezo.broker.login

import android.os.Bundle
import android.widget.CheckBox
import android.widget.EditText
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.salesman.InputSalesmanInfoActivity
import com.cylezo.broker.start.StartActivity
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import com.cylezo.broker.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.a.a
import com.tencent.mm.opensdk.modelmsg.SendAuth
import io.rong.imlib.RongIMClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The login screens and what a login does, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * b1 alone has a Password; s2 differs from s1 only in its empty Name and ShopName; the wechat
     * entry ties code wx-new to unionid un-new, which no user holds yet.
     */
    @get:Rule
    val backend = AppRule(
        """{"users": [
        {"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "Password": "123456", "RoleType": 30, "TempAlias": "b1"},
        {"Id": "s1", "Name": "李销售", "Phone": "13800000002", "RoleType": 10, "ShopName": "宝马4S店"},
        {"Id": "s2", "Name": "", "Phone": "13800000003", "RoleType": 10, "ShopName": ""}],
        "wechat": [{"code": "wx-new", "openid": "o-new", "unionid": "un-new", "nickname": "新用户", "headimgurl": ""}]}"""
    )

    private val app get() = MyApplication.instance()

    @Before
    fun started() {
        // a returning user's start: StartActivity starts the SDKs and opens the main screen
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        Robolectric.buildActivity(StartActivity::class.java).setup()
        later(2000)
        // assertOpened takes that intent off, so each test's own nextIntent calls begin with the
        // intents its own steps start.
        assertOpened(MainActivity::class.java)
    }

    @After
    fun noCarrierNumber() {
        // System properties outlive a single test in the same process, so this one is cleared
        // after each test.
        System.clearProperty("shanyan.phone")
    }

    private fun type(view: EditText, text: String) = view.setText(text)

    /**
     * nextIntent gives the next started intent; the !! fails the test if none was started.
     */
    private fun assertOpened(cls: Class<*>) = assertEquals(cls.name, nextIntent().component!!.className)

    @Test
    fun oneKeyLoginWithTheCarrierNumberOrElseBySms() {
        val noNumber = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // With no carrier number, LoginActivity sends the user on to SMS login and finishes
        // itself.
        assertOpened(LoginBySmsActivity::class.java)
        assertTrue(noNumber.isFinishing)

        // Setting shanyan.phone gives LoginActivity a carrier number, so it offers the one-key
        // dialog instead.
        System.setProperty("shanyan.phone", "13800000001")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitUntil { shownDialog()?.window?.decorView?.withText("一键登录") != null }
        login.tap("一键登录")
        // The first tap is refused while the dialog's agreement box is unticked; that box is found
        // as the first child of its label's parent.
        assertTrue(ShadowToast.showedToast("请勾选同意服务条款"))
        (shownDialog()!!.window!!.decorView.withText("我已阅读并同意")!!.parent as android.view.ViewGroup).getChildAt(0).let { (it as CheckBox).isChecked = true }
        login.tap("一键登录")
        assertOpened(MainActivity::class.java)
        // The user logged in is the one whose phone equals the carrier number.
        assertEquals("13800000001", app.userInfo!!.phone)
    }

    @Test
    fun smsLoginChecksThePhoneAndTheAgreementAndTheCode() {
        val sms = Robolectric.buildActivity(LoginBySmsActivity::class.java).setup().get()
        val phone = sms.findViewById<EditText>(com.cylezo.broker.R.id.et_phone)
        type(phone, "1380000000")
        // Ten digits keep the code button disabled; the eleven-digit number below is what lets the
        // code be requested.
        assertFalse(sms.findViewById<android.view.View>(com.cylezo.broker.R.id.btn_get_sms).isEnabled)
        type(phone, "13800000001")
        sms.tap("获取验证码")
        sms.tap("同意") // the agreement box was not ticked
        val code = nextScreen() as InputSmsCodeActivity
        // The code screen's tip names the phone the code went to.
        assertEquals("已经发送验证码至 13800000001", code.databinding.tvTip.text.toString())
        // A wrong code is rejected with a toast and opens nothing.
        code.databinding.viewInputCode.etCode.setText("000000")
        waitUntil { ShadowToast.showedToast("验证码错误") }
        // The right code, taken from the backend, logs in b1 and finishes the SMS screen.
        code.databinding.viewInputCode.etCode.setText(backend.b.smsCode("13800000001", 3))
        assertOpened(MainActivity::class.java)
        assertEquals("b1", app.userInfo!!.id)
        assertTrue(sms.isFinishing)
    }

    @Test
    fun passwordLoginWantsTheRightPassword() {
        val login = Robolectric.buildActivity(LoginByPasswordActivity::class.java).setup().get()
        login.findViewById<CheckBox>(com.cylezo.broker.R.id.cb_agree).isChecked = true
        type(login.findViewById(com.cylezo.broker.R.id.et_phone), "13800000001")
        // 654321 does not match b1's stored 123456, so the error toast shows and no token is set.
        type(login.findViewById(com.cylezo.broker.R.id.et_password), "654321")
        login.tap("登录")
        waitUntil { ShadowToast.showedToast("账号或密码错误") }
        assertTrue(app.token.isEmpty())
        type(login.findViewById(com.cylezo.broker.R.id.et_password), "123456")
        login.tap("登录")
        assertOpened(MainActivity::class.java)
        // The right password leaves a token in MyApplication.
        assertTrue(app.token.isNotEmpty())
    }

    @Test
    fun forgottenPasswordIsResetAfterTheSmsCode() {
        val login = Robolectric.buildActivity(LoginByPasswordActivity::class.java).setup().get()
        type(login.findViewById(com.cylezo.broker.R.id.et_phone), "13800000001")
        // The phone typed on the login screen is carried into the reset flow, so the next screen
        // can request a code without typing it again.
        login.tap("忘记密码")
        val auth = nextScreen()
        auth.tap("获取验证码")
        val code = nextScreen() as InputSmsCodeActivity
        code.databinding.viewInputCode.etCode.setText(backend.b.smsCode("13800000001", 4))
        val reset = nextScreen() as ResetPasswordActivity
        type(reset.databinding.etPassword, "abcde")
        type(reset.databinding.etPasswordAgain, "abcde")
        // Both fields hold the five-character "abcde": they match, yet the length tip shows
        // because 5 is under 6.
        assertEquals("密码长度小于6位", reset.databinding.tvTip.text.toString())
        type(reset.databinding.etPasswordAgain, "abcdef")
        // Now the fields differ, "abcde" against "abcdef", and the tip turns to the mismatch.
        assertEquals("两次密码不一致", reset.databinding.tvTip.text.toString())
        // With the fields mismatched, submit is disabled.
        assertFalse(reset.databinding.btnSubmit.isEnabled)
        type(reset.databinding.etPassword, "abcdef")
        reset.tap("确定")
        assertOpened(LoginByPasswordActivity::class.java)
        assertTrue(ShadowToast.showedToast("密码重置成功"))
        // The new password is written into b1's record in place of 123456.
        assertEquals("abcdef", backend.b.find("users", "b1")!!.get("Password").asString)
    }

    /** WeChat's reply to the app's SendAuth, as WeChat's app hands it to WXEntryActivity. */
    private fun wechatReplies(code: String): WXEntryActivity {
        val bundle = Bundle()
        // errCode 0 is the SDK's success code, so the app goes on with the code the reply carries.
        SendAuth.Resp().apply { errCode = 0; this.code = code }.toBundle(bundle)
        // The response bundle is sent along with the _mmessage_ and _wxapi_ extras; a.a is given
        // the same content, version and package values those extras carry.
        val intent = android.content.Intent(app, WXEntryActivity::class.java).putExtras(bundle)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_mmessage_sdkVersion", 0x27000D00)
            .putExtra("_mmessage_appPackage", "com.tencent.mm").putExtra("_mmessage_content", "")
            .putExtra("_wxapi_command_type", 1)
            .putExtra("_mmessage_checksum", a.a("", 0x27000D00, "com.tencent.mm"))
        return Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get()
    }

    @Test
    fun wechatLoginAsksANewWechatUserToBindAPhone() {
        val sms = Robolectric.buildActivity(LoginBySmsActivity::class.java).setup().get()
        sms.findViewById<CheckBox>(com.cylezo.broker.R.id.cb_agree).isChecked = true
        sms.tap("微信登录")
        // No WeChat app is installed under Robolectric, so the tap toasts and the reply is then
        // delivered by hand.
        assertTrue(ShadowToast.showedToast("您还未安装微信客户端!"))

        // No user holds un-new yet, so the app asks for a phone to bind.
        wechatReplies("wx-new")
        val bind = nextScreen() as BindPhoneActivity
        type(bind.databinding.etPhone, "13800000001")
        bind.tap("获取验证码")
        val code = nextScreen() as InputSmsCodeActivity
        code.databinding.viewInputCode.etCode.setText(backend.b.smsCode("13800000001", 8))
        assertOpened(MainActivity::class.java)
        // Binding b1's phone stores the WeChat unionid on b1's record.
        assertEquals("un-new", backend.b.find("users", "b1")!!.get("UnionId").asString)
    }

    private fun loginBySms(phone: String, identity: Int): LoginBySmsActivity {
        // identityInfo is set before the screen is built, so the login runs for that identity.
        app.identityInfo = identity
        val sms = Robolectric.buildActivity(LoginBySmsActivity::class.java).setup().get()
        sms.findViewById<CheckBox>(com.cylezo.broker.R.id.cb_agree).isChecked = true
        type(sms.findViewById(com.cylezo.broker.R.id.et_phone), phone)
        sms.tap("获取验证码")
        (nextScreen() as InputSmsCodeActivity).databinding.viewInputCode.etCode.setText(backend.b.smsCode(phone, 3))
        return sms
    }

    @Test
    fun aLoginIsKeptAndGoesOnByIdentity() {
        val broker = loginBySms("13800000001", 30)
        assertOpened(MainActivity::class.java)
        assertTrue(broker.isFinishing) // LoginEvent closed the login screens
        // The token and the user info are both persisted in DataSP.
        assertEquals(app.token, DataSP.getStringData(DataSP.USER_TOKEN))
        assertEquals("b1", DataSP.getUserInfo()!!.id)
        // The login also connects the chat client as b1.
        waitUntil { RongIMClient.getInstance().currentUserId == "b1" }
        // The login also reports a trace, and the wait ends once one with actionType "103" reaches
        // the store.
        waitUntil { backend.b.all("traces").any { it.get("actionType").asString == "103" } }

        loginBySms("13800000002", 10)
        assertOpened(MainActivity::class.java)
        // s2 logs in with the same identity as s1 but lands on InputSalesmanInfoActivity, since
        // its Name and ShopName are empty.
        loginBySms("13800000003", 10)
        assertOpened(InputSalesmanInfoActivity::class.java)
    }
}
