/*
 * Lets the user pick up to three screenshots, uploads each new local picture with the token held
 * by the view model, and submits the resulting URLs for the task. Picks from the fragment are
 * merged into uploadImageList. startUpload first fetches a token when none is held, and the token
 * observer calls it again once one arrives. Each finished upload records a URL or errorPictureUrl.
 * isLoadImage stays true while any entry lacks a URL, and submit refuses to send until it is
 * false.
 */
package com.cylezo.broker.h5

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.request.ShopFavourableCommentRequest
import com.cylezo.broker.common.RuleImageAdapter
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityAppStoreFavourableCommentBinding
import com.cylezo.broker.salesman.demand.UploadImageFragment
import com.cylezo.broker.salesman.demand.UploadImageInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppStoreFavourableCommentActivity : BaseActivity() {
    lateinit var databinding: ActivityAppStoreFavourableCommentBinding
    lateinit var viewModel: ShopFavourableCommentViewModel
    lateinit var adapter: RuleImageAdapter
    lateinit var uploadImageFragment: UploadImageFragment

    //上传图片工具
    lateinit var uploadManager: UploadManager
    /**
     * True from the first upload start until every entry in uploadImageList has a non-empty URL.
     */
    val isLoadImage = MutableLiveData(false)
    /**
     * One entry per distinct local compressed path. Entries are only added here, and
     * getUploadUrlFromList uses just those whose path the fragment still returns.
     */
    var uploadImageList = arrayListOf<UploadImageInfo>()
    /**
     * Marker for a failed upload: it counts as finished in checkIsUploadAll but is left out of the
     * submitted list.
     */
    val errorPictureUrl = "https://error"

    companion object {
        /**
         * The task id is read back in submit, where a missing extra becomes an empty string.
         */
        fun start(context: Context, taskId: String) {
            val intent = Intent(context, AppStoreFavourableCommentActivity::class.java)
            intent.putExtra("taskId", taskId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_app_store_favourable_comment
            )
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            ShopFavourableCommentViewModel::class.java
        )
        initUpload()
        // Order matters: initListener sets a callback on the fragment created in initView, and the
        // observer needs the view model created above.
        initView()
        initListener()
        initObserveListener()
    }

    private fun initUpload() {
        val config: Configuration = Configuration.Builder()
            .build()
        uploadManager = UploadManager(config)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "好评截图任务"
        uploadImageFragment = UploadImageFragment()
        val bundle = Bundle()
        bundle.putInt("maxSize", 3)
        uploadImageFragment.arguments = bundle
        supportFragmentManager.beginTransaction().add(
            R.id.lay_upload_image, uploadImageFragment
        ).commit()
        val list = arrayListOf<String>().apply {
            addAll(Config.SHOP_FAVOURABLE_COMMENT_IMAGE)
        }
        adapter = RuleImageAdapter(this, list)
        databinding.rcyRule.layoutManager = LinearLayoutManager(this)
        databinding.rcyRule.adapter = adapter
    }

    private fun initListener() {
        // The fragment passes its whole current list. Paths containing http are already remote,
        // and paths already tracked are skipped, so [a, b] after an earlier [a] adds only b.
        uploadImageFragment.selectPictureListener = { imageList ->
            val addImageList = imageList.filter { !it.contains("http") }
            val needUploadList =
                addImageList.filter { !uploadImageList.map { it.compressedFilePath }.contains(it) }
            for (s in needUploadList) {
                uploadImageList.add(UploadImageInfo(compressedFilePath = s))
            }
            startUpload()
        }
        databinding.btnSubmit.setOnClickListener {
            if (!canClick()) return@setOnClickListener
            submit()
        }
    }

    private fun initObserveListener() {
        // Resumes pending uploads once fetchUploadToken stores a token, because startUpload only
        // requested the token and did not upload.
        viewModel.uploadToken.observe(this) {
            if (!it.isNullOrEmpty()) {
                startUpload()
            }
        }
    }

    /**
     * With a token, starts every entry that is not uploading and has no URL yet. Entries marked
     * with errorPictureUrl are therefore not retried.
     */
    private fun startUpload() {
        if (viewModel.uploadToken.value.isNullOrEmpty()) {
            viewModel.fetchUploadToken()
        } else {
            val waitUploadList =
                uploadImageList.filter { !it.isUploading && it.uploadUrl.isEmpty() }
            for (f in waitUploadList) {
                uploadOneFile(f)
            }
        }
    }

    private fun uploadOneFile(uploadInfo: UploadImageInfo) {
        // Set before the asynchronous put so that submit is blocked at once.
        isLoadImage.value = true
        uploadInfo.isUploading = true
        val file = File(uploadInfo.compressedFilePath)
        val token = viewModel.uploadToken.value ?: ""
        uploadManager.put(file, null, token,
            { key, info, response ->
                if (info!!.isOK) {
                    uploadInfo.uploadUrl = "https://static3.example/" + response!!.getString("key")
                } else {
                    uploadInfo.uploadUrl = errorPictureUrl
                }
                uploadInfo.isUploading = false
                // Only the last upload to finish clears the flag: with three uploads, the first
                // two leave it true.
                if (checkIsUploadAll()) {
                    isLoadImage.value = false
                }

            },
            null
        )
    }

    /**
     * Also true for an empty list, and for entries that failed.
     */
    private fun checkIsUploadAll(): Boolean {
        var isUploadAll = true
        for (u in uploadImageList) {
            if (u.uploadUrl.isEmpty())
                isUploadAll = false
        }
        return isUploadAll
    }

    /**
     * Walks the fragment's current paths in order. It skips the add placeholder, passes http paths
     * through, and maps local paths to their URL only if the upload finished without error.
     */
    private fun getUploadUrlFromList(): List<String> {
        val imageList = uploadImageFragment.getPath()
        val resultList = mutableListOf<String>()
        for (s in imageList) {
            if (s == "add") continue
            if (s.startsWith("http")) {
                resultList.add(s)
            } else {
                for (imageInfo in uploadImageList) {
                    if (!imageInfo.isUploading && imageInfo.compressedFilePath == s && imageInfo.uploadUrl.isNotEmpty() && imageInfo.uploadUrl != errorPictureUrl) {
                        resultList.add(imageInfo.uploadUrl)
                    }
                }
            }
        }
        return resultList.toList()
    }

    private fun submit() {
        // A null value also counts as busy, so only an explicit false lets submission go on.
        if (isLoadImage.value != false) {
            showToast("请等待图片上传完毕")
            return
        }
        val imageList = getUploadUrlFromList()
        // Empty when nothing was picked or every upload failed.
        if (imageList.isEmpty()) {
            showToast("请上传图片")
            return
        }
        val taskId = intent.getStringExtra("taskId") ?: ""
        var imageStr = ""
        // Joins with commas and no trailing comma, so [u1, u2] gives u1,u2.
        for ((index, s) in imageList.withIndex()) {
            imageStr += if (index == imageList.size - 1) {
                s
            } else {
                "$s,"
            }
        }
        MainScope().launch {
            // Any exception from the request is swallowed, so no message is shown and the screen
            // stays open.
            try {
                val request = ShopFavourableCommentRequest(taskId, imageStr)
                val result = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                    .shopFavourableComment(request)
                // Stops here when checkResult returns false, leaving the screen open.
                if (!checkResult(null, result)) return@launch
                showToast("提交成功！")
                // Waits 300 ms after the toast before closing the screen.
                delay(300)
                finish()
            } catch (e: Exception) {
            }
        }
    }
}
