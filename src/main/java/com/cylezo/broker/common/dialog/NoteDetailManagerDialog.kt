/*
 * Shows a bottom-anchored action sheet for one note, identified by id, offering report, edit and
 * delete actions. fromType decides which actions are visible. Each action either navigates with
 * the note id or calls back to the caller, and then closes the sheet.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogNoteDetailManagerBinding
import com.cylezo.broker.note.ReportNoteActivity

/**
 * fromType 2 shows edit and delete and hides report; any other value, including the default 1,
 * shows only report. listener is optional; when it is null, delete just closes the sheet.
 */
class NoteDetailManagerDialog(context:Context,var id:String,var fromType:Int = 1,var listener: (()->Unit)? = null):Dialog(context,R.style.CustomDialog) {

    lateinit var databinding: DialogNoteDetailManagerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_note_detail_manager,null,false)
        setContentView(databinding.root)
        // Window attributes are set after setContentView and stretch the sheet to full width at
        // the bottom of the screen.
        window!!.apply {
            attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
        }

        initView()
        initListener()
    }

    private fun initView(){
        if(fromType == 2){
            databinding.layReport.visibility = View.GONE
        } else {
            databinding.layEdit.visibility = View.GONE
            databinding.layDelete.visibility = View.GONE
        }
    }

    private fun initListener(){
        databinding.ivClose.setOnClickListener {
            dismiss()
        }
        databinding.layReport.setOnClickListener {
            goReportNoteActivity()
        }
        databinding.layDelete.setOnClickListener {
            // The dialog performs no deletion itself; the caller's listener does that work, and it
            // runs before dismiss.
            listener?.invoke()
            dismiss()
        }
        databinding.layEdit.setOnClickListener {
            // Edit routes by path, passing the note id under the key noteId.
            ARouter.getInstance().build("/note/add2").withString("noteId",id).navigation()
            dismiss()
        }
    }

    private fun goReportNoteActivity(){
        ReportNoteActivity.start(context, id)
        dismiss()
    }

}
