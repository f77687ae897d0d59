/*
 * Binds 4S dealer entries to list rows. Each row gets its Company4SInfo bound, up to four tag
 * labels styled, its test-drive and on-sale counts, and a click handler. Tags with isSpecial get
 * the type-a background and green text, and other tags get type-b and grey text. A label is hidden
 * when its tag name is empty. The listener receives the row's position, so the caller looks up the
 * item in data itself.
 */
package com.cylezo.broker.main.home

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.Company4SInfo
import com.cylezo.broker.databinding.Item4sCompanyBinding

/**
 * 首页 4s 店列表
 */
class Company4SAdapter(
    var context: Context,
    var data: ArrayList<Company4SInfo>,
    var listener: ((Int) -> Unit)
) : RecyclerView.Adapter<Company4SAdapter.ViewHolder>() {

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<Item4sCompanyBinding>(
            LayoutInflater.from(context), R.layout.item_4s_company, parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itemdatabinding.info = item
        // Only tags at indices 0 to 3 have label views; tags from index 4 on are skipped by the
        // when. For example, tags [special "A", normal "", normal "C"] make label one visible with
        // the type-a background and green text, hide label two, and make label three visible with
        // type-b and grey. Label four is not changed by this loop.
        item.tags.forEachIndexed { i, t ->
            val itemBg = if (t.isSpecial) R.drawable.bg_item_4s_company_type_a else R.drawable.bg_item_4s_company_type_b
            // Both values are fixed hex literals, so the parse cannot fail here.
            val itemColor = Color.parseColor(if (t.isSpecial) "#00C17A" else "#586070")
            // Visibility depends only on the tag name; isSpecial only picks the style.
            val isEmpty = t.name.isEmpty()
            when (i) {
                0 -> {
                    if (isEmpty) {
                        holder.itemdatabinding.tvLabelOne.visibility = View.GONE
                    } else {
                        holder.itemdatabinding.tvLabelOne.visibility = View.VISIBLE
                        holder.itemdatabinding.tvLabelOne.setBackgroundResource(itemBg)
                        holder.itemdatabinding.tvLabelOne.setTextColor(itemColor)
                    }
                }
                1 -> {
                    if (isEmpty) {
                        holder.itemdatabinding.tvLabelTwo.visibility = View.GONE
                    } else {
                        holder.itemdatabinding.tvLabelTwo.visibility = View.VISIBLE
                        holder.itemdatabinding.tvLabelTwo.setBackgroundResource(itemBg)
                        holder.itemdatabinding.tvLabelTwo.setTextColor(itemColor)
                    }
                }
                2 -> {
                    if (isEmpty) {
                        holder.itemdatabinding.tvLabelThree.visibility = View.GONE
                    } else {
                        holder.itemdatabinding.tvLabelThree.visibility = View.VISIBLE
                        holder.itemdatabinding.tvLabelThree.setBackgroundResource(itemBg)
                        holder.itemdatabinding.tvLabelThree.setTextColor(itemColor)
                    }
                }
                3 -> {
                    if (isEmpty) {
                        holder.itemdatabinding.tvLabelFour.visibility = View.GONE
                    } else {
                        holder.itemdatabinding.tvLabelFour.visibility = View.VISIBLE
                        holder.itemdatabinding.tvLabelFour.setBackgroundResource(itemBg)
                        holder.itemdatabinding.tvLabelFour.setTextColor(itemColor)
                    }
                }
            }
        }

        // 试驾车数量
        holder.itemdatabinding.tvCarTypeCount.text = "${item.testDriveCarCount}"

        // 在售车辆数
        holder.itemdatabinding.tvOnSaleCarCount.text = "${item.onSaleCount}"

        // The position is captured at bind time, so it is the index into data as of this bind.
        holder.itemView.setOnClickListener {
            listener(position)
        }
    }

    /**
     * The holder keeps the generated binding, so onBindViewHolder reaches the labels and counts
     * without view lookups.
     */
    class ViewHolder(var itemdatabinding: Item4sCompanyBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
