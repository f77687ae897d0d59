/*
 * App-wide helpers that mostly wrap Android system services and swallow their failures. Toasts
 * here go through showToast, which sets the shared mainHandler; execute then runs the toast
 * directly on the main thread or posts it there. checkResult returns true only for code 200 and
 * sends the user to login on 403 and 40301. canClick keeps one timestamp that every caller
 * updates.
 */
package com.cylezo.broker.util

import android.app.Activity
import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.result.BaseResult
import com.cylezo.broker.im.clearLoginInfo
import com.cylezo.broker.login.LoginActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 获取版本名
 * @return String
 */
fun getVerName(): String {
    return try {
        val packageInfo: PackageInfo = MyApplication.instance()
            .packageManager
            .getPackageInfo(MyApplication.instance().packageName, 0)
        packageInfo.versionName
    } catch (e: java.lang.Exception) {
        ""
    }
}

fun showToast(context: String,showTime:Int = Toast.LENGTH_LONG) {
    try {
        // mainHandler is set before execute, so a call from a background thread has a handler to
        // post to.
        mainHandler = Handler(Looper.getMainLooper())
        execute { Toast.makeText(MyApplication.instance(), context, showTime).show() }
    } catch (e: Exception) {
        Log.i("appdev", "error: $e")
    }

}

@JvmName("showToastExt")
fun String.showToast() = showToast(this)

/**
 * 网络错误提示
 */
fun showNetError(){
    showToast("网络错误!")
}

var mainHandler: Handler? = null

/**
 * On the main looper the runnable runs at once. From any other thread it is posted, and it is
 * skipped if mainHandler is still null.
 */
private fun execute(runnable: Runnable) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        runnable.run()
    } else {
        mainHandler?.post(runnable)
    }
}

/**
 * 检查返回结果
 *
 * @param context Context
 * @param result BaseResult
 * @param needToast 是否提示错误信息
 * @return Boolean
 */
fun checkResult(context: Context?, result: BaseResult,needToast:Boolean = true): Boolean {

    // Every code except 200 falls through to return false, so callers treat anything else as
    // failure.
    when (result.code) {
        200 -> return true
        // With a null context, a 403 shows nothing.
        403 -> {
            if (context != null) {
                showToast(result.message)
                LoginActivity.start(context)
            }
        }
        // With a context, stored login data is cleared and a dialog that back and outside taps
        // cannot dismiss leads to login. Without a context, only the server message is shown.
        40301 -> {
                if (context == null){
                    showToast(result.message)
                }
                if (context != null) {
                    clearLoginInfo()
                    AlertDialog.Builder(context).setMessage("登录已失效，请重新登录").setCancelable(false)
                        .setPositiveButton("去登录") { dialogInterface, i ->
                            LoginActivity.start(context)
                        }.create().show()
                }
            }
        else -> {
            // needToast only silences this branch; the 403 and 40301 messages show regardless.
            if (needToast && result.message.isNotEmpty())
            showToast(result.message)
        }
    }
    return false
}

@JvmName("checkResultExt")
fun Context?.checkResult(result: BaseResult, needToast: Boolean = true) = checkResult(this, result, needToast)

/**
 * Shared by all callers, so a tap on one control also blocks a fast tap on another.
 */
var lastTimePress: Long = 0

/**
 * 防止快速点击 返回 ※true没问题,※false快速点击不起作用
 * @return Boolean
 */
fun canClick(): Boolean {
    val currentTime = System.currentTimeMillis()
    val intervalTime = currentTime - lastTimePress
    lastTimePress = currentTime
    // The time is stored even when a click is rejected. Presses at 1000, 1400 and 2000 ms give
    // false (interval 400) and then true (interval 600). The first call compares against 0 and
    // passes.
    return intervalTime > 500
}

/**
 * 隐藏软键盘
 * @param context Context
 */
fun hideInput(context: Context) {
    try {
        val properties = context.getSystemService(Context.INPUT_METHOD_SERVICE)
        // Only an Activity has a window whose decor view carries the token needed to hide the
        // keyboard; other contexts do nothing.
        if (context is Activity) {
            val view = context.window.peekDecorView()
            if (view != null&&properties is InputMethodManager) {
                val iBinder = view.windowToken
                properties.hideSoftInputFromWindow(iBinder, 0)
            }
        }
    } catch (e: Exception) {
    }

}

