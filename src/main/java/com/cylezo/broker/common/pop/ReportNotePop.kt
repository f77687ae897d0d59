/*
 * Shows a popup of report reasons for one note, drawn with an arrow and background that match one
 * of four anchor corners. Up to four reasons are read from the local Room database and laid out in
 * a two-column grid. Choosing one sends a report request for the note on a coroutine and
 * immediately hands the note back to the caller's listener. The popup closes, with a toast, only
 * after the server result passes checkResult.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.api.NoteServiceApi
import com.cylezo.broker.been.info.NoteInfo
import com.cylezo.broker.been.request.ReportNoteRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.PopReportNoteBinding
import com.cylezo.broker.note.ReportNoteAdapter
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.ReportInfo
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ReportNotePop(var context: Context, var note:NoteInfo,var isLeft:Boolean,var isTop:Boolean,var listener: (note:NoteInfo) -> Unit) : PopupWindow(context) {

    val databinding: PopReportNoteBinding

    lateinit var adapter: ReportNoteAdapter

    init {
        val inflater = LayoutInflater.from(context)
        databinding = DataBindingUtil.inflate(inflater, R.layout.pop_report_note, null, false)
        contentView = databinding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isFocusable = true
        // Must run after the binding is inflated because it changes views inside it.
        setBackgroundPicture()
        initView()
    }

    /**
     * The two flags pick exactly one of four arrow views and its matching background: isLeft picks
     * the side and isTop picks top or bottom. For example, isLeft=false and isTop=true shows
     * ivPositionRightTop with the right-top background.
     */
    private fun setBackgroundPicture(){
        var bg = 0
        if (isLeft){
            if (isTop){
                databinding.ivPositionLeftTop.visibility = View.VISIBLE
                bg = R.drawable.bg_pop_report_note_left_top
            }else{
                databinding.ivPositionLeftBottom.visibility = View.VISIBLE
                bg = R.drawable.bg_pop_report_note_left_bottom
            }
        }else{
            if (isTop){
                databinding.ivPositionRightTop.visibility = View.VISIBLE
                bg = R.drawable.bg_pop_report_note_right_top
            }else{
                databinding.ivPositionRightBottom.visibility = View.VISIBLE
                bg = R.drawable.bg_pop_report_note_right_bottom
            }
        }
        databinding.layPop.setBackgroundResource(bg)

    }

    private fun initView(){
        // Runs the Room query on the calling thread and asks only for records whose show position
        // is 0.
        val list = AppRoomDatabase.getInstance(context).reportInfoDao().getAllByShowPosition(0)
        val showList = arrayListOf<ReportInfo>()
        // Keeps at most the first four records in query order; with two grid columns that gives at
        // most two rows.
        list.forEachIndexed { index, reportInfo ->
            if (index < 4) showList.add(reportInfo)
        }
        adapter = ReportNoteAdapter(context, showList) {
            // report only launches a coroutine and returns, so listener(note) runs before the
            // server has replied, whether or not the report succeeds.
            this.report(it)
            listener(note)
        }
        databinding.rcyList.layoutManager = GridLayoutManager(context,2)
        databinding.rcyList.adapter  = adapter
    }

    private fun report(itemId: String) {
        // Each call creates its own MainScope, so the request and the dismiss that follows it run
        // on the main dispatcher.
        val mainScope = MainScope()
        mainScope.launch {
            try {
                val request = ReportNoteRequest()
                request.noteId = note.id
                request.itemId = itemId
                val result = RetrofitUnit.retrofit.create(NoteServiceApi::class.java).reportNote(request)
                // dismiss and the toast happen only when checkResult accepts the result; otherwise
                // the popup stays open.
                if (checkResult(null, result)) {
                    dismiss()
                    showToast("举报成功")
                }
            } catch (e: Exception) {
                // Report failures are ignored
            }
        }
    }
}
