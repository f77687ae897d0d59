/*
 * Feeds a RecyclerView of car-detail images. Each URL in images is bound to one inflated
 * item_car_detail_image row through its imageUrl binding variable, and a tap on a row reports that
 * row's index to the listener lambda given at construction.
 */
package com.cylezo.broker.main.car

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemCarDetailImageBinding

class CarDetailImageAdapter(
    var context: Context,
    var images: ArrayList<String>,
    var listener: (Int) -> Unit
) :
    RecyclerView.Adapter<CarDetailImageAdapter.ViewHolder>() {

    class ViewHolder(var itembinding: ItemCarDetailImageBinding) :
        RecyclerView.ViewHolder(itembinding.root)

    override fun getItemCount(): Int {
        return images.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The generic inflate result is cast to the row's generated binding type, and attachToRoot
        // is false because RecyclerView attaches the row itself.
        var binding: ItemCarDetailImageBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_car_detail_image,
            parent,
            false
        ) as ItemCarDetailImageBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.itembinding.imageUrl = images[position]
        // The index passed is the one captured at bind time, so the third image reports 2.
        holder.itembinding.root.setOnClickListener {
            listener(position)
        }
    }
}
