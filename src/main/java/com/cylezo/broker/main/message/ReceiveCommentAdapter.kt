/*
 * Shows received comments as rows, one per item in data, bound through the item layout's data
 * binding. Each row gets its label and reply section from the comment type and an identity badge
 * from author status and sender role. Three taps are wired: the avatar opens the sender's home
 * page, the row opens the note, and the reply button hands the item to the owner's listener. The
 * owning screen appends to data and sends the insert notifications.
 */
package com.cylezo.broker.main.message

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.ReceiveCommentInfo
import com.cylezo.broker.databinding.ItemReceiveCommentBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.note.NoteDetailActivity
import com.cylezo.broker.salesman.SalesmanHomePageActivity

/**
 * The listener is called only by the reply button; the other taps are handled inside the adapter.
 */
class ReceiveCommentAdapter(
    var context: Context,
    var data: ArrayList<ReceiveCommentInfo>,
    var listener: (ReceiveCommentInfo) -> Unit
) : RecyclerView.Adapter<ReceiveCommentAdapter.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    class ViewHolder(var itemdatabinding: ItemReceiveCommentBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val databinding =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_receive_comment, parent, false)
        // The cast holds only while item_receive_comment generates ItemReceiveCommentBinding; any
        // other binding type would throw here.
        return ViewHolder(databinding as ItemReceiveCommentBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        holder.itemdatabinding.ivHead.setImageUrl(
            info.fromUserInfo?.avatar,
            info.fromUserInfo?.levelAvatar
        )
        // Type 0 is a comment on the note and hides the quoted reply section, and every other type
        // counts as a reply and shows it. Both branches set all three views because recycled
        // holders keep the previous row's state.
        if (info.type == 0) {
            holder.itemdatabinding.tvCommentType.text = "评论了您的笔记"
            holder.itemdatabinding.lineReplay.visibility = View.GONE
            holder.itemdatabinding.tvReplayContent.visibility = View.GONE
        } else {
            holder.itemdatabinding.tvCommentType.text = "回复了您的评论"
            holder.itemdatabinding.lineReplay.visibility = View.VISIBLE
            holder.itemdatabinding.tvReplayContent.visibility = View.VISIBLE
        }
        // Author status wins over role. Any role other than 30, including a missing sender, gets
        // the salesman badge, while goHomePage opens nothing for roles other than 30 and 10.
        if (info.isAuthor) {
            holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_author_identity)
        } else {
            if (info.fromUserInfo?.roleType == 30) {
                holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_broker_identity)
            } else {
                holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_salesman_identity)
            }
        }
        holder.itemdatabinding.ivHead.setOnClickListener {
            goHomePage(info)
        }
        holder.itemView.setOnClickListener {
            // With no note attached, an empty id is passed.
            NoteDetailActivity.start(context, info.noteInfo?.id ?: "")
        }
        holder.itemdatabinding.tvReplay.setOnClickListener {
            listener.invoke(info)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    // Role 30 opens the broker home page, role 10 the salesman home page
    private fun goHomePage(info: ReceiveCommentInfo) {
        when (info.fromUserInfo?.roleType) {
            30 -> {
                BrokerHomePageActivity.start(context, info.fromUserInfo?.id ?: "")
            }
            10 -> {
                SalesmanHomePageActivity.start(context, info.fromUserInfo?.id ?: "")
            }
            else -> {}
        }
    }
}
