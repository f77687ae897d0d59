/*
 * Screen for writing a note with a title, a body and pictures, then publishing it either as a new
 * note or as an edit of the note named by "noteId". In onCreate, getInitData picks the mode. A
 * non-empty noteId loads the note through NoteDetailViewModel; otherwise the picture paths passed
 * in are queued, or the user's first saved draft is restored. Local picture paths go into
 * uploadImageList and are uploaded with the Qiniu UploadManager once an upload token exists.
 * isLoadImage is true while uploads run and false once every entry has a URL. Submitting while
 * uploads are pending shows loading, and the isLoadImage observer publishes later; leaving a new
 * note offers to keep it as a draft.
 */
package com.cylezo.broker.note

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.EditNoteEvent
import com.cylezo.broker.been.request.PublishNoteRequest
import com.cylezo.broker.common.GlideEngine
import com.cylezo.broker.common.getCompressEngine
import com.cylezo.broker.databinding.ActivityPublishNoteBinding
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.NoteDraftInfo
import com.cylezo.broker.salesman.demand.UploadImageInfo
import com.cylezo.broker.util.canClick
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.io.File

@Route(path = "/note/add2")
class PublishNoteActivity : BaseActivity() {

    lateinit var viewModel: PublishNoteViewModel
    /**
     * Used only in edit mode: getNoteDetail fills noteInfo, whose observer fills the form.
     */
    lateinit var detailViewModel: NoteDetailViewModel
    lateinit var databinding: ActivityPublishNoteBinding

    /**
     * Its data mixes remote URLs, local paths and an "add" entry, which getUploadUrlFromList skips
     * and chosePicture discounts.
     */
    lateinit var imageAdapter: NoteChoseImageAdapter
    lateinit var uploadManager: UploadManager

    @JvmField
    var noteId = "" // 仅编辑时使用
    /**
     * Set once in getInitData from noteId; edit mode skips draft loading and saving and posts
     * EditNoteEvent after publishing.
     */
    var isEdit = false

    /**
     * Handed to NoteChoseImageAdapter in initView, so it must already hold the injected, passed-in
     * or draft pictures by then.
     */
    @JvmField
    var imageList = arrayListOf<String>()
    /**
     * One entry per local file path; uploadUrl stays empty until its upload ends, then holds the
     * stored URL or errorPictureUrl.
     */
    var uploadImageList = arrayListOf<UploadImageInfo>()

    /**
     * Set true when any upload starts and false when checkIsUploadAll passes; its observer re-runs
     * submit once the user has asked to publish.
     */
    val isLoadImage: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set by the first submit and never cleared, so every later end of uploads retries publishing.
     */
    var isSubmit: Boolean = false

