/*
 * Binds invite records to data-bound rows in a RecyclerView. The data list is public and is
 * mutated by the activity, which must call the notify methods itself after each change.
 */
package com.cylezo.broker.salesman.invite

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.InviteNewUserRecordInfo
import com.cylezo.broker.databinding.ItemSalesmanInviteNewUserRecordBinding

class InviteNewUserAdapter(

    var context: Context,
    var data: ArrayList<InviteNewUserRecordInfo>

) : RecyclerView.Adapter<InviteNewUserAdapter.ViewHolder>() {

    class ViewHolder(

        var itemdatabinding: ItemSalesmanInviteNewUserRecordBinding

    ) : RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The row is inflated with attachToRoot false because the RecyclerView attaches it.
         */
        val itemdatabinding = DataBindingUtil.inflate<ItemSalesmanInviteNewUserRecordBinding>(
            LayoutInflater.from(context),
            R.layout.item_salesman_invite_new_user_record, parent, false)
        return ViewHolder(itemdatabinding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row layout maps fields from the record through its info variable.
        holder.itemdatabinding.info = data[position]
    }
}
