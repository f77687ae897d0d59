/*
 * Lets the user report a note. The report reasons are read from the local Room database (show
 * position 0) into a two-column grid, and the adapter's callback stores the picked reason's id in
 * reportId. An optional description shows a live character count out of 200. submit() sends the
 * reason, the note id and the text, then closes the screen on success. start() is the entry point
 * and supplies the noteId extra.
 */
package com.cylezo.broker.note

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.cylezo.broker.R
import com.cylezo.broker.api.NoteServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.ReportNoteRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityReportNoteBinding
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 举报笔记：选择举报原因，可补充说明
 */
class ReportNoteActivity : BaseActivity() {

    companion object {
        fun start(context: Context, noteId: String) {
            val intent = Intent(context, ReportNoteActivity::class.java)
            intent.putExtra("noteId", noteId)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityReportNoteBinding
    lateinit var adapter: ReportNoteAdapter
    /**
     * The note being reported. It is empty if the screen is opened without the extra.
     */
    var noteId = ""
    /**
     * Id of the chosen reason. It stays empty until one is tapped, and submit() refuses to send
     * while it is empty.
     */
    var reportId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_report_note)
        noteId = intent.getStringExtra("noteId") ?: ""
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "举报"
        databinding.tvCount.text = "0/200"
        // Queried on the calling thread. It returns the reasons whose show position is 0.
        val list = AppRoomDatabase.getInstance(this).reportInfoDao().getAllByShowPosition(0)
        adapter = ReportNoteAdapter(this, ArrayList(list)) {
            reportId = it
        }
        databinding.rcyList.layoutManager = GridLayoutManager(this, 2)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Counts the characters of the whole current text; for example, 12 characters
                // typed gives "12/200".
                databinding.tvCount.text = "${s.toString().length}/200"
            }
        })
        databinding.btnSubmit.setOnClickListener {
            if (canClick()) submit()
        }
    }

    private fun submit() {
        if (reportId.isEmpty()) {
            showToast("请选择举报原因")
            return
        }
        MainScope().launch {
            // Loading is shown before the request and dismissed after the try/catch, whatever the
            // outcome. On success, finish() is called before dismissLoading runs.
            showLoading()
            try {
                val request = ReportNoteRequest(reportId, noteId, databinding.etContent.text.toString())
                val result = RetrofitUnit.retrofit.create(NoteServiceApi::class.java).reportNote(request)
                if (checkResult(this@ReportNoteActivity, result)) {
                    showToast("举报成功")
                    finish()
                }
            } catch (e: Exception) {
                showNetErrorToast()
            }
            dismissLoading()
        }
    }
}
