/*
 * RecyclerView adapter that shows one picture item per URL string in data, binding each URL into
 * the item layout's url variable. Clicks are reported to listener as the item's position, which
 * indexes data.
 */
package com.cylezo.broker.main.demand

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemBrokerDemandCarPictureBinding
import java.util.ArrayList

class BrokerDemandDetailCarPictureAdapter(
    var context: Context,
    var data: ArrayList<String>,
    var listener: (position:Int) -> Unit
): RecyclerView.Adapter<BrokerDemandDetailCarPictureAdapter.ViewHolder>()  {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BrokerDemandDetailCarPictureAdapter.ViewHolder {
        val itemdatabinding: ItemBrokerDemandCarPictureBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_broker_demand_car_picture,
                parent,
                false
            )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: BrokerDemandDetailCarPictureAdapter.ViewHolder, position: Int) {
        // The layout receives the raw URL string and does its own display of it.
        holder.itemdatabinding.url = data[position]

        holder.itemView.setOnClickListener {
            // Passes the position captured at bind time.
            listener(position)
        }
    }

    override fun getItemCount(): Int {
        // Reads data.size on every call, so the shown count follows data's current contents once
        // the adapter is notified.
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemBrokerDemandCarPictureBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
