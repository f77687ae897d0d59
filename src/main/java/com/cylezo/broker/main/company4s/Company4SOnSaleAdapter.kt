/*
 * Converts each Company4SOnSaleCarInfo into a Company4SCarInfo for the row layout, then styles the
 * price-adjustment badge by its status string. Status "1" and "-1" set the badge's text, colors
 * and background; any other value hides it. A row tap reports type 0 with the bound position. The
 * filing button checks login before starting a filing for the car's id.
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
import com.cylezo.broker.been.info.Company4SOnSaleCarInfo
import com.cylezo.broker.databinding.ItemCompany4sOnSaleCarBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.main.car.Company4SCarDetailActivity
import com.cylezo.broker.main.checkIsLogin

/**
 * Lists a shop's cars on sale. A row tap goes to listener as type 0; the filing button starts a
 * filing for that car.
 */
class Company4SOnSaleAdapter(var context: Context, var data: ArrayList<Company4SOnSaleCarInfo>,
                             var listener: (type: Int, position: Int) -> Unit) :
    RecyclerView.Adapter<Company4SOnSaleAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding = DataBindingUtil.inflate<ItemCompany4sOnSaleCarBinding>(
            LayoutInflater.from(context),
            R.layout.item_company4s_on_sale_car,
            parent,
            false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val carInfo = data[position]
        // A new Company4SCarInfo is built on each bind; constructor parameters not named here take
        // that class's defaults.
        holder.itembinding.carInfo = Company4SCarInfo(carInfo.id, title = carInfo.title, picture = carInfo.picture, carTip = carInfo.carTip,
            guidePrice = carInfo.guidePrice, adjustmentPrice = carInfo.adjustmentPrice, income = carInfo.income,
            // The row shows the unit fields; the translation already wrote the priced text into guidePrice/adjustmentPrice.
            guidePriceUnit = carInfo.guidePrice, adjustmentPriceUnit = carInfo.adjustmentPrice)
        // The badge is made visible first because a recycled holder may still carry GONE from a
        // row whose status matched neither case.
        holder.itembinding.layAdjustmentPrice.visibility = View.VISIBLE

        // 1：加 -1：减 其他：无

        when (carInfo.adjustmentPriceStatue) {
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
                // Colors from an earlier bind are not reset here; the hidden badge does not show
                // them.
                holder.itembinding.layAdjustmentPrice.visibility = View.GONE
            }
        }

        holder.itemView.setOnClickListener {
            // position is captured at bind time; the listener receives the index, not the car, so
            // the caller looks the car up in its own list.
            listener(0, position)
        }

        holder.itembinding.tvAddFiling.setOnClickListener {
            // The id is read at tap time, using the position captured at bind.
            goAddFiling(data[position].id)
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    private fun goCarDetail(carId: String) {
        Company4SCarDetailActivity.start(context, carId)
    }

    private fun goAddFiling(id: String){
        // The filing screen starts only when checkIsLogin returns true; otherwise this method does
        // nothing more.
        if (checkIsLogin(context)){
            ShareAddFilingActivity.start(1, id)
        }
    }

    class ViewHolder(var itembinding: ItemCompany4sOnSaleCarBinding) :
        RecyclerView.ViewHolder(itembinding.root)
}
