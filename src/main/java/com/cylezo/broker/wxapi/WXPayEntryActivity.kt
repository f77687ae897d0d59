/*
 * Receives the WeChat SDK's callback when a payment ends. It creates an IWXAPI client and passes
 * it the launching intent, which calls back onResp. A successful payment posts a PayResultEvent on
 * LiveEventBus, and every response closes the activity.
 */
package com.cylezo.broker.wxapi

import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.PayResultEvent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : BaseActivity(), IWXAPIEventHandler {
    private lateinit var iwxapi: IWXAPI
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        // handleIntent parses what the WeChat app sent and calls onReq or onResp on this handler.
        iwxapi.handleIntent(intent, this)
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun finish() {
        super.finish()
        // Zero for both animation resources suppresses the closing transition.
        overridePendingTransition(0, 0)
    }

    override fun onReq(req: BaseReq) {}
    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode 0 means success; any other code, such as a cancel, posts nothing.
            when (resp.errCode == 0) {
                true -> LiveEventBus.get(PayResultEvent::class.java)
                    .post(PayResultEvent())
                false -> {}
            }
        }
        // Runs for every response type, so the activity never stays open.
        finish()
    }
}
