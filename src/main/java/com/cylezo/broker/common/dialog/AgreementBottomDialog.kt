/*
 * Shows a full-width dialog pinned to the bottom of the screen, with a tip text whose clickable
 * spans come from BaseLoginActivity.getClickableSpan. Tapping agree closes the dialog and then
 * runs the caller-supplied func.
 */
package com.cylezo.broker.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.cylezo.broker.R
import com.cylezo.broker.login.BaseLoginActivity

class AgreementBottomDialog(context: Activity) : Dialog(context, R.style.BaseDialog) {
    /**
     * Must be assigned before the agree view is tapped, because reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var func :() -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_agreement_bottom)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val tvTip = findViewById<TextView>(R.id.tv_tip)
        tvTip.text = BaseLoginActivity.getClickableSpan(context)
        // Without this movement method the spans are drawn but do not respond to taps.
        tvTip.movementMethod = LinkMovementMethod.getInstance()

        findViewById<TextView>(R.id.tv_agree).setOnClickListener {
            dismiss()
            func()
        }
    }
}
