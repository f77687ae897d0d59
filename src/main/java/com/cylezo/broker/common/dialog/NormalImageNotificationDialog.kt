/*
 * Shows a full-width dialog that displays one image, loaded from the image string through
 * setImage, with a close button. Tapping the image runs listener, and the Boolean it returns
 * decides whether the dialog closes.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.DialogNormalImageNotificationBinding

class NormalImageNotificationDialog(
    context: Context,
    var image: String = "",
    var listener: () -> Boolean,
) : Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogNormalImageNotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_normal_image_notification, null, false)
        setContentView(databinding.root)
        window!!.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        setImage(databinding.iv, image)
        databinding.ivClose.setOnClickListener {
            dismiss()
        }
        databinding.iv.setOnClickListener {
            // A false result dismisses the dialog, while true leaves it showing; the close button
            // dismisses it regardless of the listener.
            val isDismiss = listener()
            if (!isDismiss) {
                dismiss()
            }
        }
    }
}
