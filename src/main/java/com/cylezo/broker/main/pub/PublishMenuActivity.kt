/*
 * Opens the publish menu as a screen whose layout is set entirely by data binding, and gives it a
 * custom exit animation. Callers open it through the companion start helper, which works from any
 * Context.
 */
package com.cylezo.broker.main.pub

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityPublishMenuBinding

class PublishMenuActivity : BaseActivity() {
    lateinit var databinding: ActivityPublishMenuBinding

    companion object {
        /**
         * Builds an explicit intent for this activity with no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, PublishMenuActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_publish_menu)

    }

    /**
     * overridePendingTransition takes effect only when called right after finish. Here the
     * incoming screen gets anim_silent and this screen leaves with from_top_to_bottom.
     */
    override fun finish() {
        super.finish()

        overridePendingTransition(R.anim.anim_silent, R.anim.from_top_to_bottom)
    }

}
