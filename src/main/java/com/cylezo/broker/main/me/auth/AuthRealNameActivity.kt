/*
 * Collects a name and an ID number, asks for camera permission, then runs a face-verification
 * check and reports the outcome to the backend. The two text watchers enable the Next button,
 * onNext launches the permission request, and a grant calls startZIM. startZIM gets a certify ID
 * from the view model, then hands it to the face SDK. The SDK callback picks the next step by
 * result code: sendPassNotice and then the success dialog, a toast, or the failure dialog plus
 * sendUnPassNotice.
 */
package com.cylezo.broker.main.me.auth

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.aliyun.aliyunface.api.ZIMFacade
import com.aliyun.aliyunface.api.ZIMFacadeBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.AuthServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AuthInfoEvent
import com.cylezo.broker.been.request.AliyunAuthPassRequest
import com.cylezo.broker.been.request.AuthFaceCertifyRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityAuthRealNameInputInfoBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.constructPermissionsRequest
import permissions.dispatcher.ktx.PermissionsRequester

/**
 * This path must match the one built in start(), or navigation will not find this screen.
 */
@Route(path = "/common/authentication")
class AuthRealNameActivity :BaseActivity() {

    companion object {
        /**
         * The context argument is not used; ARouter builds the navigation from the path alone.
         */
        fun start(context: Context) {
            ARouter.getInstance().build("/common/authentication").navigation()
        }
    }

    /**
     * Both fields are assigned in onCreate and must not be read before it runs.
     */
    lateinit var databinding: ActivityAuthRealNameInputInfoBinding
    lateinit var viewModel: AuthRealNameViewModel

