/*
 * Sends the user from a custom-styled dialog to the account-editing screen. onCreate inflates the
 * layout and wires the detail view, so that one tap starts EditRedBookAccountActivity and then
 * closes the dialog.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogUnbindRedBookAccountBinding
import com.cylezo.broker.main.me.EditRedBookAccountActivity

class UnbindRedBookAccountDialog (context: Context):
    Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogUnbindRedBookAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_unbind_red_book_account,
                null,
                false
            )

        setContentView(databinding.root)

        databinding.tvGoDetail.setOnClickListener {
            // The screen is started with the dialog's context before dismiss runs, and the false
            // flag passes unchanged to EditRedBookAccountActivity.start.
            EditRedBookAccountActivity.start(context,false)
            dismiss()
        }
    }

}
