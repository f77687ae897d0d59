/*
 * Shows a bottom-anchored, non-cancelable progress dialog while one video or a batch of images is
 * downloaded through DownloadUtil and then saved to the gallery through ImageUtil. Each download's
 * listener checks the shared cancelDownload flag and posts UI work through a Handler created on
 * the thread that started that download. Image downloads record per-URL progress in imagesProgress
 * and count finished downloads in recordDownloadPictureSize. The bar shows their average, and
 * completion fires once the count equals images.size. setSaveSuccess then switches the UI, and
 * after 500 ms calls listener and dismisses.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.Config
import com.cylezo.broker.databinding.DialogSaveFileProgressBinding
import com.cylezo.broker.util.DownloadUtil
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.showToast
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * listener runs only through setSaveSuccess, so it is skipped after a cancel or a failed video
 * download; for images it still runs when some or all downloads failed, because failures count
 * toward completion.
 */
class SaveFileProgressDialog(context: Context, var listener: () -> Unit) : Dialog(context, R.style.SaveFileProgressDialog) {
    private lateinit var databinding: DialogSaveFileProgressBinding
    private val images = arrayListOf<String>()
    private val imagesProgress = ConcurrentHashMap<String, Int>()//记录每张图片的进度，线程安全
    /**
     * The success path increments this inside the posted block, while the failure path increments
     * it before posting.
     */
    private var recordDownloadPictureSize = 0//记录已结束下载（成功或失败）的图片数量
    /**
     * Set only by cancelDownload(); listeners check it before posting, so results that arrive
     * after a cancel are dropped.
     */
    private var cancelDownload = false//是否取消下载

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_save_file_progress, null, false)
        setContentView(databinding.root)
        // The window is resized after setContentView so the dialog spans the full width at the
        // bottom of the screen.
        val picAttributes = this.window!!.attributes
        picAttributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        picAttributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        picAttributes.gravity = Gravity.BOTTOM
        // The back key and outside taps do not close it, so tvCancel is the only way for the user
        // to leave.
        setCancelable(false)
        initView()
        initListener()
    }

    private fun initView() {

    }

    private fun initListener() {
        databinding.tvCancel.setOnClickListener { cancelDownload() }
    }

    //开始下载视频
    fun startDownloadVideo(url: String) {
        // MainScope runs on the main thread, so the Handler created inside downloadVideo posts
        // back to the main looper.
        MainScope().launch {
            delay(100)
            downloadVideo(url, "video${System.currentTimeMillis()}.mp4")
        }
    }

    private fun downloadVideo(url: String, fileName: String) {
        // Handler() binds to the current thread's Looper, and the callbacks below post their UI
        // work onto it.
        val handler = Handler()
        DownloadUtil.get().download(url, Config.APP_VIDEO_ROOT, fileName, object : DownloadUtil.OnDownloadListener {
            /**
             * 下载成功
             */
            override fun onDownloadSuccess(file: File?) {
                if (!cancelDownload)//判断是否已经取消下载
                {
                    handler.post {
                        file?.let {
                            ImageUtil.saveVideo(context, file)
                            setSaveSuccess()
                        }
                    }
                }
            }

            /**
             * @param progress
             * 下载进度
             */
            override fun onDownloading(progress: Int) {
                if (!cancelDownload)//判断是否已经取消下载
                {
                    handler.post {
                        setProgress(progress)
                    }
                }
            }

            /**
             * 下载异常信息
             * @param err
             */
            override fun onDownloadFailed(err: String) {
                if (!cancelDownload)//判断是否已经取消下载
                {
                    handler.post {
                        showToast(err)
                        dismiss()
                    }
                }
            }
        })
    }

    /**
     * 开始下载图片
     */
    fun startDownloadPicture(image: List<String>) {
        // images keeps growing across calls; every URL starts at 0 so images that have not started
        // still pull the average down.
        images.addAll(image)
        for (pic in images) {
            imagesProgress[pic] = 0
        }
        var index = 0
        // One timestamp is shared by the batch and the 1-based index keeps names apart, e.g.
        // ppc<time>1.jpeg, ppc<time>2.jpeg.
        val time = "${System.currentTimeMillis()}"
        for (url in images) {
            index++
            downloadPicture(url, "ppc$time${index}.jpeg")
        }
    }

    /**
     * 下载图片
     */
    private fun downloadPicture(url: String, fileName: String) {
        val handler = Handler()
        DownloadUtil.get().download(url, Config.APP_PICTURE_DOWNLOAD_ROOT, fileName, object : DownloadUtil.OnDownloadListener {
            /**
             * 下载成功
             */
            override fun onDownloadSuccess(file: File?) {
                if (!cancelDownload)//判断是否已经取消下载
                {
                    handler.post {
                        file?.let {
                            ImageUtil.saveImages(context, it.path)
                            recordDownloadPictureSize++
                            pictureIsDownloadSuccess()
                        }
                    }
                }
            }

            /**
             * 下载进度
             */
            override fun onDownloading(progress: Int) {
                // Written directly on the callback thread; ConcurrentHashMap lets this run while
                // setImageProgress iterates on the handler thread.
                imagesProgress[url] = progress
                handler.post {
                    setImageProgress()
                }
            }

            /**
             * 下载异常信息
             */
            override fun onDownloadFailed(err: String) {
                if (!cancelDownload) {
                    recordDownloadPictureSize++
                    handler.post {
                        pictureIsDownloadSuccess()
                        showToast(err)
                    }
                }
            }
        })
    }

    private fun cancelDownload() {
        cancelDownload = true
        dismiss()
    }

    private fun setProgress(progress: Int) {
        databinding.tvProgress.text = "正在保存到相册（${progress}%）"
        databinding.progressCircle.setProgress1(progress)
    }

    private fun setImageProgress() {
        var allProgress = 0
        for ((_, value) in imagesProgress.entries) {
            allProgress += value
        }
        // Integer average over all images, e.g. progress values 100, 50 and 0 give 150 / 3 = 50%.
        val progress = allProgress / images.size
        databinding.tvProgress.text = "正在保存到相册（${progress}%）"
        databinding.progressCircle.setProgress1(progress)
    }

    /**
     * 有图片下载结束
     */
    private fun pictureIsDownloadSuccess() {
        // The count reaches images.size only after every image has either succeeded or failed.
        if (recordDownloadPictureSize == images.size)//如果所有图片都已经下载结束
        {
            setSaveSuccess()
        }
    }

    private fun setSaveSuccess() {
        databinding.ivSaveSuccess.visibility = View.VISIBLE
        databinding.progressCircle.visibility = View.GONE
        databinding.tvProgress.text = "保存成功"
        databinding.tvCancel.visibility = View.GONE
        // The 500 ms pause keeps the success text visible before listener and dismiss; any
        // exception from either is caught and ignored.
        MainScope().launch {
            delay(500)
            try {
                listener()
                dismiss()
            } catch (e: Exception) {
            }
        }
    }
}
