/*
 * Binds each EmissionBody to an item_config_emission row through data binding and passes row taps
 * to the caller by position. The list is public; its owner replaces the contents in place and then
 * calls notifyDataSetChanged.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.EmissionBody
import com.cylezo.broker.databinding.ItemConfigEmissionBinding

class ConfigEmissionAdapter(
    var context: Context,
    var data:ArrayList<EmissionBody>,
    var listener:(position:Int)->Unit
    ):RecyclerView.Adapter<ConfigEmissionAdapter.ViewHolder>(){
        class ViewHolder(var itembinding: ItemConfigEmissionBinding) :RecyclerView.ViewHolder(itembinding.root)

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var itemBinding = DataBindingUtil.inflate<ItemConfigEmissionBinding>(
            LayoutInflater.from(context), R.layout.item_config_emission,parent,false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var bean = data[position]
        holder.itembinding.emission = bean
        // The callback gets the position captured when the row was bound, and the activity uses it
        // to index data.
        holder.itembinding.root.setOnClickListener{
            listener(position)
        }
    }
}
