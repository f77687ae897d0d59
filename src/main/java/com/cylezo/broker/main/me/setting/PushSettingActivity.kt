/*
 * Shows whether the app's notifications are enabled as a toggle, and sends that state to the
 * server. On each onResume the screen reads areNotificationsEnabled, then changes the toggle's
 * background and moves the thumb view left or right. A tap opens the system notification settings
 * through an intent picked by SDK level. Returning from those settings fires onResume again, so
 * the screen and the report follow any change made there.
 */
package com.cylezo.broker.main.me.setting

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityPushSettingBinding
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.been.request.PushSettingRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.canClick
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PushSettingActivity : BaseActivity() {

    lateinit var databinding: ActivityPushSettingBinding
    /**
     * Holds the state read once in initView and is not updated afterwards.
     */
    var firstPushStatus = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_push_setting)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "推送设置"

        firstPushStatus = checkNotifySettingIsOpen()

    }

    private fun initListener() {
        databinding.layPushSetting.setOnClickListener {
            if (!canClick()) return@setOnClickListener
            goNotifySetting()
        }
    }

    /**
     * Returns the app-level switch only. Individual channels are not checked.
     */
    private fun checkNotifySettingIsOpen(): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        return notificationManagerCompat.areNotificationsEnabled()
    }

    private fun goNotifySetting() {
        val sdkInt = Build.VERSION.SDK_INT
        // Examples: SDK 30 takes the first branch, SDK 24 the second, and SDK 19 falls back to the
        // app details page.
        when {
            sdkInt >= Build.VERSION_CODES.O && sdkInt < 101 -> {
                val intent = Intent()
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", packageName)
                intent.putExtra("android.provider.extra.CHANNEL_ID", applicationInfo.uid)
                startActivity(intent)
            }

            sdkInt >= Build.VERSION_CODES.LOLLIPOP && sdkInt < Build.VERSION_CODES.O -> {
                val intent = Intent()
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                // The settings screens before O read these bare "app_package" and "app_uid" extras
                // instead of the provider keys.
                intent.putExtra("app_package", packageName)
                intent.putExtra("app_uid", applicationInfo.uid)
                startActivity(intent)
            }

            else -> {
                val intent = Intent()
                // Fallback for SDK levels outside both ranges, which opens the app's details page
                // instead.
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.putExtra("package", packageName)
                startActivity(intent)
            }
        }
    }


    companion object {
        fun start(context: Context) {
            val intent = Intent(context, PushSettingActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Runs on first display and on every return to the screen, so one report is sent per resume
     * even when the state is unchanged.
     */
    override fun onResume() {
        super.onResume()
        val isOpen = checkNotifySettingIsOpen()
        if (isOpen) showOpenView() else showCloseView()
        report(isOpen)
    }

    /**
     * Fire-and-forget: the response is ignored and any exception is swallowed, so the UI never
     * waits on it.
     */
    private fun report(status: Boolean) {
        MainScope().launch {
            try {
                val service = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                val request = PushSettingRequest(status)
                service.reportPushSetting(request)
            } catch (e: Exception) {
            }
        }
    }

    private fun showOpenView() {
        databinding.layPushSetting.setBackgroundResource(R.drawable.btn_push_setting_open)
        // The cast requires viewPush's parent to be a FrameLayout. Reassigning layoutParams makes
        // the new gravity take effect, with right meaning on and left meaning off.
        val params = databinding.viewPush.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
        databinding.viewPush.layoutParams = params
    }

    private fun showCloseView() {
        databinding.layPushSetting.setBackgroundResource(R.drawable.btn_push_setting_close)
        val params = databinding.viewPush.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
        databinding.viewPush.layoutParams = params
    }
}
