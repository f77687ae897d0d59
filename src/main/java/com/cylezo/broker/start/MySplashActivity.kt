/*
 * Shows a stored image ad full screen with a three-second skip countdown, then hands off to
 * goMain. canJump is a handshake between the lifecycle callbacks, the timer and the skip button.
 * next() navigates only when the flag is already set and otherwise just sets it, so the jump to
 * main never happens while a screen opened by an ad tap is in front. With no ad extra, the
 * activity leaves at once.
 */
package com.cylezo.broker.start

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.databinding.ActivityMySplashBinding
import com.cylezo.broker.router.AppRouter

class MySplashActivity : BaseActivity() {
    lateinit var databinding: ActivityMySplashBinding
    /**
     * Set true at the end of onResume and cleared in onPause. If the timer finishes while the
     * screen is paused, next() leaves it true, so the following onResume performs the jump.
     */
    var canJump = false
    private var countDown: CountDownTimer? = null
    var adInfo: BannerData? = null

    companion object {
        /**
         * The BannerData travels under the "ad" key, which initView reads back.
         */
        fun start(context: Context, info: BannerData) {
            val intent = Intent(context, MySplashActivity::class.java)
            intent.putExtra("ad", info)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_my_splash)
        hideSystemUI()
        initView()
        initListener()
        startCountDown()

    }

    private fun initView() {
        adInfo = intent.getParcelableExtra("ad")
        adInfo?.let {
            Glide.with(databinding.ivAd).load(it.cover).into(databinding.ivAd)

        } ?: {
            canJump = true
            next()
        }()


    }

    private fun initListener() {
        databinding.ivAd.setOnClickListener {
            // Tapping the ad opens its target and pauses this screen. The countdown keeps running,
            // and the canJump handshake defers the jump until the user returns.
            adInfo?.let { it1 ->
                AppRouter.routerActivity(
                    this,
                    it1.type,
                    it1.target,
                    scheme = it1.schemeUrl
                )
            }
        }
        databinding.tvSkip.setOnClickListener {
            canJump = true
            next()
        }
    }

    private fun hideSystemUI() {
        var uiFlags = 0
        // KitKat and later get sticky immersive mode, in which bars that are swiped in hide again.
        // Older versions fall back to low profile.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiFlags = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        } else {
            uiFlags = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LOW_PROFILE)
        }
        window.decorView.systemUiVisibility = uiFlags

        // From Android P, short-edges mode lets the full-screen layout extend into a display
        // cutout instead of leaving that area empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    private fun startCountDown() {
        countDown = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 2,400 ms remaining shows 2.
                databinding.tvSkip.text = "跳过 ${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                next()
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        countDown?.cancel()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back keeps its default handling, while Home is reported as consumed.
        return if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                super.onKeyDown(keyCode, event)
            } else
                true

        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        super.onPause()
        canJump = false
    }

    override fun onResume() {
        super.onResume()
        // Example: the user taps the ad, the timer ends while the screen is paused, and next()
        // sets canJump. When the user returns, this branch jumps to main. On a normal first resume
        // the flag is still false, so nothing happens here.
        if (canJump) {
            next()
        }
        canJump = true
    }


    private fun next() {
        if (canJump) {
            goMain(this)
            finish()
        } else {
            canJump = true
        }
    }

}
