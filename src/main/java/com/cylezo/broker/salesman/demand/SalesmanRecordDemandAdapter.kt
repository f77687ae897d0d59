/*
 * Binds a shared list of DemandInfo into demand rows; the fragment owns the list, mutates it in
 * place and then calls notifyDataSetChanged. Each row picks its status text and close button from
 * status, and its used-car or new-car layout from carProperty. Clicks go two ways: the close
 * button reports the row position to closeListener, and the whole row opens the detail screen for
 * the row's id.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.common.insertImageToTextView
import com.cylezo.broker.databinding.ItemSalesmanRecordDemandBinding
import com.cylezo.broker.util.getPriceByTypeB

class SalesmanRecordDemandAdapter(
    var context: Context,
    var data: ArrayList<DemandInfo>,
    var closeListener: (position: Int) -> Unit
) : RecyclerView.Adapter<SalesmanRecordDemandAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemSalesmanRecordDemandBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    /**
     * The cast holds because this layout's generated binding class is
     * ItemSalesmanRecordDemandBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.item_salesman_record_demand,
                parent,
                false
            ) as ItemSalesmanRecordDemandBinding
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Only status 1 gets the close button; any other value, such as 0 or 2, is shown as
        // closed. Each branch sets visibility both ways so a recycled row keeps nothing from its
        // previous item.
        if (info.status == 1) {
            holder.itemdatabinding.tvStatus.text = "匹配中"
            holder.itemdatabinding.tvClose.visibility = View.VISIBLE
        } else {
            holder.itemdatabinding.tvStatus.text = "已关闭"
            holder.itemdatabinding.tvClose.visibility = View.GONE
        }

        //返佣
        holder.itemdatabinding.tvIncome.text = info.income.replace("￥", "")

        // Only carProperty 2 takes the used-car branch; any other value falls to the new-car
        // layout, which hides the whole used-car block.
        if (info.carProperty == 2) {//二手车
            insertImageToTextView(context, R.drawable.ic_second_car_tag, holder.itemdatabinding.tvTitle, info.title)
            holder.itemdatabinding.laySecondCar.visibility = View.VISIBLE
            holder.itemdatabinding.tvNewCarTip.visibility = View.GONE
            // An empty mileage shows "-"; otherwise the unit is appended, so "3.5" becomes
            // "3.5万公里".
            if (info.carMileage.isEmpty()) holder.itemdatabinding.tvCarMileage.text =
                "-" else holder.itemdatabinding.tvCarMileage.text = "${info.carMileage}万公里"
            // A price of 0 means no price, so the no-price text replaces the price layout.
            if (info.price == 0) {
                holder.itemdatabinding.tvSecondCarNoPrice.visibility = View.VISIBLE
                holder.itemdatabinding.laySecondCarPrice.visibility = View.GONE
            } else {
                holder.itemdatabinding.tvSecondCarNoPrice.visibility = View.GONE
                holder.itemdatabinding.laySecondCarPrice.visibility = View.VISIBLE
                //二手车价格
                holder.itemdatabinding.tvPrice.text = getPriceByTypeB(info.price)
            }
        } else { //新车
            insertImageToTextView(context, R.drawable.ic_new_car_tag, holder.itemdatabinding.tvTitle, info.title)
            holder.itemdatabinding.laySecondCar.visibility = View.GONE
            holder.itemdatabinding.tvNewCarTip.visibility = View.VISIBLE
        }

        holder.itemdatabinding.tvClose.setOnClickListener {
            // This passes the position captured when the row was bound; the fragment resolves it
            // against data to find the id.
            closeListener.invoke(position)
        }

        holder.itemView.setOnClickListener {
            // This uses the id of the item bound to this row.
            SalesmanDemandDetailActivity.start(context, info.id)
        }
    }

    override fun getItemCount(): Int = data.size
}
