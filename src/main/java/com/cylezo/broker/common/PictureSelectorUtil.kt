/*
 * Engines for the picture-selector library, returned as single-method lambdas that run only when
 * the library invokes them. The crop engine opens UCrop at a fixed aspect ratio and loads UCrop's
 * previews through Glide. The compress engine runs Luban over the chosen files and reports a
 * result path for each source back through the supplied callback.
 */
package com.cylezo.broker.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 自定义裁剪引擎
 */
fun getCropEngine(x: Float = 1.0f, y: Float = 1.0f): CropFileEngine {
    /**
     * 裁剪
     *
     * @param fragment 上下文
     * @param srcUri   原图地址
     * @param outUri   裁剪后地址
     * @param dataSource 原图集合地址
     * @param requestCode 刷新onActivityResult code
     */
    return CropFileEngine { fragment, srcUri, outUri, dataSource, requestCode ->
        val basisRadio = UCrop.of(srcUri, outUri, dataSource)
                .withAspectRatio(x, y)
        // The aspect ratio is x:y, so the defaults give a square crop and x=16, y=9 a wide one.
        // UCrop's own image loading is then routed through the Glide engine below.
        basisRadio.setImageEngine(getUCropImageEngine())
        // The crop is started from the fragment, so its result returns to that fragment's
        // onActivityResult under the given requestCode.
        basisRadio.start(fragment.requireActivity(), fragment, requestCode)
    }
}

private fun getUCropImageEngine(): UCropImageEngine {
    return object : UCropImageEngine {
        override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
            // The load is skipped silently when either argument is null.
            if (context != null && imageView != null) {
                Glide.with(context).load(url).into(imageView)
            }
        }

        override fun loadImage(context: Context, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
            // The bitmap is capped at maxWidth by maxHeight. A failed load calls back with null,
            // so UCrop still gets an answer.
            Glide.with(context).asBitmap()
                    .override(maxWidth, maxHeight)
                    .load(url)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            call?.onCall(null)
                        }

                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            call?.onCall(resource)
                        }

                        // This is empty because the bitmap is handed to the callback and this
                        // target keeps no reference to release.
                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
        }
    }
}

fun getCompressEngine(): CompressFileEngine {
    // ignoreBy(100) leaves files under 100 KB uncompressed. Each source reports either its
    // compressed path on success or null on error.
    return CompressFileEngine { context, list, call ->
        Luban.with(context).load(list).ignoreBy(100)
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {

                }

                override fun onSuccess(source: String?, compressFile: File?) {
                    call?.onCallback(source, compressFile?.absolutePath)
                }

                override fun onError(source: String?, e: Throwable?) {
                    call?.onCallback(source, null)
                }
            }).launch()
    }
}
