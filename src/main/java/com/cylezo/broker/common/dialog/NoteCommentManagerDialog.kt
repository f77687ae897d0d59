/*
 * Offers a bottom action sheet for one comment, with copy, cancel and delete actions. Copy passes
 * commentContent to copy, shows a toast and dismisses the sheet. Delete is made visible only for
 * the comment's own author. It removes nothing itself: it passes commentId to listener and then
 * closes the sheet.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.databinding.DialogNoteCommentManagerBinding
import com.cylezo.broker.util.copy
import com.cylezo.broker.util.showToast

class NoteCommentManagerDialog(
    context: Context,
    var commentId: String,
    var commentContent: String,
    var commentUserId: String,
    var listener: (String) -> Unit,
) : Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogNoteCommentManagerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_note_comment_manager, null, false)
        setContentView(databinding.root)
        window!!.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER or Gravity.BOTTOM
        }
        initView()
        initListener()
    }

    private fun initView() {
        val userInfo = MyApplication.instance().userInfo
        // The delete row is made visible only when userInfo exists and its id equals
        // commentUserId; a null userInfo or a different id leaves the row as the layout defines
        // it.
        if (userInfo != null && userInfo.id == commentUserId) {
            databinding.tvDelete.visibility = View.VISIBLE
        }
    }

    private fun initListener() {
        databinding.tvCopy.setOnClickListener {
            copy(context, commentContent)
            showToast("评论内容已复制")
            dismiss()
        }
        databinding.tvDelete.setOnClickListener {
            delete()
        }
        databinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * listener runs before dismiss, so it receives commentId while the sheet is still showing, and
     * removing the comment is left entirely to that caller.
     */
    private fun delete() {
        listener(commentId)
        dismiss()
    }
}
