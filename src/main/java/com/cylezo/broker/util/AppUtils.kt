/*
 * Two helpers: one hands an APK file to the system installer, the other checks that a string is an
 * 11-digit number starting with 1.
 */
package com.cylezo.broker.util

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object AppUtils {
    /**
     * 安装apk
     */
    fun installApk(context: Context, file: File?) {
        if (file == null || !file.exists()) return
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK is required because the context passed in may not be an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // From Android N, a file Uri shared with another app throws, so a content Uri from
        // FileProvider is used and read permission is granted. The authority string must match the
        // app's registered provider.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(context, "com.cylezo.broker.fileprovider", file)
        } else {
            android.net.Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        context.startActivity(intent)
    }

    /**
     * 是否是手机号（11位，1开头）
     */
    fun verifyPhone(phone: String): Boolean {
        // Only plain digits pass, so spaces or a country prefix fail. For example, 12345678901
        // passes and 1234567890 (10 digits) fails.
        return Regex("^1\\d{10}$").matches(phone)
    }
}
