/*
 * Shows a share sheet whose behaviour depends on a share type read from the launching intent:
 * sending to a WeChat chat or Moments, saving a poster, or copying a link. onCreate builds the
 * binding and the WeChat API handle, then initView reads the type and options, initEventListener
 * subscribes for a sign-in poster bitmap, and initListener wires the buttons. A share click sets
 * shareScene and calls share(). share() either sends the poster image directly or loads a
 * thumbnail for a ShareInfo and sends a web-page or mini-program message. Each method that sends a
 * request to WeChat finishes the activity right after sending.
 */
package com.cylezo.broker.common

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.ShareEvent
import com.cylezo.broker.been.info.ShareInfo
import com.cylezo.broker.been.request.TraceDataRequest
import com.cylezo.broker.common.dialog.InviteTeamMemberDialog
import com.cylezo.broker.common.dialog.SaveSalesmanInviteNewUserPosterDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityShareWechatBinding
import com.cylezo.broker.main.fodder.showFilePermissionDenied
import com.cylezo.broker.util.FileUtils
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.copy
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * 分享页 处理【邀请团队成员】、【普通分享】
 */
class ShareActivity : BaseActivity() {
    /**
     * The type constants are the values carried in the "shareType" extra; initView, share and the
     * save-permission callback each branch on them.
     */
    companion object {
        /** 签到海报 */
        const val TYPE_SIGN_IN_POSTER = 0
        /** 邀请团队加入 */
        const val TYPE_INVITE_TEAM_MEMBER = 1
        /** 普通分享 */
        const val TYPE_NORMAL_SHARE = 2
        /** 业务员邀请新人 */
        const val TYPE_SALESMAN_INVITE_NEW_USER = 3

        /**
         * Every option travels as an intent extra. shareInfo is added only when it is non-null, so
         * the activity then reads null for it and the share and copy buttons do nothing.
         */
        fun start(context: Context, shareType: Int = TYPE_NORMAL_SHARE,
                  shareInfo: ShareInfo? = null, showCopyLink : Boolean = false, showShareCircle : Boolean = true) {
            val intent = Intent(context, ShareActivity::class.java)
            intent.putExtra("shareType", shareType)
            intent.putExtra("showCopyLink", showCopyLink)
            intent.putExtra("showShareCircle",showShareCircle)
            shareInfo?.let {
                intent.putExtra("shareInfo", shareInfo)
            }
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityShareWechatBinding
    private lateinit var iwxapi: IWXAPI

    /**
     * Read from the "shareInfo" extra after the init methods run. The permission callback and the
     * click handlers only read it later, when the user acts.
     */
    var shareWechatInfo : ShareInfo? = null
    var shareType = TYPE_NORMAL_SHARE
    /**
     * 0 is set by the friend button and 1 by the Moments button. It is passed straight through as
     * the WeChat request scene, where SendMessageToWX.Req uses 0 for a chat session and 1 for the
     * timeline.
     */
    var shareScene = 0  //0 or 1

    /**
     * Filled only for TYPE_SIGN_IN_POSTER, from a sticky ShareEvent. It stays null if no such
     * event has been posted.
     */
    private var posterBitmap : Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_share_wechat
        )

        iwxapi = WXAPIFactory.createWXAPI (this, Config.WECHAT_APP_ID, true)

        // initView must run before initEventListener, because initView is what sets shareType from
        // the intent. Otherwise the sticky poster subscription would test the field's default
        // value.
        initView()
        initEventListener()
        initListener()

        shareWechatInfo = intent.getParcelableExtra<ShareInfo>("shareInfo")
        if (shareType == TYPE_NORMAL_SHARE) {
            shareWechatInfo = intent.getParcelableExtra<ShareInfo>("shareInfo")
            databinding.laySavePicture.visibility = View.GONE
        }
    }

    lateinit var showFileWorkState: PermissionsRequester

    private fun initView() {
        // The fallback here is 0, which is TYPE_SIGN_IN_POSTER, not the TYPE_NORMAL_SHARE default
        // of start(). So an intent without this extra behaves as a sign-in poster share.
        shareType = intent.getIntExtra("shareType", 0)
        Log.i("gao","shareType "+shareType)

        // The trailing lambda runs only once storage write permission is granted. The rationale
        // step proceeds without asking the user, and a denial or never-ask-again shows
        // showFilePermissionDenied instead.
        showFileWorkState = constructPermissionsRequest(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            onShowRationale = { it.proceed() },
            onPermissionDenied = {showFilePermissionDenied(this)},
            onNeverAskAgain = { showFilePermissionDenied(this) },
        ) {
            // The download directory is created first so the save paths below have a folder to
            // write into.
            FileUtils.createDir(Config.APP_PICTURE_DOWNLOAD_ROOT)
            when(shareType) {
                TYPE_SIGN_IN_POSTER -> saveSignPosterPicture()
                TYPE_INVITE_TEAM_MEMBER -> {
                    showSaveInviteTeamDialog()
                    report("11","23")
                }
                // The save action opens a dialog only when shareWechatInfo exists; otherwise
                // nothing happens and the activity stays open.
                TYPE_SALESMAN_INVITE_NEW_USER -> {
                    shareWechatInfo?.let {
                        SaveSalesmanInviteNewUserPosterDialog(this@ShareActivity, it.poster, it.qrCode).show()
                    }
                }
            }
        }

        if (intent.getBooleanExtra("showCopyLink",false)) {
            databinding.layCopyLink.visibility = View.VISIBLE
        } else {
            databinding.layCopyLink.visibility = View.GONE
        }

        // The fallback is true, so the Moments button is shown unless a caller explicitly passes
        // false.
        if (intent.getBooleanExtra("showShareCircle",true)) {
            databinding.layShareCircle.visibility = View.VISIBLE
        } else {
            databinding.layShareCircle.visibility = View.GONE
        }
    }

