/*
 * Builds a screen where the user types feedback text and picks up to 6 images, then sends both
 * with the id passed to start. Each newly picked local image gets an entry in uploadImageList and
 * is uploaded with UploadManager once the view model has an upload token; the token observer
 * restarts any uploads that were waiting. isLoadImage stays true while uploads are pending and
 * blocks submit. On submit, the displayed paths are turned into remote URLs and sent with the text
 * through the view model; on success the screen posts a refresh event and closes.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.UpdateFilingFeedbackEvent
import com.cylezo.broker.been.request.AddFilingFeedbackRequest
import com.cylezo.broker.databinding.ActivityAddFilingFeedbackBinding
import com.cylezo.broker.salesman.demand.UploadImageFragment
import com.cylezo.broker.salesman.demand.UploadImageInfo
import com.cylezo.broker.util.canClick
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

/**
 * 添加报备跟进反馈
 */
class AddFilingFeedbackActivity : BaseActivity() {
    lateinit var databinding: ActivityAddFilingFeedbackBinding
    lateinit var viewModel: AddFilingFeedbackViewModel
    /**
     * Each entry pairs a local compressed file path with its upload state. Entries are only ever
     * added, never removed.
     */
    var uploadImageList = ArrayList<UploadImageInfo>()
    lateinit var uploadImageFragment: UploadImageFragment
    lateinit var uploadManager: UploadManager
    /**
     * Set to true when any upload starts. It is cleared only when checkIsUploadAll finds every
     * entry has a URL.
     */
    val isLoadImage = MutableLiveData(false)
    /**
     * Stored as the uploadUrl of a failed upload, so the entry counts as finished in
     * checkIsUploadAll but is left out by getUploadUrlFromList.
     */
    val errorPictureUrl = "https://error"//出现上传错误时设置的图片

    companion object {
        /**
         * id defaults to empty; submit reads it back under the same "id" key.
         */
        fun start(context: Context, id: String = "") {
            val intent = Intent(context, AddFilingFeedbackActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_add_filing_feedback
        )
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(AddFilingFeedbackViewModel::class.java)
        // initView must run before initListener, because initListener sets a listener on
        // uploadImageFragment, which initView creates.
        initView()
        initListener()
        initObserveListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "添加跟进反馈信息"
        uploadImageFragment = UploadImageFragment()
        val bundle = Bundle().apply {
            putInt("maxSize", 6)
        }
        uploadImageFragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .add(R.id.lay_add_image, uploadImageFragment)
            .commit()
        uploadManager = UploadManager(Configuration.Builder().build())
    }


    private fun initListener() {
        databinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                databinding.tvMaxLength.text = "${databinding.etContent.text.toString().length}/100"
            }
        })
        // Paths containing "http" are taken as already remote, and paths already in
        // uploadImageList are skipped. For example, two tracked local paths plus one new one add a
        // single entry.
        uploadImageFragment.selectPictureListener = {
            val noUploadList = it.filter { path ->
                !path.contains("http")
            }
            val filePathList =
                this.uploadImageList.map { data -> data.compressedFilePath }.toList()
            val uploadList = noUploadList.filter { path -> !filePathList.contains(path) }
            uploadList.forEach { file ->
                val uploadInfo = UploadImageInfo().apply {
                    compressedFilePath = file
                }
                this.uploadImageList.add(uploadInfo)
            }
            startUpload()
        }
        databinding.btnSubmit.setOnClickListener {
            if (canClick()) {
                submit()
            }
        }
    }

    private fun initObserveListener() {
        // If startUpload ran before a token existed, this call starts the uploads that were
        // waiting once the token arrives.
        viewModel.uploadToken.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                startUpload()
            }
        })
    }

    private fun startUpload() {
        // With no token yet, nothing uploads here; the observer above retries.
        if (viewModel.uploadToken.value.isNullOrEmpty()) {
            viewModel.getUploadToken_2()
        } else {
            uploadImageList.forEach {
                // Both checks keep an entry from being uploaded twice when startUpload runs again
                // while a put is running or after it has finished.
                if (!it.isUploading && it.uploadUrl.isEmpty()) {//未上传,并且不是正在上传中,那么执行上传任务
                    uploadOneFile(it)
                }
            }
        }
    }

    private fun uploadOneFile(uploadInfo: UploadImageInfo) {
        isLoadImage.value = true
        uploadInfo.isUploading = true
        // The upload key is null, and the token falls back to empty. The callback sets uploadUrl
        // whether the upload succeeds or fails, so every finished put counts toward
        // checkIsUploadAll.
        uploadManager.put(File(uploadInfo.compressedFilePath),
            null,
            viewModel.uploadToken.value ?: "",
            { _, info, response ->
                if (info.isOK) {
                    uploadInfo.uploadUrl = "https://static3.images.example/" + response.getString("key")
                } else {
                    uploadInfo.uploadUrl = errorPictureUrl//设置一个上传错误链接
                }
                uploadInfo.isUploading = false
                Log.i("devlog","上传成功")
                // Only the callback that finishes the last pending entry clears isLoadImage.
                if (checkIsUploadAll()) {//全部上传完成
                    isLoadImage.value = false
                }
            }
            , null
        )
    }

    /**检查是否全部上传完成*/
    private fun checkIsUploadAll(): Boolean {
        var isUploadAll = true
        uploadImageList.forEach {
            // An empty URL means not finished; the failure URL counts as finished.
            if (it.uploadUrl.isEmpty()) {
                isUploadAll = false
            }
        }
        return isUploadAll
    }

    /**获取页面显示的图片链接list*/
    private fun getUploadUrlFromList(): List<String> {
        // Keeps the fragment's path order, so the URLs follow the displayed order.
        val selectPictureList = uploadImageFragment.getPath()
        val resultList = mutableListOf<String>()
        selectPictureList.forEach { path ->
            if (path == "add") {
                return@forEach
            }
            // Remote paths pass through unchanged. Local paths are mapped through uploadImageList
            // to their uploaded URL, and unfinished or failed uploads are dropped.
            if (path.startsWith("http")) {
                resultList.add(path)
            } else {
                uploadImageList.forEach { data ->
                    if (!data.isUploading &&
                        data.compressedFilePath == path &&
                        data.uploadUrl.isNotEmpty() &&
                        data.uploadUrl != errorPictureUrl
                    ) {
                        resultList.add(data.uploadUrl)
                    }
                }
            }
        }
        return resultList.toList()
    }


    /**提交反馈*/
    private fun submit() {
        // This blocks submitting while some uploads are still pending, so no picked image is
        // missing from imageUrl for that reason.
        if (isLoadImage.value == true) {
            showToast("图片正在上传中,请稍后再提交")
            return
        }
        val id = intent.getStringExtra("id") ?: ""
        val content = databinding.etContent.text.toString()
        val request = AddFilingFeedbackRequest().apply {
            this.id = id
            this.content = content
            this.imageUrl = getUploadUrlFromList()
        }
        // Either text or at least one image URL is enough; when both are empty the request is not
        // sent.
        if (request.content.isEmpty() && request.imageUrl.isNullOrEmpty()) {
            showToast("请输入反馈内容或者上传图片")
            return
        }
        // The lambda runs on success. The event carries the same id, and finish is delayed 100 ms
        // in a new main scope.
        viewModel.addFeedback(request) {
            showToast("添加反馈成功!")
            LiveEventBus.get(UpdateFilingFeedbackEvent::class.java)
                .post(UpdateFilingFeedbackEvent(id))//发送刷新消息
            MainScope().launch {
                delay(100)
                finish()
            }
        }
    }

}
