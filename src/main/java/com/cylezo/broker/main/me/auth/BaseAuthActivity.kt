/*
 * Acts as the base for the verification screens: every subclass finishes itself once a successful
 * AuthInfoEvent is posted on the event bus.
 */
package com.cylezo.broker.main.me.auth

import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AuthInfoEvent

open class BaseAuthActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        // Passing this activity as the lifecycle owner ties the subscription to the activity's
        // lifecycle, so it is not removed by hand.
        LiveEventBus.get(AuthInfoEvent::class.java).observe(this) {
            if (it != null && it.result) {
                finish()
            }
        }
    }
}
