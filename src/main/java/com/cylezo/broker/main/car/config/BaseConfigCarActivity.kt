package com.cylezo.broker.main.car.config

import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.base.BaseActivity

/**
 * Subclasses must call super.onCreate so they also finish when "config_submit" is posted.
 */
open class BaseConfigCarActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Close every config screen once the configuration has been submitted
        LiveEventBus.get("config_submit", String::class.java).observe(this) {
            finish()
        }
    }

}
