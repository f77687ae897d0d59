/*
 * Turns each InviterTeamInfo in `data` into one row of an inflated item layout. The activity
 * appends to `data` directly and then notifies the inserted range, so the item count is always the
 * current size of that list.
 */
package com.cylezo.broker.main.me.team

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.InviterTeamInfo
import com.cylezo.broker.databinding.ItemInviteTeamMemberBinding

class MyTeamAdapter(var context: Context, var data: ArrayList<InviterTeamInfo>) :
    RecyclerView.Adapter<MyTeamAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val itemBinding = DataBindingUtil.inflate<ItemInviteTeamMemberBinding>(
            LayoutInflater.from(context),
            R.layout.item_invite_team_member,
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // The binding gets the whole item, while the avatar, time and status are also set here by
        // hand.
        holder.itemdatabinding.info = item
        holder.itemdatabinding.ivHead.setImageUrl(item.avatar, item.levelAvatar)
        holder.itemdatabinding.tvTime.text = "邀请时间:${item.time}"
        // isPCPass alone picks the certified or uncertified label.
        if (item.isPCPass) {
            holder.itemdatabinding.tvStatus.text = "已认证"
        } else {
            holder.itemdatabinding.tvStatus.text = "未认证"

        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemInviteTeamMemberBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
