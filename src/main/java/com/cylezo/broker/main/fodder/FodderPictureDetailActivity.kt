/*
 * Shows the image URLs of a FodderResourceInfo list from the intent in a ViewPager2, opening at
 * the given position and showing a "current/total" counter. Tapping save starts a storage
 * permission request. Once it is granted, the download folder is created, the current page's image
 * is saved through SaveFileProgressDialog, and that item's id is passed to reportDownloadFodder.
 * Denial or never-ask-again opens showFilePermissionDenied, a top-level dialog that offers the
 * app's settings page. images and data are parallel lists, so the pager's current index picks both
 * the URL and the id.
 */
package com.cylezo.broker.main.fodder

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.FodderResourceInfo
import com.cylezo.broker.common.dialog.SaveFileProgressDialog
import com.cylezo.broker.databinding.ActivityFodderPictureDetailBinding
import com.cylezo.broker.util.FileUtils
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

class FodderPictureDetailActivity : BaseActivity() {
    lateinit var databinding: ActivityFodderPictureDetailBinding
    lateinit var adapter: BigImageAdapter

    /**
     * Filled from data in the same order, and it must stay index-aligned with data for
     * savePicture.
     */
    var images = ArrayList<String>()

    /**
     * Built in initView, which must run before initListener wires the save button to it.
     */
    lateinit var showFileWorkState: PermissionsRequester
    lateinit var data: ArrayList<FodderResourceInfo>

    companion object {
        fun start(context: Context, data: ArrayList<FodderResourceInfo>, position: Int) {
            val intent = Intent(context, FodderPictureDetailActivity::class.java)

            intent.putParcelableArrayListExtra("data", data)
            intent.putExtra("position", position)

            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_fodder_picture_detail)

        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "图片详情"

        // The !! throws if the activity was started without a "data" extra, so start is the
        // expected entry point.
        data = intent.getParcelableArrayListExtra("data")!!

        images.addAll(data.map { it.url })

        val position = intent.getIntExtra("position", 0)

        adapter = BigImageAdapter(this, images)
        databinding.viewpager.adapter = adapter
        databinding.viewpager.currentItem = position

        // The counter is 1-based, e.g. position 0 of 5 images shows "1/5".
        databinding.tvPosition.text = "${position + 1}/${images.size}"

        showFileWorkState = constructPermissionsRequest(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            onShowRationale = { request -> request.proceed() },
            onPermissionDenied = { showFilePermissionDenied(this) },
            onNeverAskAgain = { showFilePermissionDenied(this) },
            requiresPermission = {
                Log.i("nemo", "获取到权限")

                FileUtils.createDir(Config.APP_PICTURE_DOWNLOAD_ROOT)
                savePicture()
            }
        )
    }

    private fun initListener() {
        databinding.tvSavePicture.setOnClickListener {
            // Each tap runs the permission check again and, if it is already granted, saves at
            // once.
            showFileWorkState.launch()
        }

        databinding.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                databinding.tvPosition.text = "${position + 1}/${images.size}"
            }
        })
    }

    private fun savePicture() {
        val urls = ArrayList<String>()

        // Reads the page shown when the permission callback runs, so only that one image is saved.
        val path = images.get(databinding.viewpager.currentItem)

        urls.add(path)

        // The dialog's completion callback is empty, so nothing else happens here when it
        // finishes.
        SaveFileProgressDialog(this) {

        }.run {
            show()
            startDownloadPicture(urls)
        }

        // The report is sent right after the download is started, using the id at the same pager
        // index.
        reportDownloadFodder(listOf(data[databinding.viewpager.currentItem].id))
    }
}

fun showFilePermissionDenied(context: Context) {
    AlertDialog.Builder(context)
        .setMessage("存储权限已拒绝，无法保存文件，请到设置界面允许权限")
        .setPositiveButton("去授权") { _,_ ->
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // This action opens the system's app-details page for the package given in the data
            // URI.
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            // The "package" scheme URI names this app, so the settings page opens on its own
            // entry.
            intent.data = Uri.fromParts("package", context.packageName, null)
            if (context is Activity) {
                context.startActivity(intent)
            } else if (context is Fragment) {
                context.startActivity(intent)
            }
        }
        .setNegativeButton("取消", null)
        .create()
        .show()
}
