/*
 * Fills one row per PlatformFilingInfo in the shared data list, read by position. Each row shows a
 * new-car or second-car tag, a status label with a matching enabled state, and the filing time.
 * Tapping a row opens FindCustomerDetailActivity with the item's id. For an item whose status is
 * true, the tap shows a toast instead.
 */
package com.cylezo.broker.main

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.PlatformFilingInfo
import com.cylezo.broker.databinding.ItemBrokerHomepageCustomerBinding
import com.cylezo.broker.salesman.FindCustomerDetailActivity
import com.cylezo.broker.util.showToast

/**
 * description: 经纪人主页找客户的adapter
 */
class BrokerHomeFindCustomerAdapter(var context: Context, var data: ArrayList<PlatformFilingInfo>) :
    RecyclerView.Adapter<BrokerHomeFindCustomerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflated binding is cast to ItemBrokerHomepageCustomerBinding, so this layout must
        // produce that binding type or the cast throws.
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_broker_homepage_customer,
            parent, false
        ) as ItemBrokerHomepageCustomerBinding
        return ViewHolder(inflate)
    }

    override fun getItemCount(): Int {
        // Reads the list directly, so changes made to data by its holder show up the next time the
        // list is read.
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Only the exact value "新车" gets the new-car tag; a null carInfo, a null property or any
        // other text falls to the second-car tag.
        if (info.carInfo?.property == "新车") {
            holder.itemdatabinding.ivTag.setImageResource(R.drawable.ic_new_car_tag)
        } else {
            holder.itemdatabinding.ivTag.setImageResource(R.drawable.ic_second_car_tag)
        }
        // status true gives an enabled label reading "服务中"; false gives a disabled label reading
        // "找合作".
        holder.itemdatabinding.tvStatus.isEnabled = info.status
        holder.itemdatabinding.tvStatus.text = if (info.status) "服务中" else "找合作"
        holder.itemdatabinding.tvTime.text = "报备时间：${info.time}"
        //item点击处理
        holder.itemView.setOnClickListener {
            // The listener keeps the info from this bind, and it is replaced whenever the holder
            // is bound again.
            if (info.status) {
                showToast("该报备单服务中，暂不可查看")
                return@setOnClickListener
            }
            FindCustomerDetailActivity.start(context, info.id)
        }
    }

    class ViewHolder(var itemdatabinding: ItemBrokerHomepageCustomerBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}
