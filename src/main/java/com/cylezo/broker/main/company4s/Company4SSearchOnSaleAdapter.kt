/*
 * Binds a list of Company4SCarInfo records to rows of the on-sale search results, one inflated
 * data-binding layout per row. Each bind pushes the record into the binding, then styles the
 * price-adjustment badge from adjustmentPriceStatue and wires two taps. A tap on the whole row
 * opens Company4SCarDetailActivity, and the filing button starts ShareAddFilingActivity with 1 and
 * the car id. The adapter reads data directly, so when the owner replaces or changes the list it
 * must also call a matching RecyclerView notify method.
 */
package com.cylezo.broker.main.company4s

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.databinding.ItemCompany4sSearchOnSaleCarBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.main.car.Company4SCarDetailActivity
import java.util.ArrayList

class Company4SSearchOnSaleAdapter(var context: Context, var data: ArrayList<Company4SCarInfo>) : RecyclerView.Adapter<Company4SSearchOnSaleAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemCompany4sSearchOnSaleCarBinding>(LayoutInflater.from(context), R.layout.item_company4s_search_on_sale_car, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val carInfo = data[position]
        holder.itembinding.carInfo = carInfo

        // This is set back to visible on every bind because the else branch hides the badge, and a
        // recycled holder would otherwise stay hidden for a later row that does have a status.
        holder.itembinding.layAdjustmentPrice.visibility = View.VISIBLE
        // Only the exact strings "1" and "-1" show the badge; null, empty or any other value falls
        // to else. Both shown branches set the text, colors and background, so a recycled row
        // never keeps the other branch's styling.
        when (carInfo.adjustmentPriceStatue) {
            // 1-涨价、-1-降价
            "1" -> {
                holder.itembinding.tvAdjustmentStatue.text = "加"
                holder.itembinding.tvAdjustmentStatue.setTextColor(Color.parseColor("#FFB815"))
                holder.itembinding.tvAdjustmentStatue.setBackgroundColor(Color.parseColor("#FFEABA"))
                holder.itembinding.tvAdjustmentStatuePrice.setTextColor(Color.parseColor("#FFB815"))
                holder.itembinding.tvAdjustmentStatuePrice.setBackgroundResource(R.drawable.bg_item_car_guide_price_type_two)
            }
            "-1" -> {
                holder.itembinding.tvAdjustmentStatue.text = "减"
                holder.itembinding.tvAdjustmentStatue.setTextColor(Color.parseColor("#00C17A"))
                holder.itembinding.tvAdjustmentStatue.setBackgroundColor(Color.parseColor("#BAFFD9"))
                holder.itembinding.tvAdjustmentStatuePrice.setTextColor(Color.parseColor("#00C17A"))
                holder.itembinding.tvAdjustmentStatuePrice.setBackgroundResource(R.drawable.bg_item_car_guide_price_type_one)
            }
            else -> {
                holder.itembinding.layAdjustmentPrice.visibility = View.GONE
            }
        }

        // 查看车源详情
        holder.itemView.setOnClickListener {
            goCarDetail(data[position].id)
        }
        // 添加报备单
        holder.itembinding.tvAddFiling.setOnClickListener {
            goAddFiling(data[position].id)
        }
    }

    override fun getItemCount() = data.size

    /**
     * 查看车源详情
     */
    private fun goCarDetail(carId: String) {
        Company4SCarDetailActivity.start(context, carId)
    }

    /**
     * 添加报备单
     */
    private fun goAddFiling(id: String) {
        ShareAddFilingActivity.start(1, id)
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the named views directly.
     */
    class ViewHolder(var itembinding: ItemCompany4sSearchOnSaleCarBinding) : RecyclerView.ViewHolder(itembinding.root)
}
