/*
 * Shows car models as tappable text rows and tracks one selected row by adapter position. Tapping
 * a different row moves the highlight, rebinds only the two affected rows and passes that model's
 * label and value to the listener.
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
import com.cylezo.broker.databinding.ItemPopDemandSearchOptionCarModelBinding

class DemandSelectOptionCarModelAdapter (
    var context: Context,
    var data: ArrayList<DemandCarModelFilterCarModelBeen>,
    var listener: (label:String, value:String) -> Unit,
): RecyclerView.Adapter<DemandSelectOptionCarModelAdapter.ViewHolder>() {

    /**
     * Position of the highlighted row, where -1 means none. It is a position rather than an item,
     * so it must be cleared with reset whenever data is replaced.
     */
    var selectPosition = -1

    /**
     * Only clears the index. The caller must refresh the list for the old highlight to disappear.
     */
    fun reset(){
        selectPosition = -1
    }

    class ViewHolder(
        var itemdatabinding: ItemPopDemandSearchOptionCarModelBinding
    ): RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var databinding = DataBindingUtil.inflate<ItemPopDemandSearchOptionCarModelBinding>(
            LayoutInflater.from(context),
            R.layout.item_pop_demand_search_option_car_model,
            parent,
            false
        )
        return ViewHolder(databinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.tvTitle.text = data[position].label
        if(position == selectPosition){
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#00CF83"))
        }else {
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#5E6675"))
        }
        holder.itemView.setOnClickListener {
            // Tapping the row that is already selected does nothing. Example: with row 2 selected,
            // tapping row 5 sets the index to 5, rebinds rows 5 and 2, and reports row 5. On a
            // first tap old is -1, so only the new row is rebound.
            if(selectPosition != position){
                var old = selectPosition
                selectPosition = position
                notifyItemChanged(selectPosition)
                if(old!=-1){
                    notifyItemChanged(old)
                }
                listener.invoke(data[selectPosition].label, data[selectPosition].value)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
