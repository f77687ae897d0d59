/*
 * Shows one material item, with its title, text and pictures, and lets the user copy the share
 * text, share the item, or save some or all pictures to the gallery. onCreate reads the route
 * extras, wires the views and the adapter, registers the observer and only then asks
 * FodderDetailViewModel for data, so the first result reaches the UI. A save sets saveAll first
 * and then launches the storage permission request, and savePicture runs only once the permission
 * is granted. The adapter's data and selectList are the shared state that rendering, saving,
 * reporting and the local count update all read.
 */
package com.cylezo.broker.main.fodder

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.common.ShareActivity
import com.cylezo.broker.common.dialog.SaveFileProgressDialog
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.ActivityFodderPictureListBinding
import com.cylezo.broker.util.FileUtils
import com.cylezo.broker.util.copy
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * 素材资源
 */
@Route(path = "/material/picture_list")
class FodderPictureListActivity : BaseActivity() {
    lateinit var databinding: ActivityFodderPictureListBinding
    lateinit var viewModel: FodderDetailViewModel
    lateinit var adapter: FodderPictureAdapter

    /**
     * 保存全部
     */
    var saveAll = false

    /**
     * Stays 2 when the launching intent carries no "type" extra, in the same way id stays an empty
     * string without an "id" extra.
     */
    @Autowired
    @JvmField
    var type = 2

