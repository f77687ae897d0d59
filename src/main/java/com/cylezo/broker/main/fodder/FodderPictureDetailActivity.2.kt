package com.cylezo.broker.main.fodder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Shown when storage permission is refused. The positive button opens this app's system details
 * page so the user can grant the permission there.
 */
fun showFilePermissionDenied(context: Context) {
    AlertDialog.Builder(context)
        .setMessage("存储权限已拒绝，无法保存文件，请到设置界面允许权限")
        .setPositiveButton("去授权") { _,_ ->
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            // The "package" scheme with this app's package name picks which app's settings page
            // opens.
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
