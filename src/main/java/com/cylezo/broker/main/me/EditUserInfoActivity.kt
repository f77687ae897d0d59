/*
 * Shows the signed-in user's profile fields from the record held by MyApplication and opens a
 * separate edit screen for each field or replaces the avatar. onStart renders the cached record,
 * then calls getUserInfo to fetch it again, and any UpdateUserEvent observed while the activity is
 * alive renders the record again. Avatar replacement runs from onChoseImage's picker to the result
 * listener, then startUploadImage uploads the file and passes the returned string to updateAvatar
 * before refreshing user info. Each network step runs only when checkResult accepts the previous
 * result.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.UpdateUserEvent
import com.cylezo.broker.been.request.TextRequest
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.StringResult
import com.cylezo.broker.common.GlideEngine
import com.cylezo.broker.common.getCompressEngine
import com.cylezo.broker.common.getCropEngine
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.common.setHeadImage
import com.cylezo.broker.cooperation.showItemTagView
import com.cylezo.broker.databinding.ActivityEditUserInfoBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.salesman.EditShopNameActivity
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.util.ArrayList
import java.util.HashMap

@Route(path = "/user/edit")
class EditUserInfoActivity : BaseActivity() {

    companion object {
        fun start(context: Context? = null) {
            ARouter.getInstance().build("/user/edit").navigation()
        }
    }

    /**
     * Assigned in onCreate before initView and initListener use it; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var databinding: ActivityEditUserInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_user_info)

        initView()
        initListener()
    }

    /**
     * Row visibility is decided once at creation, while showView still writes text into the rows
     * hidden here.
     */
    private fun initView() {
        databinding.include.tvTitle.text = "编辑资料"

        // Identity 30 hides the shop entry; every other identity hides bio, tag, customer service and RedBook entries
        if (MyApplication.instance().getIdentityInfo() == 30) {
            databinding.layUpdateShop.visibility = View.GONE
        } else {
            databinding.layUpdateBio.visibility = View.GONE
            databinding.layUpdateTag.visibility = View.GONE
            databinding.layCustomerService.visibility = View.GONE
            databinding.layUpdateRedBookAccount.visibility = View.GONE
        }
    }

    private fun initListener() {
        databinding.layUpdateName.setOnClickListener {
            EditNameActivity.start(this)
        }

        databinding.layUpdateShop.setOnClickListener {
            EditShopNameActivity.start(this)
        }
        databinding.layUpdateBio.setOnClickListener {
            EditBioActivity.start(this)
        }
        databinding.layUpdateTag.setOnClickListener {
            EditTagActivity.start(this)
        }
        databinding.layCustomerService.setOnClickListener {
            ARouter.getInstance().build("/customer_service/detail").navigation()
        }
        databinding.layUpdateRedBookAccount.setOnClickListener {
            EditRedBookAccountActivity.start(this)
        }

        // The observer is bound to this activity as lifecycle owner and is registered once, in
        // onCreate, so repeated onStart calls add no duplicate observers.
        LiveEventBus.get<UpdateUserEvent>(UpdateUserEvent::class.java)
            .observe(this) {
                showView()
            }
    }

    /**
     * showView runs before getUserInfo so the cached record is on screen without waiting for the
     * request.
     */
    override fun onStart() {
        super.onStart()
        showView()

        getUserInfo(this)
    }

    /**
     * When no user record is held, nothing is written and the views keep what they showed before.
     * Bio, RedBook account and customer service name are tested with isEmpty, so they are treated
     * as non-null, while tag is also checked for null. An empty value shows a placeholder instead
     * of a blank.
     */
    private fun showView() {
        MyApplication.instance().getUserInfo()?.let {
            databinding.ivHead.setHeadImage(it.avatarUrl)

            databinding.tvName.text = it.name
            databinding.tvShopName.text = it.shopName
            databinding.tvPpcid.text = it.ppcId

            if (it.bio.isEmpty()) {
                databinding.tvBio.text = "暂未设置"
            } else {
                databinding.tvBio.text = it.bio
            }
            if (it.tag.isNullOrEmpty()) {
                databinding.tvTag.text = "暂未设置"
                databinding.tvTag.visibility = View.VISIBLE
                databinding.layTag.root.visibility = View.GONE
            } else {
                showItemTagView(databinding.layTag, it.tag)
                databinding.tvTag.visibility = View.GONE
            }
            if (it.redBookAccount.isEmpty()) {
                databinding.tvRedBookAccount.text = "暂未设置"
            } else {
                databinding.tvRedBookAccount.text = it.redBookAccount
            }
            if (it.customerServiceName.isEmpty()) {
                databinding.tvCustomerServiceName.text = "暂未绑定"
            } else {
                databinding.tvCustomerServiceName.text = it.customerServiceName
            }
        }
    }

    /**
     * Opens the gallery for a single image with crop and compress engines, preview enabled, and
     * delivers the pick to the listener from getPictureResult.
     */
    fun onChoseImage(view: View) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isOriginalControl(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(getCropEngine())
            .setMaxSelectNum(1)
            .setCompressEngine(getCompressEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(
                    srcPath,
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                )
            }
            .isPreviewImage(true)
            .isPreviewFullScreenMode(true)
            .forResult(getPictureResult())
    }

    /**
     * A new listener is built on each call. A null result list is ignored without a message, an
     * empty one shows a toast, and onCancel does nothing.
     */
    private fun getPictureResult(): OnResultCallbackListener<LocalMedia> {
        return object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                result?.let {
                    if (result.isEmpty()) {
                        showToast("未获取到图片")
                        return
                    }

                    // Only the first item is read because selection is capped at one; the
                    // compressed path is used when one was produced, else the available path, and
                    // the existence check turns a path with no file behind it into a toast instead
                    // of a failed upload.
                    val filePath = result[0].compressPath ?: result[0].availablePath
                    val file = File(filePath)
                    if (file.exists()) {
                        startUploadImage(file)
                    } else {
                        showToast("图片文件不存在")
                    }
                }
            }

            override fun onCancel() {

            }
        }
    }

    private fun startUploadImage(file: File) {
        // The coroutine runs on the main dispatcher, and dismissLoading sits after the try/catch,
        // so the loading view is dismissed even when a request throws.
        MainScope().launch {
            showLoading()

            try {
                val stringResult = uploadFile(file)
                // If the upload result is rejected, updateImage is never called and the avatar
                // stays unchanged.
                if (checkResult(this@EditUserInfoActivity, stringResult)) {
                    val commonResult = updateImage(stringResult.data)
                    if (checkResult(this@EditUserInfoActivity, commonResult)) {
                        getUserInfo(this@EditUserInfoActivity)
                    }
                }
            } catch (e: Exception) {
                // Exceptions are only logged, so a network failure shows the user no message from
                // this method.
                Log.i("gao", "error: $e")
            }

            dismissLoading()
        }
    }

    /**
     * Wraps the file as a multipart part named "file" with the image/jpeg media type whatever the
     * picked format is, and sends a map holding type 14 along with it. The returned StringResult's
     * data is what startUploadImage passes to updateImage.
     */
    private suspend fun uploadFile(file: File): StringResult {
        val requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        val partBody = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val map = HashMap<String, Int>()
        map["type"] = 14
        return RetrofitUnit.getRetrofit().create(CommonServiceApi::class.java).uploadImage(map, partBody)
    }

    private suspend fun updateImage(file: String): CommonResult {
        // The string returned by the upload is wrapped in a TextRequest and sent as the new avatar
        // value.
        return RetrofitUnit.getRetrofit().create(UserServiceApi::class.java).updateAvatar(TextRequest(file))
    }
}
