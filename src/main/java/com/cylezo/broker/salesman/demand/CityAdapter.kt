/*
 * Binds a flat list of ProvinceBeen entries into rows that all use the item_chose_province layout.
 * An entry whose value is "-1" shows only its letter view and ignores clicks. Every other entry
 * shows the province layout and passes its position to listener. The caller owns data and must
 * notify the adapter after changing it.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.ProvinceBeen
import com.cylezo.broker.databinding.ItemChoseProvinceBinding

class CityAdapter(
    var context: Context,
    var data: ArrayList<ProvinceBeen>,
    var listener: (position: Int) -> Unit
) : RecyclerView.Adapter<CityAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            DataBindingUtil.inflate<ItemChoseProvinceBinding>(
                LayoutInflater.from(context),
                R.layout.item_chose_province,
                parent,
                false
            )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemBinding.been = data[position]

        // Rows are recycled, so both branches set both visibilities and the click listener;
        // otherwise a reused header row could keep a province's click handler.
        if (data[position].value == "-1") {
            holder.itemBinding.tvLetter.visibility = View.VISIBLE
            holder.itemBinding.layProvince.visibility = View.GONE
            holder.itemBinding.root.setOnClickListener(null)
        } else {
            holder.itemBinding.tvLetter.visibility = View.GONE
            holder.itemBinding.layProvince.visibility = View.VISIBLE
            holder.itemBinding.root.setOnClickListener {
                // Only the position is passed, so the listener has to look the entry up in data
                // itself.
                listener(position)
            }
        }
    }

    class ViewHolder(var itemBinding: ItemChoseProvinceBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * The count includes the header entries, not only the provinces.
     */
    override fun getItemCount(): Int {
        return data.size
    }
}
