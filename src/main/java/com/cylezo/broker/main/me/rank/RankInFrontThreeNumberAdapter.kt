/*
 * Binds ranking entries into RecyclerView cards for the top three places, ordered so that position
 * 0 shows second place, position 1 first place and position 2 third place. The type given at
 * construction picks the unit and tip texts. Type 1 gives the people-reported wording, and any
 * other value gives the articles-uploaded wording. Each card's position decides its stroke color,
 * rank badge and which of its two avatar views is visible.
 */
package com.cylezo.broker.main.me.rank

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.RankListInfo
import com.cylezo.broker.databinding.ItemRankInFrontThreeNumberBinding

class RankInFrontThreeNumberAdapter(var context : Context , var data : ArrayList<RankListInfo> , var type : Int = 1) : RecyclerView.Adapter<RankInFrontThreeNumberAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemRankInFrontThreeNumberBinding>(
                LayoutInflater.from(context),
                R.layout.item_rank_in_front_three_number,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.apply {
            this.info = info
            // Both avatar views are loaded on every bind; the position branch below chooses which
            // one stays visible.
            ivSmallHead.setImageUrl(info.avatar , info.levelAvatar )
            ivBigHead.setImageUrl(info.avatar , info.levelAvatar)
            // type defaults to 1, and every other value falls into the else branch.
            if (type == 1) {
                tvUnit.text = "人"
                tvTip.text = "已报备"
            } else {
                tvUnit.text = "篇"
                tvTip.text = "已上传"
            }
        }
        // Only positions 0 to 2 are styled, so an item at position 3 or beyond keeps whatever
        // visibility, stroke and badge its recycled view last had.
        when(position) {
            0 ->
                holder.itemdatabinding.apply {
                    viewBlank.visibility = View.VISIBLE
                    ivSmallHead.visibility = View.VISIBLE
                    ivBigHead.visibility = View.GONE
                    viewStroke.shapeDrawableBuilder.setStrokeColor(Color.parseColor("#D5D5D5")).intoBackground()
                    ivRankNumber.setImageResource(R.drawable.ic_rank_no_2)
                }

            1 ->
                holder.itemdatabinding.apply {
                    // The first-place card hides the blank view and small avatar and shows only
                    // the big avatar.
                    viewBlank.visibility = View.GONE
                    ivSmallHead.visibility = View.GONE
                    ivBigHead.visibility = View.VISIBLE
                    viewStroke.shapeDrawableBuilder.setStrokeColor(Color.parseColor("#FFDE5E")).intoBackground()
                    ivRankNumber.setImageResource(R.drawable.ic_rank_no_1)
                }

            2 ->
                holder.itemdatabinding.apply {
                    viewBlank.visibility = View.VISIBLE
                    ivSmallHead.visibility = View.VISIBLE
                    ivBigHead.visibility = View.GONE
                    viewStroke.shapeDrawableBuilder.setStrokeColor(Color.parseColor("#F59D7A")).intoBackground()
                    ivRankNumber.setImageResource(R.drawable.ic_rank_no_3)
                }
        }
    }

    override fun getItemCount(): Int {
        // Every entry is counted, even though styling stops at position 2.
        return data.size
    }

    /**
     * Holds the item binding so onBindViewHolder can reach the card's views directly.
     */
    class ViewHolder(var itemdatabinding: ItemRankInFrontThreeNumberBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {

    }

}
