/*
 * Receives WeChat SDK callbacks and drives WeChat sharing and sign-in. onCreate builds the API
 * object and hands the launch intent to it, which calls back into onReq or onResp. onReq routes
 * in-app from JSON carried by a message opened from WeChat. onResp turns a successful
 * authorization code into user info, then either logs in or binds according to the shared
 * companion flag loginWechatType. The companion's share helpers first load a thumbnail with Glide,
 * then build a web-page or mini-program request and send it through the given IWXAPI.
 */
package com.cylezo.broker.wxapi

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.LoginServiceApi
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.UpdateUserEvent
import com.cylezo.broker.been.info.ShareInfo
import com.cylezo.broker.been.request.WechatUnidLoginRequest
import com.cylezo.broker.been.result.WXUserInfo
import com.cylezo.broker.common.dialog.ShareDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.login.BaseLoginActivity
import com.cylezo.broker.login.BindPhoneActivity
import com.cylezo.broker.router.AppRouter
import com.cylezo.broker.util.checkResult
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.ByteArrayOutputStream
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

class WXEntryActivity : BaseLoginActivity(), IWXAPIEventHandler {

    companion object {

        /**
         * Process-wide mode flag, read when an authorization response arrives and reset to
         * TYPE_LOGIN_WECHAT once user info is obtained, so a bind mode covers a single
         * authorization.
         */
        var loginWechatType = 0

        const val TYPE_LOGIN_WECHAT = 0 //登陆类型为微信登陆
        const val TYPE_BIND_WECHAT = 1 //登陆类型为绑定微信

        /**
         * Shows the share dialog; the type the user picks in it is passed on to share as
         * shareType.
         */
        fun startShare(
            context: BaseActivity,
            shareInfo: ShareInfo,
            iwxapi: IWXAPI,
            showShareCircle: Boolean = true,
            posterType: Int = 0,
            imagePoster: String? = null,
            qrCode: String? = null,
            images: List<String>? = null,
            showCopyLink: Boolean = false,
        ) {
            val link = shareInfo.link

            ShareDialog(
                context,
                showShareCircle, images, posterType, imagePoster, qrCode, showCopyLink, link
            ) { type ->
                share(context, shareInfo, type, iwxapi)
            }.show()
        }

        /**
         * Loads shareInfo.image as a bitmap fitted to 100x100, falling back to the launcher icon,
         * then picks the request from shareInfo.type: 1 sends a web page with shareType as the
         * scene, 2 always sends a mini program, and 3 sends a mini program for shareType 0 or a
         * web page for shareType 1. Any other combination sends nothing, though loading is still
         * dismissed.
         */
        fun share(
            context: BaseActivity, shareInfo: ShareInfo, shareType: Int,
            iwxapi: IWXAPI,
        ) {
            try {
                context.showLoading()

                Glide.with(context)
                    .asBitmap()
                    .load(shareInfo.image)
                    .error(R.mipmap.ic_launcher)
                    .override(100, 100)
                    .into(object : SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                        // Reuses the success path with the launcher icon, so a broken image URL
                        // still shares and the loading indicator still closes.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            onResourceReady(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher), null)
                        }
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?,
                        ) {
                            context.dismissLoading()

                            // For type 1 the shareType value goes straight to the scene, so it
                            // must be one of the scene codes listed on shareWeb.
                            when (shareInfo.type) {

                                1 -> shareWeb(context, shareInfo, shareType, resource, iwxapi)
                                2 -> shareSmallApp(context, shareInfo, resource, iwxapi)
                                3 -> when (shareType) {
                                    0 -> shareSmallApp(context, shareInfo, resource, iwxapi)
                                    1 -> shareWeb(context, shareInfo, shareType, resource, iwxapi)
                                }
                            }

                        }
                    })
            } catch (e: Exception) {
                // Exceptions raised while starting the load end here; they only hide the loading
                // indicator and nothing is sent.
                context.dismissLoading()
            }
        }

        /**
         * 分享网页类型
         *
         * @param shareScene  0 好友 1 朋友圈 2 收藏
         */
        private fun shareWeb(
            context: BaseActivity,
            shareInfo: ShareInfo,
            shareScene: Int,
            bitmap: Bitmap,
            iwxapi: IWXAPI,
        ) {
            //初始化一个WXWebpageObject对象
            val webpage = WXWebpageObject()
            // The shared link becomes the page WeChat opens when the card is tapped.
            webpage.webpageUrl = shareInfo.link
            //用WXWebpageObject对象初始化一个WXMediaMessage对象
            val msg = WXMediaMessage(webpage)
            msg.title = shareInfo.title
            msg.description = shareInfo.content
            msg.thumbData = bmpToByteArray(context, bitmap)

            //构造一个Req
            val req = SendMessageToWX.Req()
            // The millisecond timestamp plus a kind suffix keeps requests distinct, e.g. 12345
            // gives "12345 webpage".
            req.transaction = System.currentTimeMillis().toString() + " webpage" //transaction字段用于唯一标识一个请求
            req.message = msg
            // The scene is passed through unchanged, so its value selects chat, Moments or
            // favorites as documented above.
            req.scene = shareScene
            //调用api接口，发送数据到微信
            iwxapi.sendReq(req)
        }

        /**
         * 分享小程序
         */
        private fun shareSmallApp(
            context: BaseActivity,
            shareInfo: ShareInfo,
            bitmap: Bitmap,
            iwxapi: IWXAPI,
        ) {
            val miniProg = WXMiniProgramObject()
            miniProg.webpageUrl = shareInfo.link
            // The mini-program flavour comes from app configuration rather than from shareInfo.
            miniProg.miniprogramType = Config.WECHAT_SHARE_MINI_PROGRAM
            // WeChat identifies the target mini program by its original ID, set here as userName.
            miniProg.userName = shareInfo.miniProgramOriginalID
            miniProg.path = shareInfo.miniProgramPath
            //用WXMiniProgramObject对象初始化一个WXMediaMessage对象
            val msg = WXMediaMessage(miniProg)
            msg.title = shareInfo.title
            msg.description = shareInfo.content
            msg.thumbData = bmpToByteArray(context, bitmap)

            //构造一个Req
            val req = SendMessageToWX.Req()
            req.transaction = System.currentTimeMillis().toString() + " miniProgram"
            req.message = msg
            // The scene is fixed at 0, so mini programs are only ever shared to a chat, whatever
            // the dialog choice was.
            req.scene = 0
            //调用api接口，发送数据到微信
            iwxapi.sendReq(req)
        }

        /**
         * bitmap转换成数组
         */
        private fun bmpToByteArray(context: Context, bmp: Bitmap): ByteArray {
            val output = ByteArrayOutputStream()
            try {
                // The thumbnail is re-encoded as JPEG at quality 80 to keep thumbData small.
                bmp.compress(Bitmap.CompressFormat.JPEG, 80, output)
                return output.toByteArray()
            } catch (e: Exception) {
                // If compression throws, the launcher icon is encoded instead so the request still
                // carries a thumbnail.
                BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher).compress(
                    Bitmap.CompressFormat.JPEG,
                    100,
                    output
                )
                return output.toByteArray()
            } finally {
                try {
                    // Closing is attempted on every path; a close failure is only printed and the
                    // bytes already returned stand.
                    output.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Assigned in onCreate before handleIntent runs, so the callbacks can rely on it.
     */
    private lateinit var iwxapi: IWXAPI

    /**
     * Only show-message requests from WeChat are handled; any other request type is ignored and
     * the activity stays open.
     */
    override fun onReq(req: BaseReq?) {
        req ?: return
        if (req.type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && req is ShowMessageFromWX.Req) {
            try {
                val wxMsg = req.message
                // messageExt is parsed as JSON with optional keys type, target and schemeUrl, each
                // defaulting to an empty string; for example {"type":"a"} routes with type "a",
                // target "" and scheme "". A parse failure is only logged.
                val myJson = wxMsg.messageExt
                val json = JSONObject(myJson)
                Log.i("gao", "wx json $myJson")
                var type = ""
                if (json.has("type")) {
                    type = json.getString("type")
                }
                var target = ""
                if (json.has("target")) {
                    target = json.getString("target")
                }
                var schemeUrl = ""
                if (json.has("schemeUrl")) {
                    schemeUrl = json.getString("schemeUrl")
                }
                AppRouter.routerActivity(
                    this,
                    type,
                    target,
                    true,
                    scheme = schemeUrl
                )
            } catch (e: Exception) {
                Log.i("gao", "error $e")
            }
            // Finishes whether or not routing succeeded, so this activity never stays on screen
            // after a message.
            finish()
        }
    }

    /**
     * Only a successful authorization response goes on; share results, cancellations and denials
     * all close the activity at once.
     */
    override fun onResp(resp: BaseResp?) {
        try {
            Log.i("gao", "微信回调 onResp $resp")
            if (resp is SendAuth.Resp) {
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    // The user-info lookup runs on the IO dispatcher; the login and bind helpers
                    // start their own main-thread coroutines for UI work.
                    MainScope().launch {
                        withContext(Dispatchers.IO) {
                            // A null result skips both the action and the reset of
                            // loginWechatType.
                            WechatShare.getUserInfo(resp.code)?.let { user ->
                                when (loginWechatType) {
                                    TYPE_LOGIN_WECHAT -> logonByUnID(user)
                                    TYPE_BIND_WECHAT -> bindWechat(user)

                                }
                                loginWechatType = TYPE_LOGIN_WECHAT
                            }
                        }
                    }
                } else {
                    finish()
                }
            } else {
                finish()
            }
        } catch (e: Exception) {
            // Any exception thrown while dispatching the response closes the activity and is
            // logged.
            finish()
            Log.i("gao", "wechat error: $e")
        }
    }

    /**
     * Logs in with the WeChat identifiers; code 200 completes the login with the returned data,
     * 402 opens phone binding without finishing here, and any other code shows the server message
     * and finishes.
     */
    private fun logonByUnID(user: WXUserInfo) {
        val request = WechatUnidLoginRequest(user.unionid, user.nickname, user.headimgurl, user.openid)
        val api = RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
        MainScope().launch {
            showLoading()
            try {
                val result = api.loginByWechat(request)
                when (result.code) {
                    200 -> {
                        loginSuccess(result.data)
                    }
                    402 -> {
                        BindPhoneActivity.start(this@WXEntryActivity)
                    }
                    else -> {
                        showToast(result.message)
                        finish()
                    }
                }
            } catch (e: Exception) {
                // A network or parsing error shows the exception text and finishes; dismissLoading
                // below still runs because the error is caught.
                showToast("登录失败:${e}")
                finish()
            }
            dismissLoading()
        }
    }

    /**
     * Binds the WeChat account to the current user and finishes the activity whether or not the
     * call succeeded.
     */
    private fun bindWechat(user: WXUserInfo) {
        val request = WechatUnidLoginRequest(user.unionid, user.nickname, user.headimgurl, user.openid)
        val api = RetrofitUnit.retrofit.create(UserServiceApi::class.java)
        MainScope().launch {
            showLoading()
            try {
                val result = api.bindWechat(request)
                if (checkResult(this@WXEntryActivity, result)) {
                    // Updates the cached user in place; the safe calls make this a no-op when no
                    // user is cached.
                    MyApplication.instance().getUserInfo()?.isBindWechat = true
                    MyApplication.instance().getUserInfo()?.wechatName = user.nickname
                    MyApplication.instance().getUserInfo()?.avatarUrl = user.headimgurl
                    // Tells observers of UpdateUserEvent to refresh from the updated cached user.
                    LiveEventBus.get(UpdateUserEvent::class.java).post(UpdateUserEvent())
                }
            } catch (e: Exception) {
                showToast("登录失败:${e}")
            }
            dismissLoading()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The third argument enables the SDK's signature check; handleIntent then dispatches to
        // onReq or onResp.
        iwxapi = WXAPIFactory.createWXAPI(this, Config.WECHAT_APP_ID, true)
        iwxapi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so later getIntent calls see it rather than the launch intent.
        setIntent(intent)
    }

    override fun finish() {
        super.finish()
        // Zero animations make the activity close without a visible transition, which suits its
        // role as an invisible callback target.
        overridePendingTransition(0, 0)
    }

}
