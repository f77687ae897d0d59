/*
 * Binds AttentionListBeen users into rows showing an avatar, a role icon and a follow button, and
 * routes taps to the matching profile screen. The data list is held by reference and mutated by
 * NewAttentionListActivity, which calls the notify methods itself; this adapter never changes the
 * list. Follow state is read from isFollow on each bind. The button therefore changes only after
 * the owner updates that flag and rebinds the row.
 */
package com.cylezo.broker.main.message

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.AttentionListBeen
import com.cylezo.broker.databinding.ItemUserNewAttentionBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.main.attentionUser
import com.cylezo.broker.salesman.SalesmanHomePageActivity
import com.cylezo.broker.util.canClick

class NewAttentionAdapter(
    var context: Context,
    var data: ArrayList<AttentionListBeen>
) : RecyclerView.Adapter<NewAttentionAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemUserNewAttentionBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    /**
     * Built once from the constructor context and reused for every row.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(inflater, R.layout.item_user_new_attention, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val been = data[position]
        holder.itemdatabinding.info = been
        holder.itemdatabinding.ivHead.setImageUrl(been.avatar, been.levelAvatar)
        // Only roleType 10 and 30 set an icon; other values leave whatever image the recycled
        // holder or layout already had.
        when (been.roleType) {
            10 -> {
                holder.itemdatabinding.ivIdentity.setImageResource(
                    R.drawable.ic_salesman_identity
                )
            }
            30 -> {
                holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_broker_identity)
            }
        }
        // Text, colour and background are set in both branches, so a recycled holder never keeps
        // another row's style.
        if (been.isFollow) {
            holder.itemdatabinding.tvManager.setTextColor(Color.parseColor("#8C929E"))
            holder.itemdatabinding.tvManager.text = "互相关注"
            holder.itemdatabinding.tvManager.setBackgroundResource(R.drawable.bg_item_attention_manager_normal)
        } else {
            holder.itemdatabinding.tvManager.text = "回关"
            holder.itemdatabinding.tvManager.setTextColor(Color.parseColor("#00CF83"))
            holder.itemdatabinding.tvManager.setBackgroundResource(R.drawable.bg_item_attention_manager_attention)
        }
        // A followed user must be confirmed in a dialog before attentionUser is called, while an
        // unfollowed user is followed back at once. been is captured at bind time, so the click
        // acts on the row as it was last bound.
        holder.itemdatabinding.tvManager.setOnClickListener {
            if (been.isFollow) {
                AlertDialog.Builder(context)
                    .setMessage("确定不再关注TA吗?")
                    .setPositiveButton("是") { _: DialogInterface?, _: Int ->
                        attentionUser(been.id)
                    }
                    .setNegativeButton("否", null)
                    .create()
                    .show()
            } else {
                attentionUser(been.id)
            }
        }
        // Opens a profile only when canClick() returns true; in goHomePage, roleType values other
        // than 10 and 30 do nothing.
        holder.itemView.setOnClickListener {
            if (canClick()) {
                goHomePage(been)
            }
        }
    }

    private fun goHomePage(info: AttentionListBeen) {
        when (info.roleType) {
            10 -> {
                SalesmanHomePageActivity.start(context, info.id)
            }
            30 -> {
                BrokerHomePageActivity.start(context, info.id)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
