/*
 * Turns a list of ColorBeen into rows of item_config_color and reports taps to the listener by
 * position. data is a public list that the owning screen refills and then notifies.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.ColorBeen
import com.cylezo.broker.databinding.ItemConfigColorBinding

class ConfigColorAdapter(
    var context: Context,
    var data: ArrayList<ColorBeen>,
    var listener: (Int) -> Unit
) :
    RecyclerView.Adapter<ConfigColorAdapter.ColorViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        // The cast assumes item_config_color generates ItemConfigColorBinding, and any other
        // binding throws here.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_config_color,
            parent,
            false
        ) as ItemConfigColorBinding
        return ColorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        holder.itembinding.setColor(data[position])
        // The click handler is set again on every bind, so a recycled row reports the position it
        // was last bound to.
        holder.itembinding.root.setOnClickListener {
            listener(position)
        }
    }

    class ColorViewHolder(var itembinding: ItemConfigColorBinding) :
        RecyclerView.ViewHolder(itembinding.root)

}
