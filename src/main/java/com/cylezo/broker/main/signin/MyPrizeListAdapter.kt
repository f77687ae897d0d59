/*
 * Binds PrizeInfo items into item_broker_my_prize rows and reports taps through one callback,
 * passing the row position and TYPE_ITEM or TYPE_INPUT_ADDRESS. The data list belongs to the
 * caller, which changes it directly and must then notify the adapter.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.PrizeInfo
import com.cylezo.broker.databinding.ItemBrokerMyPrizeBinding

/**
 * listener receives the bound position and one of the two type constants from the companion
 * object.
 */
class MyPrizeListAdapter(
    var context: Context,
    var data: ArrayList<PrizeInfo>,
    var listener: (position: Int, type: Int) -> Unit
) :
    RecyclerView.Adapter<MyPrizeListAdapter.ViewHolder>() {
    companion object {
        const val TYPE_ITEM = 0;
        const val TYPE_INPUT_ADDRESS = 1;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding = DataBindingUtil.inflate<ItemBrokerMyPrizeBinding>(
            LayoutInflater.from(context),
            R.layout.item_broker_my_prize,
            parent,
            false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun getItemCount(): Int {
        return data.size;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position];
        holder.itemdatabinding.info = info;

        // This resets the button on every bind because holders are recycled; otherwise a reused
        // row could keep a visible button from an earlier item.
        holder.itemdatabinding.tvInputAddress.visibility = View.GONE

        // Status 4 shows ivStatus and keeps the button hidden. Otherwise the button shows only
        // when type is 2 and status is 2, so type 2 with status 2 shows the button, and type 1
        // with status 2 shows neither view.
        if (info.status == 4) {
            holder.itemdatabinding.ivStatus.visibility = View.VISIBLE;
        } else {
            holder.itemdatabinding.ivStatus.visibility = View.GONE;

            if (info.type == 2 && info.status == 2) {
                holder.itemdatabinding.tvInputAddress.visibility = View.VISIBLE;
            }
        }

        // The listeners are set again on each bind so that they capture this bind's position.
        holder.itemView.setOnClickListener {
            listener(position, TYPE_ITEM);
        }
        holder.itemdatabinding.tvInputAddress.setOnClickListener {
            listener(position, TYPE_INPUT_ADDRESS);
        }
    }

    class ViewHolder(var itemdatabinding: ItemBrokerMyPrizeBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

}
