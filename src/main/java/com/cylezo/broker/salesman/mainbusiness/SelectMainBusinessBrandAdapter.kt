/*
 * Shows a list of brand logos in a RecyclerView and keeps that list in step with selections made
 * elsewhere. The adapter changes the caller's ArrayList directly, so the caller sees every add and
 * remove. setDataChange adds or removes brands from outside. A tap on an item removes that brand
 * and hands it to the listener. Removal goes through getIndex, which matches brands by name rather
 * than by object identity.
 */
package com.cylezo.broker.salesman.mainbusiness

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.BrandInfo
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.ItemSelectMainBusinessBinding

class SelectMainBusinessBrandAdapter(
    var context: Context,
    var data: ArrayList<BrandInfo>,
    var listener: (data: BrandInfo) -> Unit
) :
    RecyclerView.Adapter<SelectMainBusinessBrandAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemSelectMainBusinessBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_select_main_business,
            parent,
            false
        )
        // The cast expects the item_select_main_business layout to produce an
        // ItemSelectMainBusinessBinding; any other binding class throws ClassCastException.
        return ViewHolder(binding as ItemSelectMainBusinessBinding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * A true isSelect appends the brand without checking for duplicates. A false isSelect removes
     * the match found by name and does nothing if no brand has that name.
     */
    fun setDataChange(isSelect: Boolean, info: BrandInfo) {
        if (isSelect) {
            data.add(info)
            // The new item is always the last one, so its position is the list size minus one, for
            // example 3 after growing from 3 to 4 items.
            notifyItemInserted(data.size - 1)
        } else {
            val index = getIndex(info)
            if (index >= 0) {
                data.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    // Returns the position of the last brand with the same name, or -1
    private fun getIndex(info: BrandInfo): Int {
        var index = -1
        data.forEachIndexed { i, it ->
            if (it.name.equals(info.name)) {
                index = i
            }
        }
        return index
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data!![position]
        setCarImage(holder.itemdatabinding.ivBrand,info.logo)
        // The index is looked up again when the item is tapped, because earlier removals can shift
        // this item away from the position it was bound at.
        holder.itemView.setOnClickListener {
            val index = getIndex(info)
            if (index >= 0) {
                notifyItemRemoved(index)
                data.remove(info)
                listener(info)
            }
        }
    }

}
