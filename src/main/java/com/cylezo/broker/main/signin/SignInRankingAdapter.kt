/*
 * Binds each SignInRankBeen to an inflated data-binding row of the leaderboard. The list is held
 * by reference in data, so the activity edits it directly and then calls notifyDataSetChanged;
 * getItemCount reads its current size. A row's displayed rank comes from its position in the list,
 * not from a field of the item.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.SignInRankBeen
import com.cylezo.broker.databinding.ItemBrokerSignInRankingBinding

/**
 * 签到 排行 adapter
 *
 */
class SignInRankingAdapter(var context: Context, var data: ArrayList<SignInRankBeen>) :
    RecyclerView.Adapter<SignInRankingAdapter.ViewHolder>() {

    /**
     * Keeps the row's binding so that onBindViewHolder reaches its views without lookups.
     */
    class ViewHolder(var itemdatabinding: ItemBrokerSignInRankingBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView attaches the row view itself.
         */
        val itembinding = DataBindingUtil.inflate<ItemBrokerSignInRankingBinding>(
            LayoutInflater.from(context), R.layout.item_broker_sign_in_ranking, parent, false
        )
        return ViewHolder(itembinding)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // Hands the item to the layout's binding variable; the rank, avatar and streak below are
        // set in code.
        holder.itemdatabinding.setInfo(item)

        // Positions 0 to 2 show the medal images. Later rows show position + 1 padded to two
        // digits, e.g. position 4 shows "05" and position 9 shows "10". Every branch sets both
        // views' visibility, because a recycled holder may still carry the other state.
        when (position) {
            0 -> {
                holder.itemdatabinding.ivRankPosition.visibility = View.VISIBLE
                holder.itemdatabinding.tvRankPosition.visibility = View.GONE
                holder.itemdatabinding.ivRankPosition.setImageResource(R.drawable.ic_ranking_list_1)
            }
            1 -> {
                holder.itemdatabinding.ivRankPosition.visibility = View.VISIBLE
                holder.itemdatabinding.tvRankPosition.visibility = View.GONE
                holder.itemdatabinding.ivRankPosition.setImageResource(R.drawable.ic_ranking_list_2)
            }
            2 -> {
                holder.itemdatabinding.ivRankPosition.visibility = View.VISIBLE
                holder.itemdatabinding.tvRankPosition.visibility = View.GONE
                holder.itemdatabinding.ivRankPosition.setImageResource(R.drawable.ic_ranking_list_3)
            }
            else -> {
                holder.itemdatabinding.ivRankPosition.visibility = View.GONE
                holder.itemdatabinding.tvRankPosition.visibility = View.VISIBLE
                holder.itemdatabinding.tvRankPosition.text = if (position + 1 < 10)
                    "0" + (position + 1) else (position + 1).toString()
            }
        }
        holder.itemdatabinding.ivHead.setImageUrl(item.avatar, item.levelAvatar)
        holder.itemdatabinding.tvSignInDay.text = "连续签到" + item.completeCount + "天"
    }
}
