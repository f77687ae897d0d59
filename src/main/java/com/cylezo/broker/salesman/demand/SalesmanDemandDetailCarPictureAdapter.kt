/*
 * Shows a list of picture URLs as items bound through the item_demand_car_picture layout, and
 * opens ImageActivity when one is tapped.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.databinding.ItemDemandCarPictureBinding

class SalesmanDemandDetailCarPictureAdapter(var context: Context, var data: ArrayList<String>) :
    RecyclerView.Adapter<SalesmanDemandDetailCarPictureAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding: ItemDemandCarPictureBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var itemdatabinding = DataBindingUtil.inflate<ItemDemandCarPictureBinding>(
            LayoutInflater.from(context),
            R.layout.item_demand_car_picture, parent, false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The URL goes into the binding's url variable, so the layout decides how the picture is
        // loaded.
        holder.itemdatabinding.url = data[position]
        holder.itemView.setOnClickListener {
            // The whole list goes along with the tapped URL, so the image screen gets every
            // picture and knows which one was chosen.
            ImageActivity.start(context, data[position], data)
        }
    }

    override fun getItemCount(): Int {
        // The item count follows the backing list, so an empty list shows no items.
        return data.size
    }
}
