/*
 * Reads a QR code either from the live camera preview or from one image picked from the gallery,
 * then routes the user to the next screen based on its content. Both sources end in the same
 * QRCodeView.Delegate callbacks, which pass non-empty text to getCode. getCode parses the text as
 * JSON into ScanCodeInfo and opens either the filing-info check screen or the manual code entry
 * screen, then closes this activity. The permission requesters are built in onCreate, so they
 * exist before the click listeners or onStart can launch them.
 */
package com.cylezo.broker.scan

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.ScanCodeInfo
import com.cylezo.broker.common.GlideEngine
import com.cylezo.broker.common.getCompressEngine
import com.cylezo.broker.databinding.ActivityScanCodeBinding
import com.cylezo.broker.main.fodder.showFilePermissionDenied
import com.cylezo.broker.util.FileUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * Registered under this ARouter path so other modules can open it by route; the companion start
 * opens it directly.
 */
@Route(path = "/common/scan_code")
class ScanCodeActivity : BaseActivity(), QRCodeView.Delegate {

    lateinit var databinding: ActivityScanCodeBinding

    /**
     * Both are lateinit and only assigned in initView, so anything that launches them must run
     * after onCreate.
     */
    private lateinit var showFileWorkState: PermissionsRequester
    private lateinit var showCameraWorkState: PermissionsRequester

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_scan_code) as ActivityScanCodeBinding
        initView()
        initListener()
    }

    private fun initView() {
        // Once storage permission is granted, the picture download root is created before the
        // gallery opens; a rationale request is always accepted through proceed.
        showFileWorkState =
            constructPermissionsRequest(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                onPermissionDenied = { showFilePermissionDenied(this@ScanCodeActivity) },
                onNeverAskAgain = { showFilePermissionDenied(this@ScanCodeActivity) },
                onShowRationale = { it.proceed() },
                requiresPermission = {
                    FileUtils.createDir(Config.APP_PICTURE_DOWNLOAD_ROOT)
                    chosePicture()
                })

        // Camera scanning only starts on a grant; a denial leaves nothing scanning.
        showCameraWorkState =
            constructPermissionsRequest(Manifest.permission.CAMERA, requiresPermission = {
                databinding.zxingview.startSpotAndShowRect()
            }, onShowRationale = {
                it.proceed()
            }, onNeverAskAgain = {

            }, onPermissionDenied = {

            })

    }

    private fun initListener() {
        databinding.ivChosePicture.setOnClickListener {
            showFileWorkState.launch()
        }

        databinding.layInputCode.setOnClickListener {
            inputCode()
        }
        // Sends scan results, brightness changes and camera errors from the view to this
        // activity's overrides.
        databinding.zxingview.setDelegate(this)
    }

    private fun chosePicture() {
        PictureSelector.create(this@ScanCodeActivity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(1)
            .setCompressEngine(getCompressEngine())
            .forResult(getPictureResult())

    }

    private fun getPictureResult(): OnResultCallbackListener<LocalMedia> {
        return object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {

                result?.forEach {
                    // Decoding a file path reports back through onScanQRCodeSuccess, so picked
                    // images follow the same routing as camera scans.
                    databinding.zxingview.decodeQRCode(it.compressPath)
                }
            }

            override fun onCancel() {

            }
        }
    }

    private fun inputCode() {
        InputFilingCodeActivity.start(this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart so scanning resumes after the activity returns from the
        // background, paired with stopCamera in onStop.
        showCameraWorkState.launch()
    }

    override fun onStop() {
        super.onStop()
        databinding.zxingview.stopCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        databinding.zxingview.onDestroy()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ScanCodeActivity::class.java))
        }
    }

    override fun onScanQRCodeSuccess(result: String?) {

        // When no text comes back, the camera is stopped and restarted after 200 ms so the user
        // can scan again.
        if (result.isNullOrEmpty()) {
            showToast("无法检测到二维码，请重试")
            databinding.zxingview.stopCamera()
            MainScope().launch {
                delay(200)
                databinding.zxingview.startSpotAndShowRect()
            }
            return
        }
        Log.i("ScanCode", "扫描结果：${result}")
        getCode(result)
    }

    /**
     * For example, {"code":"A1"} opens CheckFilingInfoActivity with "A1". {} gives a null code,
     * and plain text throws while parsing, so both open InputFilingCodeActivity.
     */
    private fun getCode(code: String) {
        try {
            val codeInfo = Gson().fromJson(code, ScanCodeInfo::class.java)
            if (codeInfo.code.isNullOrEmpty()) {
                InputFilingCodeActivity.start(this)
            } else {
                CheckFilingInfoActivity.start(this, codeInfo.code ?: "")
            }

        } catch (e: Exception) {
            InputFilingCodeActivity.start(this)

        }
        // The scanner is closed on every path, so going back from the next screen skips it.
        finish()
    }


    /**
     * Only the dark case is reported; a change back to bright does nothing.
     */
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        if (isDark) {
            showToast("环境过暗，无法识别")
        }
    }

    override fun onScanQRCodeOpenCameraError() {
        showToast("打开相机出错！")
    }


}
