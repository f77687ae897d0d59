/*
 * Binds each RankListInfo row of the plain ranking list. Ranks 1 to 3 get a medal image, other
 * ranks get a two-digit number, and the count text wording depends on type. The fragment owns this
 * data list: it refills it in place and then calls notifyDataSetChanged.
 */
package com.cylezo.broker.main.me.rank

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.RankListInfo
import com.cylezo.broker.databinding.ItemRankNormalNumberBinding

class RankNormalNumberAdapter(var context: Context, var data: ArrayList<RankListInfo>, var type: Int = 1) : RecyclerView.Adapter<RankNormalNumberAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_rank_normal_number, parent, false) as ItemRankNormalNumberBinding

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val rankList = data[position]
        holder.itemdatabinding.info = rankList

        // Every branch sets both the image and the text visibility, because recycled holders keep
        // the state of their previous row.
        when (rankList.no) {
            1 -> {
                holder.itemdatabinding.ivRankNumber.visibility = View.VISIBLE
                holder.itemdatabinding.ivRankNumber.setImageResource(R.drawable.ic_ranking_list_1)
                holder.itemdatabinding.tvRankNumber.visibility = View.GONE
            }

            2 -> {
                holder.itemdatabinding.ivRankNumber.visibility = View.VISIBLE
                holder.itemdatabinding.ivRankNumber.setImageResource(R.drawable.ic_ranking_list_2)
                holder.itemdatabinding.tvRankNumber.visibility = View.GONE
            }

            3 -> {
                holder.itemdatabinding.ivRankNumber.visibility = View.VISIBLE
                holder.itemdatabinding.ivRankNumber.setImageResource(R.drawable.ic_ranking_list_3)
                holder.itemdatabinding.tvRankNumber.visibility = View.GONE
            }

            else -> {
                holder.itemdatabinding.ivRankNumber.visibility = View.GONE
                holder.itemdatabinding.tvRankNumber.visibility = View.VISIBLE
                // Ranks below 10 are zero-padded, so 5 shows as "05" and 12 stays "12". Zero or
                // negative ranks would also get a leading 0.
                holder.itemdatabinding.tvRankNumber.text = if (rankList.no < 10) "0${rankList.no}" else "${rankList.no}"
            }
        }

        holder.itemdatabinding.ivHead.setImageUrl(rankList.avatar, rankList.levelAvatar)
        // Type 1 shows total as a number of people reported. Any other type shows total as a
        // number of published posts.
        if (type == 1)
            holder.itemdatabinding.tvCount.text = "已报备${rankList.total}人"
        else
            holder.itemdatabinding.tvCount.text = "已发布小红书${rankList.total}篇"

        // The divider is hidden only on the last row. This is judged against the current data
        // size, so the row that used to be last keeps a hidden line until it is rebound.
        if (position == itemCount - 1) {
            holder.itemdatabinding.line.visibility = View.GONE
        } else {
            holder.itemdatabinding.line.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


    class ViewHolder(var itemdatabinding: ItemRankNormalNumberBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
