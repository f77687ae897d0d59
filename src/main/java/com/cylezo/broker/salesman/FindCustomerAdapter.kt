/*
 * Binds a list of PlatformFilingInfo records into item_find_customer rows. Each row gets the
 * record as its binding variable, the broker's avatar and level badge, a car tag and a status
 * label. It also gets a click handler that opens FindCustomerDetailActivity with the record's id
 * unless the record is in service. The data list is held by reference, so whoever changes it must
 * notify the adapter.
 */
package com.cylezo.broker.salesman

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.PlatformFilingInfo
import com.cylezo.broker.databinding.ItemFindCustomerBinding
import com.cylezo.broker.util.showToast

class FindCustomerAdapter : RecyclerView.Adapter<FindCustomerAdapter.ViewHolder> {
    var context: Context
    var data: ArrayList<PlatformFilingInfo>

    constructor(context: Context, data: ArrayList<PlatformFilingInfo>) {
        this.context = context
        this.data = data
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val databinding: ItemFindCustomerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_find_customer, parent, false)
        return ViewHolder(databinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        data[position].let {
            holder.itemdatabinding.info = it
            holder.itemdatabinding.ivBrokerHead.setImageUrl(it.broker?.avatar, it.broker?.levelAvatar)
            // Only the exact value 新车 picks the new-car tag; any other property, or a missing
            // carInfo, shows the second-car tag.
            if (it.carInfo?.property == "新车") {
                holder.itemdatabinding.ivTag.setImageResource(R.drawable.ic_new_car_tag)
            } else {
                holder.itemdatabinding.ivTag.setImageResource(R.drawable.ic_second_car_tag)
            }

            // A true status enables the label and shows 服务中, while false disables it and shows
            // 找合作.
            holder.itemdatabinding.tvStatus.isEnabled = it.status
            holder.itemdatabinding.tvStatus.text = if (it.status) "服务中" else "找合作"

            holder.itemView.setOnClickListener { _ ->
                if (it.status) {
                    showToast("该报备单服务中\n暂不可查看")
                    return@setOnClickListener
                }
                FindCustomerDetailActivity.start(context, it.id)
            }
        }

    }

    class ViewHolder(var itemdatabinding: ItemFindCustomerBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
