/*
 * Backs the brand filter list, which mixes three row kinds taken from
 * DemandSelectOptionCarBrandInfo: an all-brands row, letter headers and brand rows.
 * getItemViewType picks the kind from the item id, onCreateViewHolder inflates the matching layout
 * and onBindViewHolder fills it. Only brand rows react to taps: the tapped brand becomes the
 * single highlighted row, and its children, when present, are passed to the listener.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.DemandCarModelFilterCarModelBeen
import com.cylezo.broker.databinding.ItemPopDemandSearchOptionCarAllBinding
import com.cylezo.broker.databinding.ItemPopDemandSearchOptionCarBrandBinding
import com.cylezo.broker.databinding.ItemPopDemandSearchOptionCarLetterBinding

/**
 * 求购需求-筛选-品牌
 */
class DemandSelectOptionCarBrandAdapter(
    var context: Context,
    var data: ArrayList<DemandSelectOptionCarBrandInfo>,
    var listener: (List<DemandCarModelFilterCarModelBeen>) -> Unit
)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    companion object{
        const val TYPE_ALL = 0
        const val TYPE_LETTER = 1
        const val TYPE_BRAND = 2
    }
    /**
     * Position of the highlighted brand row, or -1 when no brand has been tapped yet.
     */
    var selectPosition = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Any view type other than 0 or 1 is built as a brand row, matching the default branch of
        // getItemViewType.
        when(viewType){
            TYPE_ALL, -> {
                var itemdatabinding = DataBindingUtil.inflate<ItemPopDemandSearchOptionCarAllBinding>(
                    LayoutInflater.from(context), R.layout.item_pop_demand_search_option_car_all, parent, false)
                return AllBrandViewHolder(
                    itemdatabinding
                )
            }
            TYPE_LETTER -> {
                var itemdatabinding = DataBindingUtil.inflate<ItemPopDemandSearchOptionCarLetterBinding>(
                    LayoutInflater.from(context), R.layout.item_pop_demand_search_option_car_letter, parent, false)
                return LetterViewHolder(
                    itemdatabinding
                )
            }
            else -> {
                var itemdatabinding = DataBindingUtil.inflate<ItemPopDemandSearchOptionCarBrandBinding>(
                    LayoutInflater.from(context), R.layout.item_pop_demand_search_option_car_brand, parent, false)
                return BrandViewHolder(
                    itemdatabinding
                )
            }
        }
    }

    /**
     * The type comes from the id alone, e.g. id "letter" gives TYPE_LETTER while an id such as
     * "123" gives TYPE_BRAND.
     */
    override fun getItemViewType(position: Int): Int {
        val brandInfo = data[position]
        return when {
            brandInfo.id == "all" -> TYPE_ALL
            brandInfo.id == "letter" -> TYPE_LETTER
            else -> TYPE_BRAND
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(getItemViewType(position)){
            // The all-brands row has nothing bound and no click handler set here.
            TYPE_ALL, -> {}

            TYPE_LETTER -> {
                (holder as LetterViewHolder).itemdatabinding.tvLetter.text = data[position].name
            }
            else -> {
                (holder as BrandViewHolder).itemdatabinding.tvTitle.text = data[position].name
                // The selected brand shows green text on white; every other brand shows grey text
                // on a light grey fill.
                if(position==selectPosition) {
                    holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#00CF83"))
                    holder.itemdatabinding.tvTitle.setBackgroundColor(Color.WHITE)
                }else{
                    holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#5E6675"))
                    holder.itemdatabinding.tvTitle.setBackgroundColor(Color.parseColor("#F8F7FA"))
                }
                holder.itemView.setOnClickListener {
                    // Tapping the already selected brand does nothing, so the listener is not
                    // called again for the same brand.
                    if(selectPosition != position) {
                        val lastPosition = selectPosition
                        selectPosition = position
                        this@DemandSelectOptionCarBrandAdapter.notifyItemChanged(position)
                        // Skipped on the first selection, when -1 means there is no previous row
                        // to redraw.
                        if(lastPosition!=-1)this@DemandSelectOptionCarBrandAdapter.notifyItemChanged(lastPosition)
                        val children = data[position].children
                        // A brand with null children is still highlighted, but the listener is not
                        // called.
                        if(children != null) {
                            listener.invoke(children)
                        }
                    }
                }
            }
        }
    }

    class LetterViewHolder (var itemdatabinding: ItemPopDemandSearchOptionCarLetterBinding):
        RecyclerView.ViewHolder(itemdatabinding.root)
    class AllBrandViewHolder(var itemdatabinding: ItemPopDemandSearchOptionCarAllBinding):
        RecyclerView.ViewHolder(itemdatabinding.root)
    class BrandViewHolder(var itemdatabinding: ItemPopDemandSearchOptionCarBrandBinding):
        RecyclerView.ViewHolder(itemdatabinding.root)
}