    /**
     * Gives a failed upload a non-empty URL so it counts as finished in checkIsUploadAll;
     * getUploadUrlFromList leaves it out.
     */
    val errorPictureUrl = "https://error" //上传失败默认图片

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding = DataBindingUtil.setContentView(this, R.layout.activity_publish_note)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PublishNoteViewModel::class.java)
        detailViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(NoteDetailViewModel::class.java)

        // Order matters: getInitData may write draft text into the bound views and fill imageList
        // before initView builds the adapter. The observers exist before the token request below,
        // so its answer can start the queued uploads.
        getInitData()
        initUpload()
        initView()
        initListener()
        initObserveListener()

        viewModel.getUploadToken_2()
    }

    /**
     * 初始化页面数据
     */
    private fun getInitData() {
        // Read again from the intent, replacing any injected value; a missing extra gives "",
        // which means a new note.
        noteId = intent.getStringExtra("noteId") ?: ""
        isEdit = noteId.isNotEmpty()
        if (isEdit) {
            detailViewModel.noteId = noteId
            detailViewModel.getNoteDetail()
        } else {
            val extraImageList = intent.getStringArrayListExtra("imageList")
            // A missing or empty list falls back to the stored draft.
            if (extraImageList.isNullOrEmpty()) {
                getNoteDraftInfo()
            } else {
                // Passed-in paths are only queued here; taken, not added, as the injector may have
                // set imageList to this same list. The upload starts when the token observer fires.
                imageList = extraImageList
                imageList.forEach {
                    uploadImageList.add(UploadImageInfo(compressedFilePath = it))
                }
            }
        }
    }

    /**
     * 初始化草稿数据
     */
    private fun getNoteDraftInfo() {
        val userId = MyApplication.instance().userInfo?.id ?: ""
        val noteDraftList = AppRoomDatabase.getInstance(this).noteDraftDao().getAllByUserId(userId)
        noteDraftList.let {
            if (noteDraftList.isNotEmpty()) {
                // Only the first draft is used; saveDraft likewise updates only the first, keeping
                // one draft per user.
                val info = noteDraftList[0]
                databinding.etTitle.setText(info.title)
                databinding.etContent.setText(info.content)
                // Draft images are already-uploaded URLs joined by commas in saveDraft, so they go
                // straight to the adapter and are never queued for upload.
                if (info.image.isNotEmpty()) imageList.addAll(info.image.split(","))
            }
        }
    }

    private fun initUpload() {
        val config = Configuration.Builder().build()
        uploadManager = UploadManager(config)
    }

    private fun initView() {
        imageAdapter = NoteChoseImageAdapter(this, imageList) {
            chosePicture()
        }
        databinding.rcyImage.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        databinding.rcyImage.adapter = imageAdapter
        // Shows the last item, so restored or passed-in pictures are scrolled into view.
        databinding.rcyImage.scrollToPosition(imageAdapter.itemCount - 1)

        // Computed here because draft text was set before the watchers existed. The title shows
        // characters left out of 20 (a 5-character title shows 15); the body shows the count used
        // out of 1000.
        databinding.tvTitleCount.text = "${20 - databinding.etTitle.text.toString().length}"
        databinding.tvContentCount.text = "${databinding.etContent.text.toString().length}/1000"
    }

    private fun initListener() {
        databinding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                databinding.tvTitleCount.text = "${(20 - s.toString().length)}"
            }
        })

        databinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                databinding.tvContentCount.text = "${s.toString().length}/1000"
            }
        })

        databinding.btnSubmit.setOnClickListener {
            if (canClick()) submit()
        }
    }

    private fun initObserveListener() {
        // A non-empty token starts every pending upload; this is how images queued in getInitData,
        // or waiting in startUpload for a token, get sent.
        viewModel.uploadToken.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                startUpload()
            }
        })

        viewModel.isLoading.observe(this, Observer {
            it?.let {
                if (it) showLoading() else dismissLoading()
            }
        })

        // When uploads finish after the user pressed publish, submit runs again and now passes its
        // checks.
        isLoadImage.observe(this, Observer {
            it?.let {
                if (!it && isSubmit) submit()
            }
        })

        // Edit mode: note images are remote URLs, so they go only to the adapter, not to the
        // upload queue.
        detailViewModel.noteInfo.observe(this, Observer {
            it?.let {
                databinding.etTitle.setText(it.title)
                databinding.etContent.setText(it.content)
                it.images?.let { images ->
                    imageAdapter.addPictures(images.map { img -> img.image }.toList())
                }
            }
        })
    }

    /**
     * 打开图片选择
     */
    private fun chosePicture() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .isOriginalControl(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(imageAdapter.maxSize - (imageAdapter.data.size - 1))
                .setCompressEngine(getCompressEngine())
                .setSandboxFileEngine { context, srcPath, mineType, call ->
                    call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
                }
                .isPreviewImage(true)
                .isPreviewFullScreenMode(true)
                .forResult(getPictureResult())
    }

    private fun getPictureResult(): OnResultCallbackListener<LocalMedia> {
        return object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // Uses the compressed file when the compress engine produced one, else the
                // available path.
                result?.let { addPictures(result.map { it.compressPath ?: it.availablePath }) }
            }

            override fun onCancel() {
            }
        }
    }

    /**
     * 添加图片
     */
    private fun addPictures(data: List<String>) {
        imageAdapter.addPictures(data)
        databinding.rcyImage.scrollToPosition(imageAdapter.itemCount - 1)

        // Anything containing "http" is treated as remote and already stored; only local paths are
        // uploaded.
        val localFile = data.filter { !it.contains("http") }
        // Skips paths already queued, so picking the same file again does not upload it twice.
        val result = localFile.filter {
            !uploadImageList.map { img -> img.compressedFilePath }.contains(it)
        }
        result.forEach {
            uploadImageList.add(UploadImageInfo(compressedFilePath = it))
        }
        startUpload()
    }

    /**
     * 开始上传，如果没拿到上传token则先拿token后上传
     */
    private fun startUpload() {
        // Without a token, it only requests one; the token observer calls back here once it
        // arrives.
        if (viewModel.uploadToken.value.isNullOrEmpty()) {
            viewModel.getUploadToken_2()
        } else {
            // Only entries neither running nor finished are sent, so repeated calls never restart
            // an upload.
            uploadImageList.forEach {
                if (!it.isUploading && it.uploadUrl.isEmpty()) {
                    uploadOneFile(it)
                }
            }
        }
    }

    /**
     * 开始上传一个图片文件
     */
    private fun uploadOneFile(uploadInfo: UploadImageInfo) {
        // Raised before the transfer so that a submit made meanwhile waits for it.
        isLoadImage.value = true
        uploadInfo.isUploading = true
        uploadManager.put(File(uploadInfo.compressedFilePath), null, viewModel.uploadToken.value
                ?: "", { _, info, response ->
            if (info.isOK) {
                // The stored file key from the JSON response is appended to the storage base URL.
                uploadInfo.uploadUrl = "https://static3.files.example/" + response.getString("key")
            } else {
                // A failure still ends the entry, so one bad picture cannot block publishing
                // forever.
                uploadInfo.uploadUrl = errorPictureUrl
            }
            uploadInfo.isUploading = false
            // Only the upload that finishes last finds every entry with a URL and lowers the flag.
            if (checkIsUploadAll()) isLoadImage.value = false
        }, null);
    }

    /**
     * 是否上传完图片，其中有一个上传失败不影响退出上传
     */
    private fun checkIsUploadAll(): Boolean {
        // True only if every entry has a non-empty uploadUrl, and true for an empty list; e.g.
        // [url, "", errorPictureUrl] gives false.
        return uploadImageList.fold(true) { isAllUpload, imageInfo ->
            isAllUpload && imageInfo.uploadUrl.isNotEmpty()
        }
    }

    /**
     * 获取RecyclerView中的图片数据
     */
    private fun getUploadUrlFromList(): List<String> {
        // Walks the adapter in display order so the URLs keep the on-screen order. Remote entries
        // are kept as they are. Local paths map to their finished, successful upload URLs, and
        // pending or failed ones are dropped.
        val imageList = imageAdapter.data
        return arrayListOf<String>().apply {
            imageList.forEach {
                if (it == "add") return@forEach
                if (it.startsWith("http")) {
                    this.add(it)
                } else {
                    for (imageInfo in uploadImageList) {
                        if (!imageInfo.isUploading && imageInfo.compressedFilePath == it) {
                            if (imageInfo.uploadUrl.isNotEmpty() && imageInfo.uploadUrl != errorPictureUrl) {
                                this.add(imageInfo.uploadUrl)
                            }
                        }
                    }
                }
            }
        }.toList()
    }

    override fun onBack(view: View) {
        showSaveDraft()
    }

    override fun onBackPressed() {
        showSaveDraft()
    }

    /**
     * 保存到草稿的弹框
     */
    private fun showSaveDraft() {
        // Editing an existing note leaves without touching drafts.
        if (isEdit) {
            finish()
        } else {
            AlertDialog.Builder(this)
                    .setMessage("将此次编辑保留？")
                    .setPositiveButton("保留") { _, _ -> saveDraft() }
                    .setNegativeButton("不保留") { _, _ ->
                        deleteNoteDraft()
                        finish()
                    }
                    .create().show()
        }
    }

    /**
     * 保存到草稿
     */
    private fun saveDraft() {
        val userId = MyApplication.instance().userInfo?.id ?: ""
        val title = databinding.etTitle.text.toString()
        val content = databinding.etContent.text.toString()
        // Only uploaded pictures are kept; local files still uploading or failed are lost from the
        // draft.
        val image = getUploadUrlFromList().joinToString(",")

        val draftDao = AppRoomDatabase.getInstance(this).noteDraftDao()
        val draftList = draftDao.getAllByUserId(userId)
        // One draft per user: insert when none exists, otherwise overwrite the first.
        if (draftList.isEmpty()) {
            draftDao.insert(NoteDraftInfo(userId = userId, title = title, content = content, image = image))
        } else {
            val draftInfo = draftList[0]
            draftInfo.title = title
            draftInfo.content = content
            draftInfo.image = image
            draftDao.update(draftInfo)
        }
        finish()
    }

    /**
     * 发布笔记
     */
    private fun submit() {
        // Lets the isLoadImage observer retry this method when uploads finish.
        isSubmit = true
        // Publishes only when no upload is flagged as running and every queued entry has a URL;
        // one pending entry sends it to the waiting branch.
        if (isLoadImage.value != true && checkIsUploadAll()) {
            // Hides the loading shown while this method waited for uploads.
            dismissLoading()
            val title = databinding.etTitle.text.toString()
            val content = databinding.etContent.text.toString()
            // Failed pictures are left out of the published note.
            val imageList = getUploadUrlFromList()
            val request = PublishNoteRequest(
                    id = noteId,
                    content = content,
                    title = title,
                    resourceList = imageList
            )
            // On success, an edited note is announced to listeners, while a new note's draft is
            // deleted because its content is now published.
            viewModel.publishNote(request) {
                if (isEdit) {
                    notifyNoteEdit()
                } else {
                    deleteNoteDraft()
                }
                showToast("发布成功")
                finish()
            }
        } else {
            // Loading stays visible until isLoadImage turns false and the observer calls submit
            // again.
            showLoading()
            // A token request still running starts the uploads itself when it answers.
            if (viewModel.isLoading.value != true) startUpload()
        }
    }

    private fun notifyNoteEdit() {
        // Observers of EditNoteEvent on LiveEventBus receive the edited note's id.
        LiveEventBus.get(EditNoteEvent::class.java).post(EditNoteEvent(noteId))
    }

    /**
     * 删除草稿数据
     */
    private fun deleteNoteDraft() {
        // With no logged-in user, nothing is deleted.
        val userInfo = MyApplication.instance().userInfo
        userInfo?.let {
            AppRoomDatabase.getInstance(this).noteDraftDao().deleteAllByUserId(it.id)
        }
    }

}
