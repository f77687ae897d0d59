/*
 * Binds demand entries into RecyclerView rows using data binding, and picks each row's layout by
 * car type. When carProperty is 2, the title gets a second-hand tag image and the row shows the
 * mileage and price blocks. Any other value gets a new-car tag and shows the new-car tip instead.
 * Income has its yuan sign removed, the publish time gets a label suffix, and tapping a row opens
 * the demand detail screen for that entry's id.
 */
package com.cylezo.broker.salesman

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.common.insertImageToTextView
import com.cylezo.broker.databinding.ItemSalesmanHomepageDemandBinding
import com.cylezo.broker.main.demand.DemandDetailActivity
import com.cylezo.broker.util.getPriceByTypeB

class SalesmanHomepageDemandAdapter(var context: Context,
                                    var data: ArrayList<DemandInfo>
): RecyclerView.Adapter<SalesmanHomepageDemandAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding= DataBindingUtil.inflate<ItemSalesmanHomepageDemandBinding>(
            LayoutInflater.from(context),
            R.layout.item_salesman_homepage_demand,
            parent,false)
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info=data[position]
        holder.itemdatabinding.info=info
        // Removes every "￥" from the income, so "￥3000" is shown as "3000".
        holder.itemdatabinding.tvIncome.text=info.income.replace("￥","")
        holder.itemdatabinding.tvPubTime.text=info.createTime+" 发布"


        // The tip and second-hand block visibilities are set in both branches because holders are
        // recycled between new-car and used-car rows.
        if(info.carProperty==2){
            // 二手车需求
            insertImageToTextView(context,R.drawable.ic_second_car_tag,holder.itemdatabinding.tvTitle,data[position].title)
            holder.itemdatabinding.tvNewCarTip.visibility=View.GONE
            holder.itemdatabinding.laySecondCar.visibility=View.VISIBLE
            // An empty mileage string shows "-". Otherwise the value gets the unit suffix, so "5"
            // becomes "5万公里".
            if(info.carMileage.length==0){
                holder.itemdatabinding.tvCarMileage.text="-"
            }else{
                holder.itemdatabinding.tvCarMileage.text=info.carMileage+"万公里"
            }

            // A price of zero counts as no price, so the no-price text replaces the price layout.
            // Any other price is formatted by getPriceByTypeB.
            if(data[position].price==0){
                holder.itemdatabinding.tvSecondCarNoPrice.visibility=View.VISIBLE
                holder.itemdatabinding.laySecondCarPrice.visibility=View.GONE
            }else{
                holder.itemdatabinding.tvSecondCarNoPrice.visibility=View.GONE
                holder.itemdatabinding.laySecondCarPrice.visibility=View.VISIBLE
                holder.itemdatabinding.tvPrice.text=getPriceByTypeB(data[position].price)
            }
        }else{
            // 新车需求
            insertImageToTextView(context,R.drawable.ic_new_car_tag,holder.itemdatabinding.tvTitle,data[position].title)
            holder.itemdatabinding.tvNewCarTip.visibility=View.VISIBLE
            holder.itemdatabinding.laySecondCar.visibility=View.GONE
        }
        holder.itemView.setOnClickListener {
            // Opens the detail screen with the id of the entry found at this position.
            DemandDetailActivity.start(context,data[position].id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemSalesmanHomepageDemandBinding): RecyclerView.ViewHolder(itemdatabinding.root) {

    }
}
