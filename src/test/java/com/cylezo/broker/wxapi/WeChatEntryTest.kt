/*
 * Simulates the intents that WeChat's app sends back into WXEntryActivity and WXPayEntryActivity.
 * fromWechat packs an SDK request or response into a Bundle, adds the message extras the SDK reads
 * and builds the activity with Robolectric. The tests run the app's screens against the AppRule
 * backend. Its seed holds two users, one of whom already has union id un-2, plus a good, an
 * address and two WeChat codes, each tied to a union id. The tests then check toasts, the next
 * started intents and the stored records.
 */
package com.cylezo.broker.wxapi

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.main.shop.ShopExchangeSuccessActivity
import com.cylezo.broker.main.shop.ShopOrderConfirmActivity
import com.cylezo.broker.main.me.account.AccountSafeActivity
import com.cylezo.broker.util.lastTimePress
import com.cylezo.broker.nextIntent
import com.cylezo.broker.waitUntil
import com.cylezo.broker.web.WebViewActivity
import com.tencent.mm.opensdk.channel.a.a
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** What WeChat hands back to the app: a bound account, a payment, a message that opens the app. */
@RunWith(RobolectricTestRunner::class)
class WeChatEntryTest {
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []},
        {"Id": "b2", "Name": "张经纪", "Phone": "13800000002", "RoleType": 30, "UnionId": "un-2", "Tags": []}],
        "goods": [{"Id": "g1", "Name": "车载香薰", "Price": "9.90", "Coin": 0, "Inventory": 5}],
        "addresses": [{"UserId": "b1", "Name": "王经纪", "Phone": "13800000001", "Address": "北京市朝阳区", "IsDefault": true}],
        "wechat": [{"code": "wx-1", "openid": "o-1", "unionid": "un-1", "nickname": "小王", "headimgurl": ""},
                   {"code": "wx-2", "openid": "o-2", "unionid": "un-2", "nickname": "小张", "headimgurl": ""}]}"""
    )

    @Before
    fun consented() {
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        MyApplication.instance().init()
    }

    /** WeChat's app calling back into the activity with this request or answer. */
    private fun <T : Activity> fromWechat(cls: Class<T>, command: Int, toBundle: (Bundle) -> Unit): T {
        // The caller's lambda writes the SDK object into the bundle first, and the fixed message
        // extras are added on top of it.
        val bundle = Bundle().also(toBundle)
        val intent = Intent(MyApplication.instance(), cls).putExtras(bundle).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_sdkVersion", 0x27000D00).putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_content", "").putExtra("_wxapi_command_type", command)
            .putExtra("_mmessage_checksum", a.a("", 0x27000D00, "com.tencent.mm"))
        // setup() takes the activity through create, start and resume, so its handling of the
        // intent has already run when it is returned.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** WeChat's answer to the sign-in request: the code that its sns API turns into the user. */
    private fun wechatAnswers(code: String) = fromWechat(WXEntryActivity::class.java, ConstantsAPI.COMMAND_SENDAUTH) {
        // errCode 0 marks a successful sign-in. The entry screen is then awaited until it
        // finishes, because it resolves the code through the backend.
        SendAuth.Resp().apply { errCode = 0; this.code = code }.toBundle(it)
    }.also { entry -> waitUntil { entry.isFinishing } }

    @Test
    fun bindingWechatFromAccountSafety() {
        backend.login("13800000001", 30)
        val safe = Robolectric.buildActivity(AccountSafeActivity::class.java).setup().get()
        assertEquals("未绑定", safe.databinding.tvWechat.text.toString())
        lastTimePress = 0
        safe.databinding.layBindWechat.performClick()
        // No WeChat package is installed yet, so the bind tap only shows the not-installed toast.
        assertTrue(ShadowToast.showedToast("您还未安装微信客户端!"))

        // WeChat installed (signed as its SDK checks): the request goes to WeChat, which answers the entry screen
        shadowOf(safe.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            // The signature text is read by reflection from a non-public static field, made
            // accessible first.
            signatures = arrayOf(Signature(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String))
        })
        lastTimePress = 0
        safe.databinding.layBindWechat.performClick()
        // With the package present, the bind request goes out as an intent addressed to the WeChat
        // package.
        assertEquals("com.tencent.mm", nextIntent().component!!.packageName)
        // wx-2 resolves to union id un-2, which the seed already gives to b2. Binding it to b1 is
        // therefore refused, and the bound flag stays false.
        wechatAnswers("wx-2")
        assertTrue(ShadowToast.showedToast("该微信已绑定其他账号"))
        assertFalse(MyApplication.instance().userInfo!!.isBindWechat)

        lastTimePress = 0
        safe.databinding.layBindWechat.performClick()
        // wx-1's union id belongs to nobody, so it is stored on b1. The screen then shows the
        // nickname that the seed ties to wx-1.
        wechatAnswers("wx-1")
        assertEquals("un-1", backend.b.find("users", "b1")!!.get("UnionId").asString)
        waitUntil { safe.databinding.tvWechat.text == "小王" }
        // After a successful bind, loginWechatType is left at TYPE_LOGIN_WECHAT.
        assertEquals(WXEntryActivity.TYPE_LOGIN_WECHAT, WXEntryActivity.loginWechatType)
    }

    @Test
    fun wechatPayCallbackHasTheOrderCheckedAgain() {
        backend.login("13800000001", 30)
        val shop = Robolectric.buildActivity(ShopOrderConfirmActivity::class.java,
            Intent(MyApplication.instance(), ShopOrderConfirmActivity::class.java).putExtra("id", "g1")).setup().get()
        // The address section becomes visible only once the order screen has loaded, and the test
        // waits for it before submitting.
        waitUntil { shop.databinding.layChoseAddress.visibility == View.VISIBLE }
        lastTimePress = 0
        shop.databinding.btnSubmit.performClick()
        // Submitting creates a pay order in the backend. Its out_trade_no is the value markPaid
        // matches later.
        waitUntil { backend.b.all("payOrders").isNotEmpty() }
        val tradeNo = backend.b.all("payOrders")[0].get("out_trade_no").asString

        // Each pay answer builds a fresh WXPayEntryActivity, which must already be finishing when
        // setup() returns.
        fun wechatPays(errCode: Int) = fromWechat(WXPayEntryActivity::class.java, ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResp().apply { this.errCode = errCode }.toBundle(it)
        }.also { assertTrue(it.isFinishing) }
        // cancelled in WeChat: nothing is asked; paid by WeChat's word alone: the server still says unpaid
        wechatPays(-2)
        wechatPays(0)
        waitUntil { ShadowToast.showedToast("订单未支付") }
        assertFalse(shop.isFinishing)

        // Only after markPaid does the same success answer close the order screen and start
        // ShopExchangeSuccessActivity.
        backend.b.markPaid(tradeNo)
        wechatPays(0)
        waitUntil { shop.isFinishing }
        assertEquals(ShopExchangeSuccessActivity::class.java.name, nextIntent().component!!.className)
    }

    @Test
    fun aMessageFromWechatOpensItsPage() {
        // A show-message request carrying a WXAppExtendObject. Its messageExt is the JSON from
        // which the app reads the type and the target.
        val entry = fromWechat(WXEntryActivity::class.java, ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            ShowMessageFromWX.Req().apply {
                message = WXMediaMessage(WXAppExtendObject()).apply { messageExt = """{"type": "2", "target": "https://m.example/news"}""" }
            }.toBundle(it)
        }
        val web = nextIntent()
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // The target reaches WebViewActivity Base64-encoded, and it is decoded here with flags 0.
        assertEquals("https://m.example/news", String(android.util.Base64.decode(web.getStringExtra("target"), 0)))
        // The entry screen finishes itself after starting the page.
        assertTrue(entry.isFinishing)
    }
}
