/*
 * Shows a centered dialog with an image loaded from the image string through setImage. The close
 * icon only dismisses the dialog. Tapping the image passes this dialog to listener and leaves it
 * open, so the listener decides whether to dismiss it.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.DialogBrokerSignInBinding

class BrokerSignInDialog(
    context: Context,
    var image: String,
    var listener: (Dialog) -> Unit
) : Dialog(context, R.style.CustomDialog) {
    /**
     * Assigned only in onCreate, so reading it before the dialog is first created throws.
     */
    lateinit var databinding: DialogBrokerSignInBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_broker_sign_in,
            null,
            false
        )
        setContentView(databinding.root)
        window!!.attributes.gravity = Gravity.CENTER

        databinding.ivSignIn.setImage(image)
        databinding.ivClose.setOnClickListener { dismiss() }
        databinding.ivSignIn.setOnClickListener { listener.invoke(this) }
    }

}