    private fun initEventListener() {
        if (shareType == TYPE_SIGN_IN_POSTER) {
            // observeSticky also delivers an event posted before this observer registered. A
            // poster bitmap published before the activity opened is therefore still received, and
            // a null event leaves posterBitmap unchanged.
            LiveEventBus.get(ShareEvent::class.java).observeSticky(this
            ) { t ->
                if (t != null) {
                    posterBitmap = t.image
                }
            }
        }
    }

    private fun initListener() {
        databinding.layShareFriend.setOnClickListener {
            if (canClick()) {
                shareScene = 0
                Log.i("gao", "分享 layShareFriend")
                share()
            }
        }
        databinding.layShareCircle.setOnClickListener {
            if (canClick()) {
                shareScene = 1
                Log.i("gao", "分享 layShareCircle")
                share()
            }
        }
        databinding.laySavePicture.setOnClickListener {
            if (canClick()) {
                // The save button does not save directly: it requests storage permission, and the
                // saving happens in the callback built in initView.
                showFileWorkState.launch()
            }
        }
        databinding.layCopyLink.setOnClickListener {
            if (canClick()) {
                // The link is copied, a toast is shown and the activity closes only when
                // shareWechatInfo is non-null.
                shareWechatInfo?.let {
                    copy(this,it.link)
                    showToast("链接已复制")
                    finish()
                }
            }
        }
    }

    /**
     * 分享
     */
    private fun share() {
        // For the sign-in type the poster is sent as an image. All other types send a ShareInfo
        // through shareToWechat, and the invite type also reports which scene was chosen. A null
        // ShareInfo silently does nothing.
        when(shareType) {
            TYPE_SIGN_IN_POSTER -> {
                val bitmap = posterBitmap
                if (bitmap != null) {
                    shareImageFile(bitmap,shareScene)
                } else {
                    showToast("未获取到签到海报！")
                }
            }
            TYPE_INVITE_TEAM_MEMBER -> {
                shareWechatInfo?.let {
                    if (shareScene == 0) {
                        report("11","21")
                    } else {
                        report("11","22")
                    }
                    shareToWechat(it)
                }
            }
            TYPE_NORMAL_SHARE,TYPE_SALESMAN_INVITE_NEW_USER -> {
                Log.i("gao","share info "+shareWechatInfo)
                shareWechatInfo?.let {
                    Log.i("gao","分享信息："+it)
                    shareToWechat(it)
                }
            }
        }
    }

    /**
     * Fire-and-forget: it runs on MainScope, the result is ignored and any exception is only
     * logged. The first argument goes into TraceDataRequest as objType and the second as
     * actionType, with the current epoch milliseconds as a string.
     */
    private fun report(objType : String,actionType : String) {
        MainScope().launch {
            try {
                val commonServiceApi: CommonServiceApi =
                    RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                val nowTime = System.currentTimeMillis()

                val orderEventRequest = TraceDataRequest(actionType, objType, "", nowTime.toString())
                commonServiceApi.reportTraceRecord(orderEventRequest)
            } catch (e:Exception) {
                Log.i("gao","catch error "+e)
            }
        }
    }

    /**
     * 直接分享到微信好友或者朋友圈
     */
    private fun shareToWechat(shareInfo : ShareInfo) {
        try {
            showLoading()
            // An empty image string means there is no thumbnail to load, so the launcher icon is
            // decoded and the share continues at once.
            if (shareInfo.image == "") {
                //该活动没有配置 分享到微信的 缩略图
                val image = BitmapFactory.decodeResource(resources,R.mipmap.ic_launcher)
                shareAfterGetImage(shareInfo,image)
            } else {
                // Glide loads the image at its original size with centerCrop. On success or
                // failure the callback continues with shareAfterGetImage, so the loading shown
                // above is dismissed either way, with the launcher icon as the failure fallback.
                Glide.with(this).asBitmap().load(shareInfo.image).error(R.mipmap.ic_launcher)
                    .centerCrop().into(object : SimpleTarget<Bitmap?>(Target.SIZE_ORIGINAL,
                        Target.SIZE_ORIGINAL) {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                            shareAfterGetImage(shareInfo,resource)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            shareAfterGetImage(shareInfo, BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                        }
                    })
            }
        } catch (e : Exception) {
            Log.i("gao","share error: "+e)
        }
    }

