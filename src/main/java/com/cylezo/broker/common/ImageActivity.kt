/*
 * Full-screen image pager. start packs the clicked URL, the list to page through and optional
 * record IDs into an Intent. onCreate rebuilds the pager from those extras and opens it at the
 * clicked image. A page callback keeps the "n/total" counter in step with swipes. Tapping save
 * runs a storage permission request; once it is granted, the activity creates the download folder
 * and downloads the current page's URL with a progress dialog. When record IDs were passed, it
 * also reports the ID at the same position.
 */
package com.cylezo.broker.common

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.common.dialog.SaveFileProgressDialog
import com.cylezo.broker.databinding.ActivityImageBinding
import com.cylezo.broker.main.fodder.BigImageAdapter
import com.cylezo.broker.main.fodder.reportDownloadFodder
import com.cylezo.broker.main.fodder.showFilePermissionDenied
import com.cylezo.broker.util.FileUtils
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

class ImageActivity : BaseActivity() {

    companion object {
        /**
         * @param context Context
         * @param image String 图片url
         * @param allImage List<String>? 所有图片url
         * @param recordId List<String>? 素材ID
         */
        fun start(context: Context, image: String, allImage: List<String>? = null, recordId: List<String>? = null) {
            val images = arrayListOf<String>()
            // With no list given, the pager holds only the clicked image, so the counter reads
            // "1/1".
            if (allImage.isNullOrEmpty()) {
                images.add(image)
            } else {
                images.addAll(allImage)
            }
            val intent = Intent(context, ImageActivity::class.java).apply {
                putExtra("image", image)
                putStringArrayListExtra("images", images)
                // The extra is left out when empty. savePicture then reads it back as an empty
                // list and skips reporting.
                if (!recordId.isNullOrEmpty()) {
                    val recordIds = arrayListOf<String>()
                    recordIds.addAll(recordId)
                    putStringArrayListExtra("recordId", recordIds)
                }
            }
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityImageBinding
    lateinit var adapter: BigImageAdapter
    var images = arrayListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_image)
        initView()
        initListener()
    }

    private fun initView() {
        // Missing extras fall back to an empty list and an empty string. The match loop then finds
        // nothing and the pager starts at 0.
        images = intent.getStringArrayListExtra("images") ?: ArrayList()
        val image = intent.getStringExtra("image") ?: ""
        var current = 0
        // The loop keeps the last matching index, so with duplicate URLs the pager opens at the
        // final copy. With no match, it stays at 0.
        for ((index, item) in images.withIndex()) {
            if (item == image) {
                current = index
            }
        }
        adapter = BigImageAdapter(this, images)
        databinding.viewpager.adapter = adapter
        // false jumps straight to the page without a scroll animation.
        databinding.viewpager.setCurrentItem(current, false)
        // The counter is 1-based: opening at index 2 of 5 images reads "3/5".
        databinding.tvPosition.text = "${current + 1}/${images.size}"
        // This is built before initListener attaches the save click, because that click calls
        // launch on this lateinit field. The rationale step proceeds at once without explanation.
        // A denial and "never ask again" both show the same message.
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
        databinding.tvSavePicture.setOnClickListener {
            showFileWorkState.launch()
        }
        databinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                databinding.tvPosition.text = "${position + 1}/${images.size}"
            }
        })
    }

    lateinit var showFileWorkState: PermissionsRequester

    private fun savePicture() {
        // The page showing when permission is granted decides which URL is saved.
        val url = images[databinding.viewpager.currentItem]
        // The dialog's completion callback does nothing.
        val dialog = SaveFileProgressDialog(this) {
        }
        dialog.show()
        dialog.startDownloadPicture(listOf(url))
        // Record IDs are indexed by the same page number as the images. They must be passed in the
        // same order as the image list, with an ID for every page.
        val recordId = intent.getStringArrayListExtra("recordId") ?: arrayListOf()
        if (recordId.isNotEmpty()) {
            reportDownloadFodder(listOf(recordId[databinding.viewpager.currentItem]))
        }
    }

}
