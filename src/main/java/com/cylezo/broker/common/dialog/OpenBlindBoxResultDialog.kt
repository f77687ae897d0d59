/*
 * Displays the prize returned from opening a blind box, with the prize name as the title and its
 * cover image, plus a single button that closes the dialog.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.been.result.OpenBlindBoxBody
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.DialogOpenBlindBoxResultBinding

class OpenBlindBoxResultDialog(context:Context, var data: OpenBlindBoxBody):Dialog(context,R.style.CustomDialog) {

   lateinit var databinding: DialogOpenBlindBoxResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.dialog_open_blind_box_result,null,false)
        setContentView(databinding.root)
        // data is read only when the dialog is first created, so reassigning data afterwards does
        // not update the views already shown.
        databinding.tvTitle.text = data.prizeName
        databinding.ivPicture.setImage( data.cover)
        databinding.tvSubmit.setOnClickListener {
            dismiss()
        }

    }

}
