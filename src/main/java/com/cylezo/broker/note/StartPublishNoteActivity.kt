/*
 * Lets the user start a note with a camera shot or with up to nine gallery images, then opens the
 * /note/add2 route with their paths and closes itself. Both pickers share picturesList and one
 * result callback, which adds paths and navigates; cancelling leaves this screen open. The header
 * counts days from the date in the current user info. finish is overridden so every close plays
 * the same exit animation.
 */
package com.cylezo.broker.note

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.GlideEngine
import com.cylezo.broker.common.getCompressEngine
import com.cylezo.broker.databinding.ActivityStartPublishNoteBinding
import com.cylezo.broker.util.canClick

import java.text.SimpleDateFormat

/**
 * 选择发布笔记方式
 */
@Route(path = "/note/add")
class StartPublishNoteActivity : BaseActivity() {
    /**
     * Holds the image paths passed to the next screen. It is cleared before the camera opens but
     * not before the gallery opens.
     */
    var picturesList = java.util.ArrayList<String>()

    lateinit var databinding: ActivityStartPublishNoteBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_start_publish_note
        )
        removeStatusBar()
        initView()
        initListener()
    }

    private fun initView() {
        MyApplication.instance().userInfo?.let {
            // If parsing or any other step throws, the error is swallowed and the tip keeps the
            // text from its layout.
            try {
                val format = SimpleDateFormat("yyyy-M-d hh:mm:ss")
                val date = format.parse(it.date)
                val now = System.currentTimeMillis()
                // This is whole days elapsed plus one, so the starting day counts as day 1. For a
                // date 36 hours ago: 129600000 ms / 86400000 = 1, and 1 + 1 = 2.
                databinding.tvTip.text =
                    "“今天是您加入配配车的" + ((now - date.time) / (1000 * 3600 * 24) + 1) + "天”"
            } catch (e: Exception) {
            }
        }
    }

    private fun initListener() {
        //拍摄
        databinding.layChoseCamera.setOnClickListener {
            // Each picker opens only when canClick() returns true.
            if (canClick()) {
                goCamera()
            }
        }
        //相册选择
        databinding.layChosePicture.setOnClickListener {
            if (canClick()) {
                goPicture()
            }
        }
    }

    private fun goCamera() {
        //拍摄
        picturesList.clear()
        // The camera result goes to the same callback as the gallery result, so both routes end in
        // goPublishActivity.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(getCompressEngine())
            .forResult(getPictureResult())
    }


    private fun goPicture() {
        //相册
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isOriginalControl(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(9)
            .setCompressEngine(getCompressEngine())
            .setSandboxFileEngine({ context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                ))
            })
            .isPreviewImage(true)
            .isPreviewFullScreenMode(true)
            .forResult(getPictureResult())
    }

    private fun getPictureResult(): OnResultCallbackListener<LocalMedia> {
        val result = object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                // The compressed path is collected, else the available path when no compressed
                // copy was made. A null result still navigates with whatever the list holds.
                // Cancelling keeps this screen open.
                result?.forEach { picturesList.add(it.compressPath ?: it.availablePath) }
                goPublishActivity()
            }

            override fun onCancel() {
            }
        }
        return result
    }

    /**
     * The list goes out under the key imageList, which the /note/add2 screen has to read.
     */
    private fun goPublishActivity() {
        //前往发布笔记界面
        ARouter.getInstance().build("/note/add2")
            .withStringArrayList("imageList", picturesList)
            .navigation()
        // Finishing after navigation removes this chooser from the back stack, so going back from
        // the publish screen does not land here.
        finish()

    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so this screen leaves with from_top_to_bottom and the incoming
        // one uses anim_silent.
        overridePendingTransition(
            R.anim.anim_silent,
            R.anim.from_top_to_bottom
        )
    }

}
