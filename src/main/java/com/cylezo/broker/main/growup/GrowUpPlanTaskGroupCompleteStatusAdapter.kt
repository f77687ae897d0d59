/*
 * Shows one status row for each entry in data. Each row gets a completed or pending label and an
 * icon. The row's position picks the icon from one of two parallel three-item drawable lists, and
 * the entry's value decides which list is used.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemGrowUpTaskGroupCompleteStatusBinding

class GrowUpPlanTaskGroupCompleteStatusAdapter(var context: Context,var data:ArrayList<Int?>): RecyclerView.Adapter<GrowUpPlanTaskGroupCompleteStatusAdapter.ViewHolder>() {

    /**
     * Indexed by row position, and kept in the same order as uncompleteIds. data therefore needs
     * at most three entries, because position 3 or higher would be out of range.
     */
    val completeIds: List<Int> = listOf(R.drawable.ic_study_task_complete,R.drawable.ic_practice_task_complete,R.drawable.ic_graduation_task_complete)

    val uncompleteIds: List<Int> = listOf(R.drawable.ic_study_task_uncomplete,R.drawable.ic_practice_task_uncomplete,R.drawable.ic_graduation_task_uncomplete)

    class ViewHolder(var itemdatabinding: ItemGrowUpTaskGroupCompleteStatusBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate: ItemGrowUpTaskGroupCompleteStatusBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_grow_up_task_group_complete_status,
            parent,
            false
        )
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val completeStatus = data[position]

        // Only the value 1 counts as complete; null and every other value fall to the pending
        // branch.
        if (completeStatus==1){
            holder.itemdatabinding.tvStatus.text="已完成"

            holder.itemdatabinding.ivStatus.setImageResource(completeIds[position])
        }else{
            holder.itemdatabinding.tvStatus.text="待完成"

            holder.itemdatabinding.ivStatus.setImageResource(uncompleteIds[position])
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
