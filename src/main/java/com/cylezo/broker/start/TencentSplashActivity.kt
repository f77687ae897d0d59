/*
 * Shows a Tencent splash ad inside laySplashContainer, then opens the main screen exactly once.
 * onNoAD leaves at once. onADDismissed goes through next(), which jumps only while the activity is
 * in the foreground. Otherwise next() leaves canJump set, so the following onResume makes the
 * jump.
 */
package com.cylezo.broker.start

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityTencentSplashBinding
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError

/**
 * 腾讯开屏广告。广告结束或没有广告时进入主页；点击广告离开后，回来时再进入主页
 */
class TencentSplashActivity : BaseActivity() {
    lateinit var databinding: ActivityTencentSplashBinding
    /**
     * False until the first onResume and again while paused. next() and onResume use it as a
     * two-step handshake.
     */
    var canJump = false

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TencentSplashActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_tencent_splash)
        val listener = object : SplashADListener {
            override fun onADDismissed() {
                next()
            }

            override fun onNoAD(error: AdError) {
                goMain(this@TencentSplashActivity)
                finish()
            }

            override fun onADPresent() {}
            override fun onADClicked() {}
            override fun onADTick(millisUntilFinished: Long) {}
            override fun onADExposure() {}
            override fun onADLoaded(expireTimestamp: Long) {}
        }
        SplashAD(this, "YOUR_TENCENT_AD_POS_ID", listener, 0).fetchAndShowIn(databinding.laySplashContainer)
    }

    override fun onPause() {
        super.onPause()
        canJump = false
    }

    override fun onResume() {
        super.onResume()
        // A return with no dismiss pending finds canJump false here. It only arms the flag for the
        // dismiss to come.
        if (canJump) {
            next()
        }
        canJump = true
    }

    /**
     * Dismissed while visible, canJump is already true and the jump happens now. Dismissed while
     * away after a click, canJump was false, so it becomes true, and onResume then calls next() to
     * jump.
     */
    private fun next() {
        if (canJump) {
            goMain(this)
            finish()
        } else {
            canJump = true
        }
    }
}
