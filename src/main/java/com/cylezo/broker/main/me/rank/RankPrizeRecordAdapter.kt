/*
 * Binds each RankPrizeRecordInfo to a row and shows its count as a signed change in draw chances.
 * The fragment clears and refills data in place and then notifies this adapter.
 */
package com.cylezo.broker.main.me.rank

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.RankPrizeRecordInfo
import com.cylezo.broker.databinding.ItemRankPrizeRecordBinding

class RankPrizeRecordAdapter(var context: Context, var data: ArrayList<RankPrizeRecordInfo>, var type: Int = 1) : RecyclerView.Adapter<RankPrizeRecordAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_rank_prize_record, parent, false) as ItemRankPrizeRecordBinding

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val prizeRecord = data[position]
        holder.itemdatabinding.info = prizeRecord
        // Zero and positive counts get a plus sign, and negative counts are negated behind a minus
        // sign. So 3 becomes "+3次", -2 becomes "-2次" and 0 becomes "+0次".
        if (prizeRecord.count >= 0)
            holder.itemdatabinding.tvCount.text = "+${prizeRecord.count}次"
        else
            holder.itemdatabinding.tvCount.text = "-${-prizeRecord.count}次"
    }

    override fun getItemCount(): Int {
        return data.size
    }


    class ViewHolder(var itemdatabinding: ItemRankPrizeRecordBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
