/*
 * Base for the app's activities. onCreate injects ARouter parameters and subscribes to logout and
 * window-dim events on LiveEventBus, tied to this activity's lifecycle. dispatchTouchEvent hides
 * the keyboard on taps outside the focused field. A loading dialog is built on first use and is
 * shown and hidden through showLoading and dismissLoading. Subclasses change the default behaviour
 * through the two flags, and onDestroy dismisses the dialog before the window goes away.
 */
package com.cylezo.broker.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.been.event.LogoutEvent
import com.cylezo.broker.been.event.WindowBackgroundAlphaEvent

/**
 * 所有页面的基类：提示、加载框、状态栏，点击输入框外收起键盘，退出登录时关闭页面。
 */
open class BaseActivity : AppCompatActivity() {
    private var needHideWhenTouchOther = true
    private var listenerLogoutEvent = true
    /**
     * Created on the first showLoading call and reused afterwards; it stays null until then, which
     * dismissLoading tolerates.
     */
    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // @Autowired 参数；ARouter 未初始化（未同意协议）时跳过
        try {
            // Any exception is swallowed, so a page opened before ARouter.init keeps its field
            // defaults.
            ARouter.getInstance().inject(this)
        } catch (e: Exception) {
        }
        if (listenerLogoutEvent) {
            // Observing with this activity as owner removes the observer when the activity is
            // destroyed. Every open page that keeps the default flag finishes on a LogoutEvent.
            LiveEventBus.get(LogoutEvent::class.java).observe(this) {
                finish()
            }
        }
        // 弹窗时背景变暗（笔记列表的举报弹窗）
        LiveEventBus.get(WindowBackgroundAlphaEvent::class.java).observe(this) {
            setBackgroundAlpha(it.alpha)
        }
    }

    /**
     * 是否在退出登录时关闭页面，需在 super.onCreate 之前调用
     */
    fun setListenerLogoutEvent(listener: Boolean) {
        listenerLogoutEvent = listener
    }

    /**
     * 点击输入框以外的区域时是否收起键盘
     */
    fun setNeedHideWhenTouchOther(need: Boolean) {
        needHideWhenTouchOther = need
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is examined, so a drag that starts inside the field and then leaves it
        // keeps the keyboard.
        if (needHideWhenTouchOther && ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val rect = Rect()
                view.getGlobalVisibleRect(rect)
                // The visible rect and rawX/rawY are both screen coordinates, so they can be
                // compared directly; a tap inside the field keeps focus.
                if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                    view.clearFocus()
                }
            }
        }
        // The event is always passed on, so the tap that hides the keyboard still reaches the view
        // under it.
        return super.dispatchTouchEvent(ev)
    }

    fun showToast(msg: String) {
        // The toast is posted to the UI thread, so callbacks can call this method from any thread.
        runOnUiThread { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() }
    }

    fun showNetErrorToast() {
        showToast("网络错误!")
    }

    fun showLoading() {
        // No dialog is created for an activity that is already finishing.
        if (isFinishing) return
        val dialog = loadingDialog ?: Dialog(this, R.style.BaseDialog).apply {
            setContentView(R.layout.dialog_loading)
            setCanceledOnTouchOutside(false)
            loadingDialog = this
        }
        // Skipping a dialog that is already showing keeps repeated calls from restarting the spin
        // animation.
        if (!dialog.isShowing) {
            dialog.show()
            dialog.findViewById<ImageView>(R.id.iv_loading)
                ?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_loading))
        }
    }

    fun dismissLoading() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.findViewById<ImageView>(R.id.iv_loading)?.clearAnimation()
                it.dismiss()
            }
        }
    }

    /**
     * 内容延伸到状态栏下，状态栏透明
     */
    fun removeStatusBar() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                // LIGHT_STATUS_BAR asks for dark status-bar icons over the transparent bar.
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setStatusBarColor(color: Int) {
        window.statusBarColor = color
    }

    /**
     * 设置窗口透明度（弹窗时变暗）
     */
    fun setBackgroundAlpha(alpha: Float) {
        val lp = window.attributes
        lp.alpha = alpha
        window.attributes = lp
    }

    /**
     * 标题栏返回
     */
    open fun onBack(view: View) {
        finish()
    }

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy so it does not outlive its window.
        dismissLoading()
        super.onDestroy()
    }
}