    private fun shareAfterGetImage(shareInfo : ShareInfo,resource : Bitmap){
        dismissLoading()
        // 1: 网页，2: 小程序，3: 好友发小程序、朋友圈发网页
        when(shareInfo.type) {
            1 -> shareWeb(shareInfo,resource)
            2 -> shareSmallApp(shareInfo,resource)
            3 -> {
                when (shareScene) {
                    //分享到朋友圈
                    1 -> shareWeb(shareInfo,resource)
                    0 -> shareSmallApp(shareInfo,resource)
                }
            }
        }
    }

    //分享到朋友圈
    private fun shareWeb(shareInfo : ShareInfo,bitmap : Bitmap) {
        val webpage = WXWebpageObject()
        webpage.webpageUrl = shareInfo.link

        val msg = WXMediaMessage(webpage)
        msg.title = shareInfo.title
        msg.description = shareInfo.content
        msg.thumbData = bmpToByteArray(bitmap)

        val req = SendMessageToWX.Req()
        // The transaction string, a millisecond timestamp plus a suffix, labels this request.
        req.transaction = System.currentTimeMillis().toString() + " webpage"
        req.message = msg

        req.scene = shareScene

        iwxapi.sendReq(req)

        finish()
    }

    //直接分享到微信小程序
    private fun shareSmallApp(shareInfo : ShareInfo,bitmap : Bitmap) {
        // 初始化一个WXMiniProgramObject
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = shareInfo.link // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = Config.WECHAT_SHARE_MINI_PROGRAM// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = shareInfo.miniProgramOriginalID// 小程序原始id
        miniProgramObj.path = shareInfo.miniProgramPath            //小程序页面路径

        // 用WXMiniProgramObject对象初始化一个WXMediaMessage对象，填写标题、描述
        val msg = WXMediaMessage(miniProgramObj)
        msg.title = shareInfo.title
        msg.description = shareInfo.content
        msg.thumbData = bmpToByteArray(bitmap)

        // 构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString() + " miniProgram"
        req.message = msg
        // The scene is fixed to a chat session regardless of shareScene, so a mini program is
        // never sent to Moments from here.
        req.scene = SendMessageToWX.Req.WXSceneSession // 目前只支持会话
        iwxapi.sendReq(req)

        finish()
    }

    /**
     * 发送图片到微信
     */
    private fun shareImageFile(image : Bitmap,scene : Int) {
        val imgObj = WXImageObject(image)
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        //设置缩略图
        var thumb = Bitmap.createScaledBitmap(image, 100, 100, true)
        msg.thumbData = bmpToByteArray(thumb)
        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString() + "image"
        req.message = msg
        req.scene = scene

        iwxapi.sendReq(req)

        finish()
    }

    //保存签到海报到相册
    private fun saveSignPosterPicture() {
        try {
            if (posterBitmap != null) {
                // The file name is the prefix plus the current millisecond time, so repeated saves
                // do not reuse a name.
                ImageUtil.saveImage(this@ShareActivity, posterBitmap!!, "签到海报" + System.currentTimeMillis(), "活动海报")
                showToast("海报已保存到相册")
            }
            // The activity closes even when there was no poster to save; only an exception thrown
            // while saving keeps it open.
            finish()
        }catch (e : Exception) {
            Log.i("gao","save poster error: "+e)
        }
    }

    //保存邀请团队的海报到相册
    private fun showSaveInviteTeamDialog() {
        if (shareWechatInfo == null) {
            showToast("未获取到图片信息，请稍后重试")
            return
        }
        // The dialog receives the poster and QR code fields. The null check above guarantees that
        // shareWechatInfo is set here.
        InviteTeamMemberDialog(this, shareWechatInfo!!.poster, shareWechatInfo!!.qrCode).show()
    }

    /**
     * 压缩
     */
    private fun bmpToByteArray(bmp: Bitmap): ByteArray? {
        // Re-encodes as JPEG and lowers quality by 10 each pass until the result is at most 100000
        // bytes. For example, a bitmap still too large at every step is tried at 80, 70, 60, 50,
        // 40, 30 and 20. After the 20 pass quality becomes 10, the loop stops and the quality-20
        // bytes are returned.
        var quality = 80 //初始压缩质量
        var imageBytes: ByteArray? = null
        var i = 1
        val out = ByteArrayOutputStream()
        do {
            try {
                // 每次重新压缩前清空上一次的结果
                out.reset()
                bmp.compress(Bitmap.CompressFormat.JPEG, quality, out)
                imageBytes = out.toByteArray()
                quality -= 10
            } catch (e: Exception) {
                try {
                    out.close()
                } catch (e1: IOException) {
                    e1.printStackTrace()
                }
                // If the first compression throws, imageBytes is still null, and breaking here
                // returns null before the while condition dereferences it.
                break
            } finally {
                try {
                    out.close()
                } catch (e1: IOException) {
                    e1.printStackTrace()
                }
            }
            i++
        } while (imageBytes!!.size > 100000 && quality > 10 && i < 9)


        return imageBytes
    }


}
