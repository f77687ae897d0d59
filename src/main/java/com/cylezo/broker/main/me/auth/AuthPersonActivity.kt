/*
 * Shows the personal-verification screen and, when the user moves on, opens an agreement web page
 * with the launch type before closing itself. Because it extends BaseAuthActivity, it also closes
 * when a successful verification event is posted.
 */
package com.cylezo.broker.main.me.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ActivityAuthPersonBinding
import com.cylezo.broker.web.WebViewActivity

class AuthPersonActivity : BaseAuthActivity() {
    companion object {
        /**
         * The type is stored under the "type" key that onNext reads back, and defaults to 0 when
         * the caller gives none.
         */
        fun start(context: Context, type: Int = 0) {
            val intent = Intent(context, AuthPersonActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityAuthPersonBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_auth_person)
        databinding.include.tvTitle.text = "示例经纪人"
    }

    fun onNext(view: View) {
        // Falls back to 0 when the extra is absent, which matches the default in start.
        val type = intent.getIntExtra("type", 0)
        WebViewActivity.startWebActivity(
            this,
            "https://broker.app.example/h5/Protocol/carAgreement.html",
            type
        )

        // Finishing here removes this screen, so going back from the web page skips it.
        finish()
    }
}
