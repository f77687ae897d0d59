/*
 * Shows a list of invited users in a RecyclerView, one row per ActivityInviteUserBeen. Each row
 * inflates its layout through data binding and hands the whole element to the layout's info
 * variable, so what a row displays is decided by that layout's binding expressions.
 */
package com.cylezo.broker.main.me.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.ActivityInviteUserBeen
import com.cylezo.broker.databinding.ItemMyJoinActivityInviterBinding

class ActivityInviterAdapter(
    var context: Context,
    var data:List<ActivityInviteUserBeen>
):RecyclerView.Adapter<ActivityInviterAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The generic inflate result is cast to the concrete binding class, which holds only while
        // this layout generates ItemMyJoinActivityInviterBinding.
        val itemdatabinding=DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
            R.layout.item_my_join_activity_inviter,parent,false) as ItemMyJoinActivityInviterBinding
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info=data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemMyJoinActivityInviterBinding):RecyclerView.ViewHolder(itemdatabinding.root)

}
