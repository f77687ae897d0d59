/*
 * Binds each demand entry to a row. The title gets a tag image and the income is shown without its
 * currency sign. Entries with carProperty 2 show a second-car block with mileage and price, and
 * all others show a new-car hint. Tapping the row opens the entry's detail screen, while the
 * recommend button passes the row position back through the listener. The activity owns that
 * listener and appends pages to the shared data list.
 */
package com.cylezo.broker.im

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.common.insertImageToTextView
import com.cylezo.broker.databinding.ItemImRecommendCarBinding
import com.cylezo.broker.salesman.demand.SalesmanDemandDetailActivity
import com.cylezo.broker.util.getPriceByTypeB

class IMRecommendCarAdapter(
    var context: Context, var data: ArrayList<DemandInfo>,
    var listener:(Int)->Unit
) : RecyclerView.Adapter<IMRecommendCarAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding = DataBindingUtil.inflate<ItemImRecommendCarBinding>(
            LayoutInflater.from(context),
            R.layout.item_im_recommend_car,
            parent,
            false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Removes every "￥" so only the figure remains; for example, "￥1200" becomes "1200".
        holder.itemdatabinding.tvIncome.text = info.income.replace("￥","")
        // 解析车源类型
        if(info.carProperty == 2){
            insertImageToTextView(context,
                R.drawable.ic_second_car_tag,
                holder.itemdatabinding.tvTitle, info.title)
            holder.itemdatabinding.laySecondCar.visibility = View.VISIBLE
            holder.itemdatabinding.tvNewCarTip.visibility = View.GONE
            // 公里数
            if(info.carMileage.isEmpty())
                holder.itemdatabinding.tvCarMileage.text = "-"
            else holder.itemdatabinding.tvCarMileage.text = "${info.carMileage}万公里"
            // 价格
            if(info.price == 0){
                holder.itemdatabinding.tvSecondCarNoPrice.visibility = View.VISIBLE
                holder.itemdatabinding.laySecondCarPrice.visibility = View.GONE
            } else{
                holder.itemdatabinding.tvSecondCarNoPrice.visibility = View.GONE
                holder.itemdatabinding.laySecondCarPrice.visibility = View.VISIBLE
                holder.itemdatabinding.tvPrice.text = getPriceByTypeB(info.price)
            }
        } else {
            insertImageToTextView(context,
                R.drawable.ic_new_car_tag,
                holder.itemdatabinding.tvTitle, info.title)
            holder.itemdatabinding.laySecondCar.visibility = View.GONE
            holder.itemdatabinding.tvNewCarTip.visibility = View.VISIBLE
        }
        holder.itemView.setOnClickListener {
            SalesmanDemandDetailActivity.start(context, info.id)
        }
        holder.itemdatabinding.tvRecommend.setOnClickListener {
            // Passes the position captured when this row was bound, and the activity uses it to
            // index data.
            listener(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemImRecommendCarBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
    }
}
