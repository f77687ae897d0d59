/*
 * Builds a bottom-anchored share sheet whose rows are shown or hidden from the constructor
 * arguments, then routes each tap. The two share rows dismiss and pass 0 or 1 to listener, and the
 * copy row copies copyContent. The save and poster rows first go through a storage-permission
 * request. checkPermission builds that request around a callback and the click handler then
 * launches it, so the two calls must stay in that order. Saving loads each image URL with Glide as
 * a Bitmap and writes it through ImageUtil, while the poster row opens one of two poster dialogs
 * chosen by posterType.
 */
package com.cylezo.broker.common.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.databinding.DialogShareWechatBinding
import com.cylezo.broker.main.fodder.showFilePermissionDenied
import com.cylezo.broker.util.FileUtils
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.copy
import com.cylezo.broker.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * listener receives 0 for the friend row and 1 for the circle row; posterType takes one of the
 * companion constants, and TYPE_POSTER_NO hides the poster row.
 */
class ShareDialog(
    var activity : BaseActivity,
    var showShareCircle: Boolean = true,
    var images:List<String>?=null,
    var posterType:Int =0,
    var imagePoster:String?=null,
    var qrCode:String?=null,
    var showCopyLink:Boolean=false,
    var copyContent:String = "",
    var listener : (Int)->Unit) : Dialog(activity, R.style.CustomDialog) {

    lateinit var databinding: DialogShareWechatBinding
    /**
     * Assigned anew by each checkPermission call, so it stays uninitialised until the first save
     * or poster tap, and launch() must only follow checkPermission.
     */
    lateinit var showFileWorkState: PermissionsRequester
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_share_wechat, null, false
        )
        setContentView(databinding.root)
        //调整dialog背景大小
        window!!.attributes.run {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        }
        // initView reads the constructor fields only after inflation because it needs the binding.
        initView()
        initListener()
    }

    private fun initView(){
        if(showShareCircle)databinding.layShareCircle.visibility = View.VISIBLE
        else databinding.layShareCircle.visibility = View.GONE
        // Both a null and an empty list hide the save row, so downloadPicture is only reachable
        // with at least one image.
        if(images.isNullOrEmpty()) databinding.laySavePicture.visibility = View.GONE
        else databinding.laySavePicture.visibility = View.VISIBLE
        // Any posterType other than 0 shows the row, although showSavePosterDialog only acts on 1
        // and 2.
        if(posterType==TYPE_POSTER_NO) databinding.layCreatePoster.visibility = View.GONE else databinding.layCreatePoster.visibility = View.VISIBLE
        if(showCopyLink) databinding.layCopyLink.visibility = View.VISIBLE else databinding.layCopyLink.visibility = View.GONE
    }

    @SuppressLint("CheckResult")
    private fun checkPermission(listener:()->Unit) {
        // The rationale step proceeds without asking the user. On grant, the app video root
        // directory is created before the caller's action runs; denial and never-ask-again both
        // show the same denied notice.
        showFileWorkState = activity.constructPermissionsRequest(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            onShowRationale = { request ->
                request.proceed()
            },
            onPermissionDenied = {
                showFilePermissionDenied(context)
            },
            onNeverAskAgain = {
                showFilePermissionDenied(context)
            },
            requiresPermission = {
                FileUtils.createDir(Config.APP_VIDEO_ROOT)
                listener()
            })
    }


    private fun initListener(){
        databinding.ivClose.setOnClickListener {
            dismiss()
        }
        databinding.layShareFriend.setOnClickListener {
            dismiss()
            listener(0)
        }
        databinding.layShareCircle.setOnClickListener {
            dismiss()
            listener(1)
        }
        // The sheet is dismissed only inside the granted callback, so a denial leaves it open.
        databinding.laySavePicture.setOnClickListener {
            checkPermission {
                downloadPicture()
                dismiss()
            }
            showFileWorkState.launch()
        }
        databinding.layCreatePoster.setOnClickListener {
            checkPermission {
                showSavePosterDialog()
                dismiss()
            }
            showFileWorkState.launch()
        }
        databinding.layCopyLink.setOnClickListener {
            copy(context,copyContent)
            showToast("已复制")
            dismiss()
        }
    }

    @SuppressLint("CheckResult")
    fun downloadPicture(){
        // The toast is shown as soon as the loads are queued; each image is saved later, when its
        // Bitmap arrives in onResourceReady.
        MainScope().launch {
            showToast("图片已保存到相册")
            val paths = ArrayList<String>()
            try {
                images?.forEach {
                    Glide.with(context).asBitmap().load(it).into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            val path = ImageUtil.saveImage(context, resource)
                            // A path is added only when saveImage returns a non-empty one.
                            if (path.isNotEmpty()) {
                                paths.add(path)
                            }
                        }
                    })
                }
            }catch (e:Exception){
                showToast("保存图片失败$e")
                Log.i("dev","download error: $e")
            }
        }
    }

    fun showSavePosterDialog(){
        // TYPE_POSTER_NO or any other value falls through without opening a dialog.
        when(posterType){
            TYPE_POSTER_COMPANY4S_ACTIVITY-> showSaveCompany4SActivityPosterDialog()
            TYPE_POSTER_PLATFORM_ACTIVITY-> showSavePlatformActivityPosterDialog()

        }
    }

    /**
     * Both poster dialogs receive the same context, poster image and QR code values.
     */
    private fun showSaveCompany4SActivityPosterDialog(){
        SavePosterDialog(
            context,
            imagePoster,
            qrCode
        ).show()
    }

    private fun showSavePlatformActivityPosterDialog(){
        SavePlatformActivityPosterDialog(
            context,
            imagePoster,
            qrCode
        ).show()
    }

    /**
     * The values posterType is compared against in initView and showSavePosterDialog.
     */
    companion object{
        const val TYPE_POSTER_NO = 0
        const val TYPE_POSTER_COMPANY4S_ACTIVITY = 1
        const val TYPE_POSTER_PLATFORM_ACTIVITY = 2
    }
}
