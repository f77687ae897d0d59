/*
 * Saves bitmaps as gallery images, asks the media scanner to index downloaded images and videos,
 * and renders a View into a bitmap.
 */
package com.cylezo.broker.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.provider.MediaStore
import android.view.View
import com.cylezo.broker.base.Config
import java.io.File
import java.io.FileOutputStream

object ImageUtil {
    /**
     * 把图片保存到相册
     */
    fun saveImage(context: Context, bmp: Bitmap, title: String, description: String) {
        MediaStore.Images.Media.insertImage(context.contentResolver, bmp, title, description)
    }

    /**
     * 把图片保存到下载目录并加入相册
     * @return 文件路径，失败时为空
     */
    fun saveImage(context: Context, bmp: Bitmap): String {
        return try {
            // The Boolean result is ignored. If the folder is missing, the FileOutputStream below
            // throws and the catch returns "".
            FileUtils.createDir(Config.APP_PICTURE_DOWNLOAD_ROOT)
            // Names the file after the current time in milliseconds, for example
            // 1700000000000.jpg, so successive saves don't collide.
            val file = File(Config.APP_PICTURE_DOWNLOAD_ROOT, "${System.currentTimeMillis()}.jpg")
            // use closes the stream even if compress throws. Quality 100 is the highest JPEG
            // quality.
            FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            saveImages(context, file.path)
            file.path
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 把已下载的图片加入相册
     */
    fun saveImages(context: Context, path: String) {
        // Scanning registers the file with the media store so gallery apps list it. The null
        // callback means the caller isn't told when the scan finishes.
        MediaScannerConnection.scanFile(context, arrayOf(path), arrayOf("image/*"), null)
    }

    /**
     * 把已下载的视频加入相册
     */
    fun saveVideo(context: Context, file: File) {
        MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf("video/*"), null)
    }

    /**
     * 把View画成图片
     */
    fun createBitmapByView(view: View): Bitmap {
        // The view must already be laid out. A width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
