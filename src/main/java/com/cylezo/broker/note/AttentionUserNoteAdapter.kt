/*
 * Binds each note in data to a card with an image pager and position counter, a title, collapsible
 * content, a like icon, and taps that open the note detail, the author's home page or a report
 * dialog. Per-note view state, currentImagePosition and isOpenContent, is kept on the NoteInfo
 * itself, so it outlives holder recycling. Each holder remembers the page callback it registered,
 * so that a rebind removes it before adding a new one.
 */
package com.cylezo.broker.note

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.cylezo.broker.R
import com.cylezo.broker.been.info.NoteInfo
import com.cylezo.broker.common.dialog.NoteDetailManagerDialog
import com.cylezo.broker.databinding.ItemNoteAttentionUserNoteBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.likeNote
import com.cylezo.broker.salesman.SalesmanHomePageActivity

class AttentionUserNoteAdapter(
    var context: Context, var data: ArrayList<NoteInfo>
) :
    RecyclerView.Adapter<AttentionUserNoteAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemNoteAttentionUserNoteBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
        /**
         * The callback registered on this holder's pager for the note last bound to it, or null
         * when that note has no images.
         */
        var pageCallback: ViewPager2.OnPageChangeCallback? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var itemview =
            DataBindingUtil.inflate<ItemNoteAttentionUserNoteBinding>(
                LayoutInflater.from(context),
                R.layout.item_note_attention_user_note, parent, false
            )
        return ViewHolder(itemview)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var info = data[position]
        holder.itemdatabinding.setInfo(info)

        var linp =
            holder.itemdatabinding.layImage.layoutParams as ConstraintLayout.LayoutParams
        // "h,W:H" derives the height from the width: at a width of 300, 2:3 gives a height of 450
        // for long pictures and 3:2 gives 200.
        if (info.isLongPicture) {
            linp.dimensionRatio = "h,2:3"
        } else {
            linp.dimensionRatio = "h,3:2"
        }
        holder.itemdatabinding.layImage.layoutParams = linp

        holder.itemdatabinding.ivHead.setImageUrl(
            info.userInfo?.avatar,
            info.userInfo?.levelAvatar
        )

        // Holders are reused, so the previous note's callback must be removed, or it would keep
        // writing page positions into that other note and this counter.
        holder.pageCallback?.let {
            holder.itemdatabinding.viewpagerImage.unregisterOnPageChangeCallback(it)
        }
        holder.pageCallback = null
        if (info.images != null) {
            // Copies the list before handing it to the image adapter.
            var imageList = ArrayList(info.images!!)
            var adapter = AttentionUserNoteImageAdapter(context, imageList) {
                //图片点击
                NoteDetailActivity.start(context, info.id)
            }
            holder.itemdatabinding.viewpagerImage.adapter = adapter
            val pageCallback = object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Choosing the third page stores 2 and shows "3/5" for five images, and a
                    // later bind reads this stored position for the counter text.
                    info.currentImagePosition = position
                    holder.itemdatabinding.tvImageCount.text =
                        "${position + 1}/${info.images?.size}"
                }
            }
            holder.pageCallback = pageCallback
            holder.itemdatabinding.viewpagerImage.registerOnPageChangeCallback(pageCallback)
            // The counter appears only when there are at least two images.
            if (info.images!!.size > 1) {
                holder.itemdatabinding.tvImageCount.visibility = View.VISIBLE
                holder.itemdatabinding.tvImageCount.text =
                    "${info.currentImagePosition + 1}/${info.images!!.size}"
            } else {
                holder.itemdatabinding.tvImageCount.visibility = View.GONE
            }
        } else {
            // Clearing the adapter keeps a recycled pager from still showing the previous note's
            // images.
            holder.itemdatabinding.viewpagerImage.adapter = null
            holder.itemdatabinding.tvImageCount.visibility = View.GONE
        }

        holder.itemdatabinding.ivLike.setImageResource(if (info.isLike) R.drawable.ic_item_note_like else R.drawable.ic_item_note_unlike)

        if (info.title.isEmpty()) {
            holder.itemdatabinding.tvTitle.visibility = View.GONE
        } else {
            holder.itemdatabinding.tvTitle.visibility = View.VISIBLE
        }

        if (info.content.isEmpty()) {
            holder.itemdatabinding.tvContent.visibility = View.GONE
            holder.itemdatabinding.tvOpenContent.visibility = View.GONE
        } else {
            holder.itemdatabinding.tvContent.visibility = View.VISIBLE
            // Content longer than 30 characters starts as one line with an expand control, unless
            // this note was already expanded.
            if (info.content.length > 30) {
                if (info.isOpenContent) {
                    holder.itemdatabinding.tvContent.maxLines = 100
                    holder.itemdatabinding.tvOpenContent.visibility = View.GONE
                } else {
                    holder.itemdatabinding.tvContent.maxLines = 1
                    holder.itemdatabinding.tvOpenContent.visibility = View.VISIBLE
                }
            } else {
                // Short content counts as already expanded.
                info.isOpenContent = true
                holder.itemdatabinding.tvOpenContent.visibility = View.GONE
            }
        }

        // Saving isOpenContent keeps the content expanded when this row is bound again.
        holder.itemdatabinding.tvOpenContent.setOnClickListener {
            holder.itemdatabinding.tvContent.maxLines = 100
            holder.itemdatabinding.tvOpenContent.visibility = View.GONE
            info.isOpenContent = true
        }

        holder.itemdatabinding.ivMennu.setOnClickListener {
            // The report dialog opens only when checkIsLogin returns true.
            if (checkIsLogin(context)) {
                showReportDialog(info.id)
            }
        }

        // The listeners capture the position at bind time and look the note up in data again when
        // tapped.
        holder.itemView.setOnClickListener {
            goNoteDetail(position)
        }

        holder.itemdatabinding.ivHead.setOnClickListener {
            goHomePage(position)
        }
        holder.itemdatabinding.tvName.setOnClickListener {
            goHomePage(position)
        }

        holder.itemdatabinding.ivLike.setOnClickListener {
            likeNote(info.id)
        }
    }

    private fun goNoteDetail(position: Int) {
        NoteDetailActivity.start(context, data[position].id)
    }

    private fun goHomePage(position: Int) {
        var info = data[position]
        // Role 30 opens the broker home page and role 10 the salesman page. Any other role, or a
        // missing userInfo, does nothing, and a missing id is passed on as an empty string.
        when (info.userInfo?.roleType) {
            30 -> {
                BrokerHomePageActivity.start(context, info.userInfo?.id ?: "")
            }
            10 -> {
                SalesmanHomePageActivity.start(context, info.userInfo?.id ?: "")
            }
        }
    }

    private fun showReportDialog(id: String) {
        NoteDetailManagerDialog(context, id).show()
    }


    override fun getItemCount(): Int {
        return data.size
    }
}
