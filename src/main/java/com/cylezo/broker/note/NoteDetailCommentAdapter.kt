/*
 * Binds a list of note comments into RecyclerView rows, each with an identity icon, an optional
 * nested reply list and a control for loading more replies. Taps on a comment or on one of its
 * replies go to commentListener with the parent comment and the tapped reply, or null, so the host
 * screen handles replying and calls addReplay afterwards. A long press opens a management dialog
 * whose callback deletes the comment through the API. Reply paging and deletion run in MainScope
 * coroutines that change the shared data list and the comment objects in place, then refresh rows
 * by the position from getPosition.
 */
package com.cylezo.broker.note

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.api.CommentServiceApi
import com.cylezo.broker.been.info.NoteCommentInfo
import com.cylezo.broker.been.info.NoteCommentReplyInfo
import com.cylezo.broker.been.info.translateCommentReplayInfoFromList
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.dialog.NoteCommentManagerDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ItemNoteDetailCommentBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.salesman.SalesmanHomePageActivity
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast
import java.util.ArrayList
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The data list is used directly, not copied, so the adapter's own changes reach the caller's
 * list, and changes made elsewhere need a matching notify call.
 */
class NoteDetailCommentAdapter(
    var context: Context,
    var data: ArrayList<NoteCommentInfo>,
    var commentListener: (NoteCommentInfo, NoteCommentReplyInfo?) -> Unit
) :
    RecyclerView.Adapter<NoteDetailCommentAdapter.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    class ViewHolder(var itemdatabinding: ItemNoteDetailCommentBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemDataBinding = DataBindingUtil.inflate<ItemNoteDetailCommentBinding>(
            inflater,
            R.layout.item_note_detail_comment,
            parent,
            false
        )
        return ViewHolder(itemDataBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // The identity icon is picked in order: an author flag beats roleType, and any roleType
        // other than 30 falls through to the salesman icon.
        holder.itemdatabinding.ivHead.setImageUrl(info.fromUserInfo?.avatar, info.fromUserInfo?.levelAvatar)

        // 设置身份图标
        if (info.isAuthor) {
            holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_author_identity)
        } else if (info.fromUserInfo?.roleType == 30) {
            // 经纪人
            holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_broker_identity)
        } else {
            // 业务员
            holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_salesman_identity)
        }

        // When replayCount is 0, the reply list and the load-more control are hidden even if
        // replayList holds items.
        if (info.replayCount == 0) {
            // 隐藏二级回复相关界面
            holder.itemdatabinding.rcyReply.visibility = View.GONE
            holder.itemdatabinding.tvReplyStatus.visibility = View.GONE
            holder.itemdatabinding.ivReplyStatus.visibility = View.GONE
        } else {
            // 显示二级回复相关界面
            holder.itemdatabinding.tvReplyStatus.visibility = View.VISIBLE
            holder.itemdatabinding.ivReplyStatus.visibility = View.VISIBLE
            holder.itemdatabinding.rcyReply.visibility = View.VISIBLE
            // A new reply adapter and layout manager are built on every bind, so replies added to
            // replayList show after the next notifyItemChanged. A tapped reply is passed along
            // with its parent comment.
            info.replayList?.let {
                val noteDetailCommentReplyAdapter = NoteDetailCommentReplyAdapter(context, it) {
                    commentListener.invoke(info, it)
                }
                holder.itemdatabinding.rcyReply.layoutManager =
                    LinearLayoutManager(context)
                holder.itemdatabinding.rcyReply.adapter = noteDetailCommentReplyAdapter
            }

            // 判断二级回复是否已全部加载
            if ((info.replayList?.size ?: 0) >= info.replayCount) {
                holder.itemdatabinding.tvReplyStatus.visibility = View.GONE
                holder.itemdatabinding.ivReplyStatus.visibility = View.GONE
            } else {
                holder.itemdatabinding.tvReplyStatus.visibility = View.VISIBLE
                holder.itemdatabinding.ivReplyStatus.visibility = View.VISIBLE

                holder.itemdatabinding.tvReplyStatus.setOnClickListener {
                    addReplayList(info)
                }
            }

        }

        // 长按管理评论
        holder.itemdatabinding.tvContent.setOnLongClickListener {
            showCommentManagerView(info)
            true
        }

        // 点击回复评论
        holder.itemdatabinding.tvContent.setOnClickListener {
            commentListener.invoke(info, null)
        }

        // 点击用户头像进入该用户的主页
        holder.itemdatabinding.ivHead.setOnClickListener {
            goHomePage(info)
        }
    }

    /**
     * 点击用户头像进入该用户的主页
     */
    private fun goHomePage(info:NoteCommentInfo) {
        // Only roleType 30 and 10 open a home page; any other value does nothing. A missing user
        // id is passed as an empty string.
        if (info.fromUserInfo?.roleType == 30) {
            // 经纪人
            BrokerHomePageActivity.start(context, info.fromUserInfo?.id ?: "")
        } else if(info.fromUserInfo?.roleType == 10) {
            // 业务员
            SalesmanHomePageActivity.start(context, info.fromUserInfo?.id ?: "")
        }
    }

    private fun showCommentManagerView(info: NoteCommentInfo) {
        val noteCommentManagerDialog = NoteCommentManagerDialog(
            context,
            info.id,
            info.content,
            info.fromUserInfo?.id ?: ""
        ) {
            // The dialog hands back an id, and the comment is looked up again in data, so if it
            // has already been removed nothing is deleted.
            data.firstOrNull { c -> c.id == it }?.let { c -> deleteComment(c) }
        }
        noteCommentManagerDialog.show()
    }

    /**
     * 根据对象获取列表数据位置
     */
    fun getPosition(info: NoteCommentInfo): Int {
        var position = 0
        for (i in data.indices) {
            if (data[i] == info) {
                position = i
                break
            }
        }
        return position
    }

    /**
     * 根据评论id获取列表数据位置
     */
    private fun getPositionById(id: String): Int {
        var position = 0
        for (i in data.indices) {
            if (data[i].id == id) {
                position = i
                break
            }
        }
        return position
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * 加载指定评论的下一页回复列表
     */
    private fun addReplayList(info: NoteCommentInfo) {
        // The isLoading flag blocks a second request for the same comment while one is running,
        // for example after repeated taps.
        if (info.isLoading) {
            return
        }
        MainScope().launch {
            try {
                // The page number goes up before the request and comes back down in the catch, so
                // a thrown error lets the next tap retry the same page. Each page asks for 10
                // replies.
                info.replayListPage++
                info.isLoading = true
                val commentServiceApi =
                    RetrofitUnit.retrofit.create(CommentServiceApi::class.java)
                val result =
                    commentServiceApi.getReplayList(info.replayListPage, 10, info.id)
                if (checkResult(null, result)) {
                    //接口返回的原始数据
                    val beens = result.data.list
                    // 构造传递给activity层对象
                    val replies =
                        beens.map { it.translateCommentReplayInfoFromList() }

                    // A null or empty list is replaced with a new ArrayList before the page is
                    // appended.
                    if (info.replayList.isNullOrEmpty()) {
                        info.replayList = ArrayList()
                        info.replayList?.addAll(replies)
                    } else {
                        info.replayList?.addAll(replies)
                    }
                    notifyItemChanged(getPosition(info))
                }
            } catch (e: Exception) {
                info.replayListPage--
            }
            // Cleared after both success and a caught exception, so later loads are not left
            // blocked.
            info.isLoading = false
        }
    }

    /**
     * 添加二级回复评论
     */
    fun addReplay(comment: NoteCommentInfo, replay: NoteCommentReplyInfo) {
        // A new reply goes to the front of an existing list and is not fetched again. Raising
        // replayCount keeps the load-more check balanced: with count 3 and 1 loaded, it becomes
        // count 4 and 2 loaded.
        if (comment.replayList.isNullOrEmpty()) {
            comment.replayList = ArrayList()
            comment.replayList?.add(replay)
        } else {
            comment.replayList?.add(0, replay)
        }
        comment.replayCount += 1
        notifyItemChanged(getPosition(comment))
    }


    /**
     * 删除评论
     */
    private fun deleteComment(info: NoteCommentInfo) {
        MainScope().launch {
            val commentServiceApi = RetrofitUnit.retrofit.create(CommentServiceApi::class.java)
            try {
                if (checkResult(null, commentServiceApi.deleteComment(SmallIdRequest(info.id)))) {
                    // The position is read before remove, because removing shifts the indices and
                    // getPosition would no longer find the item.
                    val position = getPosition(info)
                    data.remove(info)

                    notifyItemRemoved(position)
                    showToast("评论已删除")
                }
            } catch (e: Exception) {
                // A failed request shows the exception text as a toast, and the row stays in
                // place.
                showToast(e.toString())
            }
        }
    }
}
