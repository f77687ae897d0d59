/*
 * Shows the replies under a note comment as data-bound rows, each with the sender's avatar, an
 * identity badge and, for replies whose type is not 1, the replied-to user's badge. A tap on the
 * text goes to the caller's listener, a tap on the avatar opens a home page picked by roleType,
 * and a long press opens a management dialog. Choosing delete there calls the comment service and,
 * on success, removes the item from data and notifies its position. data is the same list the
 * caller passed in, so it changes here too.
 */
package com.cylezo.broker.note

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.api.CommentServiceApi
import com.cylezo.broker.been.info.NoteCommentReplyInfo
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.dialog.NoteCommentManagerDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ItemNoteDetailReplyBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.salesman.SalesmanHomePageActivity
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class NoteDetailCommentReplyAdapter(
    var context: Context,
    var data: ArrayList<NoteCommentReplyInfo>,
    var listener: (NoteCommentReplyInfo) -> Unit
) : RecyclerView.Adapter<NoteDetailCommentReplyAdapter.ViewHolder>() {
    /**
     * Built once from the adapter's context and reused to inflate every row.
     */
    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The cast holds only while item_note_detail_reply generates ItemNoteDetailReplyBinding.
        val viewDataBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_note_detail_reply, parent, false)
        return ViewHolder(viewDataBinding as ItemNoteDetailReplyBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        // Setting the binding variable lets the layout's own expressions fill in the reply text.
        holder.itemdatabinding.info = info
        holder.itemdatabinding.ivHead.setImageUrl(info.fromUserInfo?.avatar, info.fromUserInfo?.levelAvatar)
        // The author badge takes precedence over role. Otherwise roleType 30 gets the broker icon,
        // and any other value, including a null user, gets the salesman icon.
        if (info.isAuthor) {
            holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_author_identity)
        } else {
            if (info.fromUserInfo?.roleType == 30) {
                holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_broker_identity)
            } else {
                holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_salesman_identity)
            }
        }
        // Rows are recycled, so both branches set visibility explicitly: type 1 hides the
        // reply-target block and any other type shows it.
        if (info.type == 1) {
            holder.itemdatabinding.layReplayInfo.visibility = View.GONE
        } else {
            holder.itemdatabinding.layReplayInfo.visibility = View.VISIBLE
            // The target gets the author badge when its id equals the note's user id. Otherwise
            // the same role rule as the sender's badge applies.
            if (info.noteUserId == info.toUserInfo?.id) {
                holder.itemdatabinding.ivReplyIdentity.setImageResource(R.drawable.ic_author_identity)
            } else {
                if (info.toUserInfo?.roleType == 30) {
                    holder.itemdatabinding.ivReplyIdentity.setImageResource(R.drawable.ic_broker_identity)
                } else {
                    holder.itemdatabinding.ivReplyIdentity.setImageResource(R.drawable.ic_salesman_identity)
                }
            }
        }
        // Listeners are set again on every bind so that they capture this row's info rather than
        // the item a recycled view last showed.
        holder.itemdatabinding.tvContent.setOnLongClickListener {
            showCommentManagerView(info)
            true
        }
        holder.itemdatabinding.tvContent.setOnClickListener {
            listener.invoke(info)
        }
        holder.itemdatabinding.ivHead.setOnClickListener {
            goHomePage(info)
        }
    }

    private fun goHomePage(info: NoteCommentReplyInfo) {
        if (info.fromUserInfo?.roleType == 30) {
            // Only roleType 30 and 10 open a page, and any other role does nothing. A missing id
            // is passed as an empty string.
            BrokerHomePageActivity.start(context, info.fromUserInfo?.id ?: "")
        } else if (info.fromUserInfo?.roleType == 10) {
            SalesmanHomePageActivity.start(context, info.fromUserInfo?.id ?: "")
        }
    }

    private fun showCommentManagerView(info: NoteCommentReplyInfo) {
        NoteCommentManagerDialog(context, info.id, info.content, info.fromUserInfo?.id ?: "", {
            // The dialog hands back a comment id, which is resolved to the current item only when
            // delete is chosen, since rows may have shifted after the dialog opened. An id with no
            // match deletes nothing.
            data.firstOrNull { c -> c.id == it }?.let { c -> deleteComment(c) }
        }).show()
    }

    // Deletes it on the server, then removes the item locally; a failed request shows its error.
    private fun deleteComment(info: NoteCommentReplyInfo) {
        val mainScope = MainScope()
        mainScope.launch {
            val api = RetrofitUnit.retrofit.create(CommentServiceApi::class.java)
            try {
                val request = SmallIdRequest(info.id)
                // The item is removed only when checkResult accepts the response. A thrown request
                // error goes to the catch below instead.
                if (checkResult(null, api.deleteComment(request))) {
                    // The index is taken after the request returns, because the list may have
                    // changed meanwhile. It must be read before remove, while the item is still
                    // present.
                    val position = getPosition(info)
                    data.remove(info)
                    notifyItemRemoved(position)
                    showToast("评论已删除")
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }
        }
    }

    /**
     * Matches with equals and returns the first hit. It returns 0 when nothing matches.
     */
    private fun getPosition(info: NoteCommentReplyInfo): Int {
        data.indices.forEach {
            if (data[it] == info) {
                return it
            }
        }
        return 0
    }

    private fun getPositionById(id: String): Int {
        data.indices.forEach {
            if (data[it].id == id) {
                return it
            }
        }
        return 0
    }

    /**
     * The count tracks data directly, so a removal and its notifyItemRemoved stay in step.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemNoteDetailReplyBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