    // 权限框
    lateinit var showNetWorkState: PermissionsRequester

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_auth_real_name_input_info)
        // NewInstanceFactory builds the view model through its no-argument constructor, scoped to
        // this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(AuthRealNameViewModel::class.java)
        // The layout binds to the view model, which is where startZIM later reads the name and ID
        // values.
        databinding.viewModel = viewModel

        initView()
        initListener()

    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        databinding.include.tvTitle.text = "确认证件信息"
    }

    private fun initListener() {
        databinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The button is enabled only with a name of at least 2 characters and an ID of
                // exactly 18. For example, a 2-character name and an 18-character ID enable it,
                // while a 17-character ID disables it. The same check runs in both watchers, so
                // editing either field re-evaluates it.
                databinding.btnNext.isEnabled = databinding.etName.text.toString().length >= 2 && databinding.etIccard.text.toString().length == 18
            }
        })

        databinding.etIccard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                databinding.btnNext.isEnabled = databinding.etName.text.toString().length >= 2 && databinding.etIccard.text.toString().length == 18
            }
        })

        // The face SDK is installed here, before any verify call. The camera permission requester
        // is built just after; it calls startZIM once permission is granted.
        ZIMFacade.install(this)

        // 权限框
        showNetWorkState = constructPermissionsRequest(
            Manifest.permission.CAMERA,
            onShowRationale = ::onCameraShowRationale,
            onPermissionDenied = ::onCameraDenied,           // 拒绝
            onNeverAskAgain = ::onCameraNeverAsAgain         // 不再询问
        ) { startZIM() }                                     // 权限获取完成
    }

    private fun onCameraDenied() {
        showToast("权限拒绝，无法进行下一步操作")
    }

    private fun onCameraShowRationale(request: PermissionRequest) {
        // The rationale is skipped and the system permission prompt appears right away.
        request.proceed()
    }

    private fun onCameraNeverAsAgain() {
        showToast("权限拒绝，无法进行下一步操作")
    }

    // 阿里云认证
    private fun startZIM() {
        // Both view-model values must be non-null by now, or these assertions throw.
        val name = viewModel.name.value!!
        val idcard = viewModel.idcard.value!!
        // The device meta info is sent with the name and ID so the server can issue a certify ID.
        val metainfo = ZIMFacade.getMetaInfos(this)
        val request = AuthFaceCertifyRequest(name,idcard,metainfo)
        MainScope().launch {
            var certifyId ="";
            // getCertifyId suspends until the server answers, and only then do the checks below
            // run.
            viewModel.getCertifyId(request, this@AuthRealNameActivity).also {
                certifyId = it
            }
            // An empty certify ID does nothing. An ID starting with "error" is shown as a toast
            // instead of being passed to verify.
            if(certifyId.length > 0) {
                if (certifyId.startsWith("error")) {
                    showToast(certifyId)
                } else {
                    try {
                        val zimFacade = ZIMFacadeBuilder.create(this@AuthRealNameActivity)
                        val extParams = HashMap<String, String>()
                        extParams.put("ext_params_key_ocr_bottom_button_color", "#00CF83")
                        extParams.put("ext_params_key_face_progress_color", "#00CF83")
                        // The colour entries in extParams style the SDK screens. The callback runs
                        // once the SDK finishes the check.
                        zimFacade.verify(certifyId, true, extParams) { zimResponse ->
                            if (zimResponse != null) {
                                // Code 1000 triggers the pass notice, 1003 and 2003 show toasts,
                                // and any other code shows the mapped reason and sends the unpass
                                // notice.
                                when(zimResponse.code) {
                                    1000 -> {
                                        sendPassNotice(certifyId)
                                    }
                                    1003 -> {
                                        showToast("取消认证")
                                    }
                                    2003 -> {
                                        showToast("手机时间错误！请设置正确再认证")
                                    }
                                    else -> {
                                        val reason = zimResponse.reason
                                        val failResult = getFailReason (reason)
                                        showFailDialog("认证失败! 错误原因 $failResult")
                                        sendUnPassNotice()
                                    }
                                }
                            }
                            // The callback returns true to the SDK for every response, including a
                            // null one.
                            true
                        }
                    } catch (e: Exception) {
                        Log.i("gao", "error: $e")
                        showToast("错误信息：$e")
                    }
                }
            }
        }
    }

    /**
     * The permission request is launched only when canClick() allows it.
     */
    fun onNext(view: View) {
        if (canClick()) {
            showNetWorkState.launch()
        }
    }

    // 认证结果回调
    private fun sendPassNotice(certifyId:String){
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(AuthServiceApi::class.java)
                val request = AliyunAuthPassRequest(certifyId)
                val result = api.sendPassNotice(request)
                // The success dialog appears only when checkResult accepts the server response.
                // Exceptions from the call end in a toast.
                if(checkResult(this@AuthRealNameActivity, result) ){
                    showSuccessDialog()
                }
            }catch (e:Exception){
                showToast("认证错误：$e")
            }
        }

    }

    fun showSuccessDialog(){
        // The cached user is marked as passed before the event is posted, so listeners reading
        // user info see the new state.
        val user = MyApplication.instance().userInfo
        if (user != null) {
            user.isPCPass = true
        }
        // Other screens observing AuthInfoEvent are told that verification succeeded.
        LiveEventBus.get(AuthInfoEvent::class.java).post(AuthInfoEvent(true))

        val dialog = AlertDialog.Builder(this)
            .setTitle("提示")
            .setMessage("您已完成认证！")
            .setPositiveButton("确定") { _, _ ->
                finish()
            }
            .create()
        dialog.show()

    }

    /**
     * Both buttons only dismiss the dialog, so the user stays on the input screen and can try
     * again.
     */
    private fun showFailDialog(error:String){
        val dialog = AlertDialog.Builder(this)
            .setTitle("提示")
            .setMessage(error)
            .setPositiveButton("确定", null)
            .setNegativeButton("取消", null)
            .create()
        dialog.show()
    }

    private fun sendUnPassNotice(){
        // The response is not read and any exception is dropped, so the user never sees the
        // outcome of this call.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val api = RetrofitUnit.retrofit.create(AuthServiceApi::class.java)
                api.sendUnpassNotice()
            }catch (e:Exception){

            }
        }
    }

    /**
     * Maps an SDK reason string to the message shown in the failure dialog. For example, "Z1005"
     * maps to the single-attempt timeout text, while any code not listed returns an empty string.
     */
    private fun getFailReason(code:String): String{
        var reason = ""
        when(code){
            "Z1000" -> reason = "其他异常"
            "Z1001" -> reason = "人脸识别算法初始化失败"
            "Z1003" -> reason = "不支持的CPU架构"
            "Z1004" -> reason = "Android系统版本过低"
            "Z1005" -> reason = "刷脸超时(单次)"
            "Z1006" -> reason = "多次刷脸超时"
            "Z1011" -> reason = "客户端初始化网络错误"
            "Z1012" -> reason = "客户端网络访问异常"
            "Z1018" -> reason = "无前置摄像头"
            "Z1019" -> reason = "摄像头权限未赋予"
            "Z1020" -> reason = "打开摄像头失败"
            "Z1024" -> reason = "SDK认证流程正在进行中，请等待本地认证流程完成后再发起新调用"
            "Z1025" -> reason = "客户端初始化接口返回网络错误"
            "Z1026" -> reason = "信息上传网络错误"
            "Z1027" -> reason = "服务端认证接口网络错误"
            "Z5112" -> reason = "上传炫彩Meta信息失败"
            "Z5113" -> reason = "上传炫彩视频失败"
            "Z5114" -> reason = "认证视频上传失败"
            "Z5128" -> reason = " 刷脸失败，认证未通过"
            "Z6001" -> reason = "OCR识别次数超限"
            "Z6002" -> reason = "OCR图片上传网络超时"
            "Z6003" -> reason = "OSS Token过期"
            "Z6004" -> reason = "人脸照片处理失败"
        }
        return reason
    }


}
