/*
 * Renders Company4SCarInfo entries as item_car rows. Each bind sets the carInfo binding variable,
 * toggles the new-car badge and the source tag, shows a price-adjustment block styled by its
 * direction, and wires three taps to the 4S store detail, add-filing and car-detail screens.
 * Visibility is set in both directions on every bind because RecyclerView reuses rows, and a state
 * left from an earlier item would otherwise carry over.
 */
package com.cylezo.broker.main.car

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.databinding.ItemCarBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.main.home.company4s.Company4SDetailActivity

class CardAdapter(
    var context: Context,
    var data: ArrayList<Company4SCarInfo>,
    var showTag: Boolean = false //是否显示车辆来源
) :
    RecyclerView.Adapter<CardAdapter.ViewHolder>() {

    class ViewHolder(var itembinding: ItemCarBinding) :
        RecyclerView.ViewHolder(itembinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var binding: ItemCarBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_car,
            parent,
            false
        ) as ItemCarBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data4 = data[position]
        holder.itembinding.carInfo = data4
        if (data4.isNewCar) {
            holder.itembinding.ivNewCar.visibility = View.VISIBLE
        } else {
            holder.itembinding.ivNewCar.visibility = View.GONE
        }
        if (showTag) {
            holder.itembinding.tvTag.visibility = View.VISIBLE
        } else {
            holder.itembinding.tvTag.visibility = View.GONE
        }

        // The block is hidden first so that a recycled row that showed an adjustment does not keep
        // it for an item without one.
        holder.itembinding.layAdjustmentPrice.visibility = View.GONE
        //调价
        if ((data4.adjustmentPrice.toFloatOrNull() ?: 0f) > 0f) {
            holder.itembinding.layAdjustmentPrice.visibility = View.VISIBLE
            var priceType = data4.adjustmentPriceStatue
            // "1" gets the 加 label with the type_two background, and "-1" gets the 减 label with
            // type_one.
            if (priceType == "1") {
                holder.itembinding.tvAdjustmentStatue.text = "加"
                holder.itembinding.tvAdjustmentStatue.setTextColor(
                    Color.parseColor("#FFB815")
                )
                holder.itembinding.tvAdjustmentStatue.setBackgroundColor(
                    Color.parseColor("#FFEABA")
                )
                holder.itembinding.tvAdjustmentStatuePrice.setTextColor(
                    Color.parseColor("#FFB815")
                )
                holder.itembinding.tvAdjustmentStatuePrice.setBackgroundResource(
                    R.drawable.bg_item_car_guide_price_type_two
                )
            } else if (priceType == "-1") {
                holder.itembinding.tvAdjustmentStatue.text = "减"
                holder.itembinding.tvAdjustmentStatue.setTextColor(
                    Color.parseColor("#00C17A")
                )
                holder.itembinding.tvAdjustmentStatue.setBackgroundColor(
                    Color.parseColor("#BAFFD9")
                )
                holder.itembinding.tvAdjustmentStatuePrice.setTextColor(
                    Color.parseColor("#00C17A")
                )
                holder.itembinding.tvAdjustmentStatuePrice.setBackgroundResource(
                    R.drawable.bg_item_car_guide_price_type_one
                )
            }
        }

        //跳转4s店详情
        holder.itembinding.layCompany4sName.setOnClickListener {
            // An item without company4SInfo passes an empty id.
            Company4SDetailActivity.start(
                context,
                data[position].company4SInfo?.id ?: ""
            )
        }
        //添加报备
        holder.itembinding.tvAddFiling.setOnClickListener {
            // These handlers read data[position] when tapped, so they see the list as it is then,
            // not as it was when the row was bound.
            ShareAddFilingActivity.start(1, id = data[position].id)
        }
        //跳转车源详情
        holder.itembinding.root.setOnClickListener {
            Company4SCarDetailActivity.start(context, data[position].id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
