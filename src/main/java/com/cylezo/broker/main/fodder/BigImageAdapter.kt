/*
 * Shows a list of image strings in a RecyclerView, one row per string. Each row is inflated from
 * item_big_image through data binding and gets its string through the binding's image variable, so
 * the layout decides how it is rendered. The data list is read directly, so callers must notify
 * the adapter after changing it.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemBigImageBinding

class BigImageAdapter(var context: Context, var data: ArrayList<String>) : RecyclerView.Adapter<BigImageAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = DataBindingUtil.inflate<ItemBigImageBinding>(LayoutInflater.from(context),
                R.layout.item_big_image,
                parent,
                false
        )
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.image = data[position]
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder(var itemdatabinding: ItemBigImageBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
