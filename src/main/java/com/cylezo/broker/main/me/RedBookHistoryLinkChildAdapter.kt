/*
 * Binds one link per row of a group: its number within the group, the link text, the brand name
 * and the review status. On every bind the status sets both a label and its text colour, so a
 * recycled row never keeps the previous row's colour. The child data is read as given; nothing
 * here changes it or notifies about changes.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.RedBookHistoryLinkItem
import com.cylezo.broker.databinding.ItemRedBookHistoryLinkPartBinding

class RedBookHistoryLinkChildAdapter(var context: Context,var data:ArrayList<RedBookHistoryLinkItem>):
    RecyclerView.Adapter<RedBookHistoryLinkChildAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding: ItemRedBookHistoryLinkPartBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_red_book_history_link_part, parent, false
        )
        return ViewHolder(itemdatabinding)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemdata = data[position]
        // Numbering counts from 1 and restarts in each group, so position 0 reads 链接1 and position
        // 2 reads 链接3.
        holder.itemdatabinding.tvPosition.text = "链接${position+1}"
        holder.itemdatabinding.tvContent.text = itemdata.link
        // An empty brand name shows a dash instead of leaving the field blank.
        if(itemdata.brandName.isEmpty()){
            holder.itemdatabinding.tvCarBrand.text = "-"
        }else{
            holder.itemdatabinding.tvCarBrand.text = itemdata.brandName
        }
        // Status 1 and status 2 each have their own label and colour. Every other value, including
        // 0 or a negative code, falls to the else branch and gets the third label.
        when(itemdata.status){
            1 -> {
                holder.itemdatabinding.tvStatus.text = "审核中"
                holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#8C929E"))
            }
            2 -> {
                holder.itemdatabinding.tvStatus.text = "已通过"
                holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#00CF83"))
            }
            else -> {
                holder.itemdatabinding.tvStatus.text = "未通过"
                holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#F35331"))
            }
        }
    }

    override fun getItemCount(): Int = data.size
    class ViewHolder(var itemdatabinding: ItemRedBookHistoryLinkPartBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
    }
}
