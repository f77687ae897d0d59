/*
 * Shows one result message in a custom-styled dialog. The caller passes a drawable resource id and
 * a tip text, onCreate binds both into the inflated layout, and tapping the submit view closes the
 * dialog.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogSignInAgainResultBinding

class SignInAgainResultDialog(context: Context, var image: Int, var tip: String) :
    Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogSignInAgainResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_sign_in_again_result,
                null,
                false
            )

        setContentView(databinding.root)

        // image must be a valid drawable resource id. Both fields are read only here, and onCreate
        // runs when the dialog is first created, so later changes to them are not shown.
        databinding.ivTip.setImageResource(image)
        databinding.tvTip.text=tip
        databinding.tvSubmit.setOnClickListener {
            dismiss()
        }
    }
}
