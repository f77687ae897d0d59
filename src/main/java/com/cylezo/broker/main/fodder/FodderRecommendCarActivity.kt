/*
 * Lists recommended promotional material, either as an endless list or as one item looked up by an
 * "id" extra. Both view-model outputs feed one adapter: list pages are appended, while a single
 * info replaces everything. Item buttons copy a title or body to the clipboard, share through
 * ShareActivity, or save images. Saving first records the item in saveInfo, then goes through a
 * storage-permission request whose granted branch creates the download directory and calls
 * savePicture().
 */
package com.cylezo.broker.main.fodder

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.FodderRecommendCarInfo
import com.cylezo.broker.common.ShareActivity
import com.cylezo.broker.common.dialog.SaveFileProgressDialog
import com.cylezo.broker.databinding.ActivityFodderRecommendCarBinding
import com.cylezo.broker.util.FileUtils
import com.cylezo.broker.util.copy
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * 推荐投放：不带id时分页显示全部推荐素材，带id时只显示这一条今日推荐
 */
@Route(path = "/material/recommend")
class FodderRecommendCarActivity : BaseActivity() {

    lateinit var databinding: ActivityFodderRecommendCarBinding
    lateinit var viewModel: FodderRecommendCarViewModel
    lateinit var adapter: FodderRecommendCarAdapter
    /**
     * Built in onCreate after the adapter. The adapter's callback only reads it when an item is
     * tapped, by which time it is assigned.
     */
    lateinit var showFileWorkState: PermissionsRequester

    // 待保存的素材
    var saveInfo: FodderRecommendCarInfo? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FodderRecommendCarActivity::class.java))
        }

        /**
         * With an id the screen shows that single item instead of the paged list.
         */
        fun start(context: Context, id: String) {
            val intent = Intent(context, FodderRecommendCarActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_fodder_recommend_car)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(FodderRecommendCarViewModel::class.java)
        databinding.include.tvTitle.text = "推荐投放"
        adapter = FodderRecommendCarAdapter(this, arrayListOf()) { type, info ->
            when (type) {
                FodderRecommendCarAdapter.ITEM_COPY_TITLE -> {
                    copy(this, info.shareTitle)
                    showToast("标题已复制")
                }
                FodderRecommendCarAdapter.ITEM_COPY_CONTENT -> {
                    copy(this, info.shareContent)
                    showToast("内容已复制")
                }
                FodderRecommendCarAdapter.ITEM_SAVE -> {
                    saveInfo = info
                    // saveInfo must be assigned before launch(), otherwise savePicture would save
                    // the previously chosen item or nothing.
                    showFileWorkState.launch()
                }
                FodderRecommendCarAdapter.ITEM_SHARE -> ShareActivity.start(this, shareInfo = info.shareInfo)
            }
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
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

        val id = intent.getStringExtra("id")
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.list.value = listOf()
        // Each emitted page is appended after the current rows, so a 10-row list receiving 5 more
        // inserts at positions 10 to 14.
        viewModel.list.observe(this) {
            val index = adapter.data.size
            adapter.data.addAll(it)
            adapter.notifyItemRangeInserted(index, it.size)
        }
        // A single item replaces all rows, which is what the id mode shows.
        viewModel.info.observe(this) {
            adapter.data.clear()
            adapter.data.add(it)
            adapter.notifyDataSetChanged()
        }
        // Both a missing and an empty id choose the paged list.
        if (id.isNullOrEmpty()) {
            // 滑动到底部加载下一页
            databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) is false once the list cannot move further down, so
                    // any scroll callback at the bottom asks for the next page.
                    if (!recyclerView.canScrollVertically(1)) {
                        viewModel.getAllList()
                    }
                }
            })
            viewModel.getAllList()
        } else {
            viewModel.getDetail(id)
        }
    }

    private fun savePicture() {
        // Null saveInfo or a null image list becomes empty, and then nothing is shown or reported.
        val images = saveInfo?.image ?: listOf()
        if (images.isNotEmpty()) {
            val progressDialog = SaveFileProgressDialog(this) {}
            progressDialog.show()
            // Downloads go by URL, while the report sent afterwards carries the images' ids in the
            // same order.
            progressDialog.startDownloadPicture(ArrayList(images.map { it.url }))
            reportDownloadFodder(images.map { it.id })
        }
    }
}
