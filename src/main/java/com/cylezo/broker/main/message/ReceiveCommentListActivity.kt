/*
 * Pages through received comments and lets the user reply to one of them. onCreate resets the view
 * model's paging state and asks for the first page, and each later page is requested when the list
 * is scrolled to its bottom. Every non-null value the view model posts is appended to the
 * adapter's list. The reply button stores the chosen comment and opens the bottom input bar and
 * keyboard. The send button then posts the reply and clears the input on success.
 */
package com.cylezo.broker.main.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.api.CommentServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.ReceiveCommentInfo
import com.cylezo.broker.been.request.AddCommentRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityReceiveCommentListBinding
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInput

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ReceiveCommentListActivity : BaseActivity() {
    lateinit var databinding: ActivityReceiveCommentListBinding
    lateinit var viewModel: ReceiveCommentListViewModel
    lateinit var adapter: ReceiveCommentAdapter
    /**
     * This is the comment being replied to. The adapter's reply callback sets it, and only a
     * successful send clears it. addComment does nothing while it is null.
     */
    var commentInfo: ReceiveCommentInfo? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ReceiveCommentListActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_receive_comment_list)
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
                .get(ReceiveCommentListViewModel::class.java)
        initView()
        // This must run after initView, because the list observer appends to the adapter created
        // there.
        initListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.list.value = null
        viewModel.isLoadMoreComplete = false
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "收到的评论"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_comment)
        databinding.layNoResult.tvNoResult.text = "暂时还没有人评论您哦～"
        adapter = ReceiveCommentAdapter(this, arrayListOf()) {
            commentInfo = it
            databinding.etComment.hint = "@" + it.fromUserInfo?.name
            showInputCommentView()
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Any vertical scroll hides the input bar, but commentInfo and the typed text
                // stay, so a later send still targets the earlier comment.
                if (dy != 0) {
                    databinding.layBottom.visibility = View.GONE
                }
                // Load the next page once the list reaches its bottom
                if (!recyclerView.canScrollVertically(1)) {
                    // This runs on every scroll callback at the bottom, so getData can be called
                    // several times in a row.
                    getData()
                }
            }
        })
        viewModel.list.observe(this, Observer {
            // A null value is skipped, which is how onCreate drops the held page without adding it
            // again.
            it?.let {
                val oldSize = adapter.data.size
                // Each emission is appended, so the view model must post only the new page. For
                // example, with 20 rows and a 10-item page, rows 20 to 29 are inserted; posting
                // the accumulated 30 would duplicate 20 rows.
                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(oldSize, it.size)
                // This is checked after the append, so the empty view shows only when there are no
                // rows at all, such as when the first page comes back empty.
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        })
        databinding.tvSendComment.setOnClickListener {
            addComment()
        }
    }

    private fun getData() {
        viewModel.loadList()
    }

    private fun addComment() {
        commentInfo?.let { info->
            val request =
                AddCommentRequest(null, info.id, databinding.etComment.text.toString())
            // The call runs on the main dispatcher. Any exception is only logged, which leaves the
            // text and the target in place so the user can send again.
            MainScope().launch {
                val retrofit = RetrofitUnit.retrofit.create(
                    CommentServiceApi::class.java
                )
                try {
                    val result = retrofit.addComment(request)
                    // The input is cleared only when checkResult accepts the response; otherwise
                    // nothing on screen changes.
                    if (checkResult(null, result)) {
                        showToast("发布评论")
                        clearAddComment()
                    }
                } catch (e: Exception) {
                    Log.i("gao", "getUserNoteList error: $e")
                }
            }
        }
    }

    fun clearAddComment() {
        databinding.etComment.setText("")
        databinding.etComment.hint = "说点什么吧，万一火了呢～"
        commentInfo = null
        hideInput(this)
    }

    private fun showInputCommentView() {
        databinding.layBottom.visibility = View.VISIBLE
        // Focus is taken before showInput so the keyboard opens on the comment field.
        databinding.etComment.requestFocus()
        showInput(this, databinding.etComment)
    }
}