@JvmName("hideInputExt")
fun Context.hideInput() = hideInput(this)

/**
 * 显示输入法
 * @param context Context
 * @param view View
 */
fun showInput(context: Context, view: View) {
    try {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    } catch (e: java.lang.Exception) {
    }
}

@JvmName("showInputExt")
fun Context.showInput(view: View) = showInput(this, view)

/**
 * 延迟显示输入法
 * @param context Context
 * @param et EditText
 */
fun showInputDelay(context: Context, et: EditText) {
    // MainScope runs on the main thread, so the 200 ms delay suspends without blocking the UI.
    MainScope().launch {
        delay(200)
        et.requestFocus()
        et.findFocus()
        showInput(context, et)
    }
}
/**
 * 判断两个list是否相同
 */
fun isSameList(a:List<*>, b:List<*>):Boolean
{
    var bl = false
    // Lists of different sizes are unequal; otherwise elements are compared pairwise with equals,
    // in order.
    if (a.size == b.size)
    {
        bl = true
        for (i in a.indices) {
            if (a[i] != b[i]) {
                bl = false
            }
        }
    }
    return bl
}

/**
 * 获取屏幕尺寸
 * @param context Context
 * @return String
 */
fun getScreenSize(context: Context): String {
    // Returns an empty string if the service lookup or cast fails; otherwise width x height in
    // pixels, such as 1080x2340.
    var screenSize = ""
    try {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
         screenSize = "${wm.defaultDisplay.width}x${wm.defaultDisplay.height}"
    } catch (e: java.lang.Exception) {
    }
    return screenSize
}

/**
 * 获取屏幕高度
 * @param context Context
 * @return Int
 */
fun getScreenHeight(context: Context): Int {
    val wm = context
        .getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    wm.defaultDisplay.getMetrics(outMetrics)
    return outMetrics.heightPixels
}

/**
 * 获取屏幕宽度
 * @param context Context
 * @return Int
 */
fun getScreenWidth(context: Context): Int {
    val wm = context
        .getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    wm.defaultDisplay.getMetrics(outMetrics)
    return outMetrics.widthPixels
}

/**
 * dp 转 px
 * @param dpValue Float
 * @return Int
 */
fun dp2px(dpValue: Float): Int {
    // Adding 0.5 before truncation rounds to the nearest pixel: 15 dp at density 1.5 is 22.5, plus
    // 0.5 gives 23.
    return (dpValue * MyApplication.instance().resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * 获取当前进程名字
 * @param context Context
 * @return String
 */
fun getCurrentProgressName(context: Context): String {
    val pid = Process.myPid()
    val name = ""
    val mActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Scans the running processes for one with this process id; if none matches, the empty name is
    // returned.
    for (appProcess in mActivityManager.runningAppProcesses) {
        if (appProcess.pid == pid) {
            return appProcess.processName
        }
    }
    return name
}

/**
 * 是否主进程
 * @param context Context
 * @return Boolean
 */
fun isMainRunning(context: Context):Boolean{
    // The context is not used; the answer comes from Config.
    return Config.isMainRunning()
}

/**
 *  将当前内容复制到剪贴板
 * @param context Context
 * @param content String
 */
fun copy(context: Context, content: String) {
    // 得到剪贴板管理器
    val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cmb.setPrimaryClip(ClipData.newPlainText(null, content))
}

@JvmName("copyExt")
fun Context.copy(content: String) = copy(this, content)

/**
 * 拨打电话
 * @param context Context
 * @param phone String
 */
fun callPhone(context: Context, phone: String) {
    try {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in and needs no call
        // permission. A missing dialer app is swallowed by the catch.
        val data: Uri = Uri.parse("tel:$phone")
        intent.data = data
        context.startActivity(intent)
    } catch (e: Exception) {
    }
}

@JvmName("callPhoneExt")
fun Context.callPhone(phone: String) = callPhone(this, phone)
