/*
 * Binds shop orders to list rows. Each row receives its ShopOrderListInfo through data binding,
 * has its price fields and status label set in code, and opens the order detail route with the
 * order id when tapped. The adapter reads the data list it was given directly, so callers that
 * change that list must send the matching notify calls themselves.
 */
package com.cylezo.broker.main.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.been.info.ShopOrderListInfo
import com.cylezo.broker.databinding.ItemShopOrderListBinding

class ShopOrderAdapter(
    var context: Context,
    var data: ArrayList<ShopOrderListInfo>
) : RecyclerView.Adapter<ShopOrderAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_shop_order_list,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info

        setShopPriceText(holder.itemdatabinding.tvPrice, info.coin, info.amount)

        setShopPriceText(holder.itemdatabinding.tvTotalPrice, info.coin, info.amount)

        // Status 1 shows the pending-shipment label; every other value, including 0, shows
        // shipped.
        holder.itemdatabinding.tvStatus.text = if (info.status == 1) "待发货" else "已发货"

        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/shop/order_detail").withString("id", info.id).navigation()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemShopOrderListBinding) : RecyclerView.ViewHolder(itemdatabinding.root)

}
