/*
 * Lists recommended users, and each row holds a horizontal strip of that user's notes.
 * onBindViewHolder fills a row from RecommendUserInfo. The follow label calls attentionUser after
 * a login check, and a row click opens a broker's or salesman's home page chosen by roleType. The
 * inner NoteAdapter uses the outer adapter's context both to inflate its items and to open a
 * note's detail.
 */
package com.cylezo.broker.note

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.RecommendUserInfo
import com.cylezo.broker.been.info.RecommendUserNoteInfo
import com.cylezo.broker.databinding.ItemNoteAttentionRecommendUserBinding
import com.cylezo.broker.databinding.ItemNoteAttentionRecommendUserNoteBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.main.attentionUser
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.salesman.SalesmanHomePageActivity

/**
 * 关注Tab中推荐关注的用户，每人带几篇笔记
 */
class RecommendAttentionUserAdapter(var context: Context, var data: ArrayList<RecommendUserInfo>) :
    RecyclerView.Adapter<RecommendAttentionUserAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemNoteAttentionRecommendUserBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_note_attention_recommend_user, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        holder.itemdatabinding.ivHead.setImageUrl(info.avatar, info.levelAvatar)
        // The label reflects isAttention at bind time. The click below only sends the follow
        // request and does not change the label, so the row shows a new state only after its data
        // changes and it is bound again.
        holder.itemdatabinding.tvAttentionStatus.text = if (info.isAttention) "已关注" else "关注"
        holder.itemdatabinding.tvAttentionStatus.setOnClickListener {
            if (checkIsLogin(context)) {
                attentionUser(info.id)
            }
        }
        holder.itemdatabinding.rcyNote.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // A new NoteAdapter is made on every bind, so a recycled row never keeps another user's
        // notes. A null noteList gives an empty strip.
        holder.itemdatabinding.rcyNote.adapter = NoteAdapter(info.noteList ?: mutableListOf())
        holder.itemView.setOnClickListener {
            // Only role types 30 and 10 navigate; a row with any other value ignores the click.
            when (info.roleType) {
                30 -> BrokerHomePageActivity.start(context, info.id)
                10 -> SalesmanHomePageActivity.start(context, info.id)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * 推荐用户的笔记，点击进入笔记详情
     */
    inner class NoteAdapter(var notes: MutableList<RecommendUserNoteInfo>) : RecyclerView.Adapter<NoteAdapter.NoteHolder>() {
        inner class NoteHolder(var itemdatabinding: ItemNoteAttentionRecommendUserNoteBinding) :
            RecyclerView.ViewHolder(itemdatabinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteHolder {
            return NoteHolder(
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_note_attention_recommend_user_note, parent, false)
            )
        }

        override fun onBindViewHolder(holder: NoteHolder, position: Int) {
            holder.itemdatabinding.info = notes[position]
            holder.itemView.setOnClickListener {
                // Reads the note at the position captured when this holder was bound.
                NoteDetailActivity.start(context, notes[position].id)
            }
        }

        override fun getItemCount(): Int {
            return notes.size
        }
    }
}
