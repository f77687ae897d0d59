/*
 * Lists provinces mixed with letter header rows. Header rows show only the letter and ignore
 * clicks. A province row either opens ChoseCityActivity with its value and type or, when listener
 * is given, reports its position instead. Each row is bound through the item binding's been
 * variable.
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

/**
 * type defaults to 1 and is passed unchanged to ChoseCityActivity. A non-null listener replaces
 * that navigation.
 */
class ProvinceAdapter(var context: Context, var data: ArrayList<ProvinceBeen>, var type:Int = 1, var listener:((Int)->Unit)?=null) :
    RecyclerView.Adapter<ProvinceAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = DataBindingUtil.inflate<ItemChoseProvinceBinding>(LayoutInflater.from(context), R.layout.item_chose_province, parent, false)
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemBinding.been = data[position]
        // value "-1" marks a letter header row, which is not clickable
        if (data[position].value == "-1"){
            holder.itemBinding.tvLetter.visibility = View.VISIBLE
            holder.itemBinding.layProvince.visibility = View.GONE
            // Holders are recycled, so a holder that earlier showed a province would otherwise
            // keep its click handler on a header row.
            holder.itemBinding.root.setOnClickListener(null)
        }else{
            holder.itemBinding.tvLetter.visibility = View.GONE
            holder.itemBinding.layProvince.visibility = View.VISIBLE
            holder.itemBinding.root.setOnClickListener {
                if (listener == null) {
                    // With no listener, the province's value and the adapter's type go to the city
                    // chooser.
                    ChoseCityActivity.start(context,data[position].value,type)
                }else{
                    // The position passed is the one captured at bind time and indexes into data.
                    listener?.invoke(position)
                }

            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemBinding: ItemChoseProvinceBinding) : RecyclerView.ViewHolder(itemBinding.root)

}