    @Autowired
    @JvmField
    var id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_fodder_picture_list
        )
        viewModel = ViewModelProvider(
            this, ViewModelProvider.NewInstanceFactory()
        ).get(FodderDetailViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        viewModel.getFodderData(this, type, id)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "素材详情"
        // Reads the extras again here, before getFodderData in onCreate uses type and id, so the
        // values are set even when the activity was started through start() rather than the
        // router.
        type = intent.getIntExtra("type", 2)
        id = intent.getStringExtra("id") ?: ""
        databinding.include.ivMenu.visibility = VISIBLE
        databinding.include.ivMenu.setImageResource(R.drawable.ic_black_share)
        databinding.rcyList.layoutManager = GridLayoutManager(this, 2)
        // choseListener gets the current selection. An empty one disables the save button; otherwise
        // the count is shown, so three picks give "保存到相册(3)".
        adapter = FodderPictureAdapter(
            this, arrayListOf(),
            choseListener = {
                if (it.isEmpty()) {
                    databinding.tvSavePicture.text = "保存到相册"
                    databinding.tvSavePicture.isEnabled = false
                } else {
                    databinding.tvSavePicture.text = "保存到相册(${it.size})"
                    databinding.tvSavePicture.isEnabled = true
                }
            },
            listener = {
                FodderPictureDetailActivity.start(this, adapter.data, it)
            })
        databinding.rcyList.adapter = adapter
        (databinding.rcyList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // The rationale step always proceeds without asking, and a refusal or never-ask-again both
        // go to showFilePermissionDenied; the download folder is created on grant before
        // savePicture runs.
        showFileWorkState = constructPermissionsRequest(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            onShowRationale = { it.proceed() },
            onPermissionDenied = { showFilePermissionDenied(this) },
            onNeverAskAgain = { showFilePermissionDenied(this) },
            requiresPermission = {
                FileUtils.createDir(Config.APP_PICTURE_DOWNLOAD_ROOT)
                savePicture()
            }
        )
    }

    private fun initListener() {
        databinding.layCopyTitle.setOnClickListener {
            // Nothing is copied and no toast appears unless both the loaded info and its
            // shareTitle are non-null.
            viewModel.info.value?.also { info ->
                info.shareTitle?.also { title ->
                    copy(this, title)
                    showToast("标题已复制")
                }
            }
        }
        databinding.layCopyContent.setOnClickListener {
            viewModel.info.value?.also { info ->
                info.shareContent?.also { content ->
                    copy(this, content)
                    showToast("内容已复制")
                }
            }
        }
        databinding.tvSaveMorePicture.setOnClickListener {
            showSavePictureView()
        }
        databinding.tvCancel.setOnClickListener {
            showCancelSavePictureView()
        }
        databinding.tvSavePicture.setOnClickListener {
            // saveAll must be set before launch, because savePicture reads it later inside the
            // permission callback.
            saveAll = false
            showFileWorkState.launch()
        }
        databinding.tvSaveAll.setOnClickListener {
            saveAll = true
            showFileWorkState.launch()
        }
        databinding.include.ivMenu.setOnClickListener {
            viewModel.info.value?.shareObject?.also { data ->
                ShareActivity.start(
                    this,
                    shareInfo = data
                )
            }
        }
    }

    /**
     * Assigned in initView and launched by both save buttons.
     */
    lateinit var showFileWorkState: PermissionsRequester
    private fun initObserveListener() {
        viewModel.info.observe(this) {
            if (it == null) return@observe
            databinding.tvTitle.text = it.title
            databinding.tvContent.text = it.content
            if (it.content.isEmpty()) {
                databinding.layContent.visibility = GONE
            } else {
                databinding.layContent.visibility = VISIBLE
            }
            // Exactly one picture gets the large single-image layout, with the multi-select entry
            // hidden; zero or several pictures use the grid.
            if (it.list.size == 1) {
                databinding.layOnePicture.visibility = VISIBLE
                databinding.rcyList.visibility = GONE
                databinding.tvSaveMorePicture.visibility = GONE
                databinding.ivPicture.setCarImage(it.list[0].url)
                databinding.tvDownloadCount.text = it.list[0].downloadCount.toString()
            } else {
                databinding.layOnePicture.visibility = GONE
                databinding.rcyList.visibility = VISIBLE
                databinding.tvSaveMorePicture.visibility = VISIBLE
            }
            // The adapter is filled even in single-picture mode, so saving all pictures and
            // opening the detail screen still have the list to work from.
            adapter.data.clear()
            adapter.data.addAll(it.list)
            adapter.notifyDataSetChanged()
        }
    }

    private fun showSavePictureView() {
        databinding.layBottomNormal.visibility = GONE
        databinding.layBottomSelect.visibility = VISIBLE
        adapter.isSelect = true
        // Redraws every item so each one shows or hides its selection state.
        adapter.notifyItemRangeChanged(0, adapter.data.size)
    }

    private fun showCancelSavePictureView() {
        databinding.layBottomNormal.visibility = VISIBLE
        databinding.layBottomSelect.visibility = GONE
        adapter.isSelect = false
        adapter.notifyItemRangeChanged(0, adapter.data.size)
    }

    private fun savePicture() {
        val downloadList = arrayListOf<String>()
        // Saving all takes every URL in list order, and otherwise the selected indices are mapped
        // to URLs in selectList order.
        if (saveAll) {
            downloadList.addAll(adapter.data.map { it.url })
        } else {
            adapter.selectList.forEach {
                downloadList.add(adapter.data[it].url)
            }
        }
        // With nothing to download no dialog is shown, and when the dialog finishes its callback
        // returns the bottom bar to normal mode.
        if (downloadList.isNotEmpty()) {
            // 显示进度条
            val progressDialog = SaveFileProgressDialog(this) {
                showCancelSavePictureView()
            }
            progressDialog.show()
            progressDialog.startDownloadPicture(downloadList)
        }
        // The report is sent whether or not a download was started, using the same saveAll choice
        // to pick the ids.
        if (saveAll) {
            reportDownloadFodder(adapter.data.map { it.id })
        } else {
            reportDownloadFodder(adapter.selectList.map { adapter.data[it].id })
        }
        addDownloadTime()
    }

    /**
     * 以手动下载的方式，足不出户显示下载次数变化
     */
    private fun addDownloadTime() {
        // Only indices in selectList are bumped, and "12次" is stripped to 12 and written back as
        // "13次"; a count that is not a number counts as 0 and becomes "1次".
        adapter.selectList.forEach {
            val oldDownloadCount = adapter.data[it].downloadCount
                .replace("次", "")
                .toIntOrNull() ?: 0
            adapter.data[it].downloadCount = "${oldDownloadCount + 1}次"
            adapter.notifyItemChanged(it)
        }
    }

    companion object {
        /**
         * Puts the "type" and "id" extras that initView and the router injector read back.
         */
        fun start(context: Context, type: Int, id: String) {
            val intent = Intent(context, FodderPictureListActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
