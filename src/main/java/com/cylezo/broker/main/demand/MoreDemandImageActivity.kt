/*
 * Shows a two-column grid of the image URLs passed in through the intent and lets the user save
 * either all of them or a chosen subset to the device. The adapter reports each selection change
 * through a callback that relabels and enables the save-selected button. Both save buttons set
 * saveAllPictures before launching one shared storage-permission request, and its granted branch
 * reads that flag to pick the list to save. A progress dialog does the download, and its callback
 * returns the screen from selection mode to the normal button row.
 */
package com.cylezo.broker.main.demand

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.common.dialog.SaveFileProgressDialog
import com.cylezo.broker.databinding.ActivityBrokerMoreDemandImageBinding
import com.cylezo.broker.main.fodder.showFilePermissionDenied
import com.cylezo.broker.util.FileUtils
import com.cylezo.broker.util.canClick
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

class MoreDemandImageActivity : BaseActivity() {
    companion object {
        /**
         * Callers pass the URLs under the "images" extra, which initView reads back; if the extra
         * is absent, the screen gets an empty list.
         */
        fun start(context: Context, allImage: ArrayList<String>) {
            val intent = Intent(context, MoreDemandImageActivity::class.java)
            intent.putStringArrayListExtra("images", allImage)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityBrokerMoreDemandImageBinding

    var images = ArrayList<String>()

    lateinit var adapter: MoreDemandPictureAdapter

    lateinit var showFileWorkState: PermissionsRequester

    /**
     * Each save button sets this just before launching the permission request, so the granted
     * callback sees the choice of the tap that triggered it.
     */
    private var saveAllPictures = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_broker_more_demand_image
        )
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "车辆图片"
        images = intent.getStringArrayListExtra("images") ?: arrayListOf()
        // The callback gets the adapter's selected positions after every toggle. An empty list
        // disables the button so a save cannot start with zero picks; three picks put a count of 3
        // in the label.
        adapter = MoreDemandPictureAdapter(this, images) {
            if (it.isEmpty()) {
                databinding.tvSaveChosePicture.text = "保存到相册"
                databinding.tvSaveChosePicture.isEnabled = false
            } else {
                databinding.tvSaveChosePicture.text = "保存到相册(${it.size})"
                databinding.tvSaveChosePicture.isEnabled = true
            }
        }
        databinding.rcyList.layoutManager = GridLayoutManager(this, 2)
        databinding.rcyList.adapter = adapter

        // Built once during onCreate and reused by every tap on save-all or save-selected. The rationale step
        // proceeds at once, and both denial paths show the same notice.
        showFileWorkState = constructPermissionsRequest(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            onShowRationale = {
                it.proceed()
            },
            onPermissionDenied = {
                showFilePermissionDenied(this@MoreDemandImageActivity)
            },
            onNeverAskAgain = {
                showFilePermissionDenied(this@MoreDemandImageActivity)
            }
        ) {
            // The download root is created before the dialog starts, so the saved files have a
            // directory to go into.
            FileUtils.createDir(Config.APP_PICTURE_DOWNLOAD_ROOT)
            // selectList holds positions in tap order, so mapping them through data gives URLs in
            // that order; positions [4, 1] save the fifth image, then the second.
            savePicture(if (saveAllPictures) images else adapter.selectList.map { adapter.data[it] } as ArrayList<String>)
        }
    }


    private fun initListener() {
        databinding.tvSaveAll.setOnClickListener {
            if (canClick()) {
                saveAllPictures = true
                showFileWorkState.launch()
            }
        }
        databinding.tvSaveChosePicture.setOnClickListener {
            saveAllPictures = false
            showFileWorkState.launch()
        }

        databinding.tvChoseSavePicture.setOnClickListener {
            showSavePictureView()
        }
        databinding.tvCancel.setOnClickListener {
            showCancelSavePictureView()
        }
    }


    /**
     * Turning on isSelect alone does not change what is on screen; every item must be rebound so
     * its selection badge appears.
     */
    private fun showSavePictureView() {
        databinding.tvSaveAll.visibility = View.GONE
        databinding.tvChoseSavePicture.visibility = View.GONE
        databinding.tvSaveChosePicture.visibility = View.VISIBLE
        databinding.tvCancel.visibility = View.VISIBLE
        adapter.isSelect = true
        adapter.notifyItemRangeChanged(0, adapter.data.size)
    }

    /**
     * Besides the cancel button, the progress dialog also calls this when it finishes, so each
     * save ends with the default buttons shown and the badges hidden.
     */
    private fun showCancelSavePictureView() {
        databinding.tvSaveAll.visibility = View.VISIBLE
        databinding.tvChoseSavePicture.visibility = View.VISIBLE
        databinding.tvSaveChosePicture.visibility = View.GONE
        databinding.tvCancel.visibility = View.GONE
        adapter.isSelect = false
        adapter.notifyItemRangeChanged(0, adapter.data.size)
    }


    private fun savePicture(image: ArrayList<String>) {
        // The list is empty when the intent carried no images or nothing is selected; a toast is
        // shown and no dialog opens.
        if (image.isEmpty()) {
            showToast("没有图片可以下载")
            return
        }
        val dialog = SaveFileProgressDialog(this) {
            showCancelSavePictureView()
        }
        dialog.show()
        dialog.startDownloadPicture(image)
    }
}
