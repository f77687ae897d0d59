/*
 * Shows a RecyclerView list of users from AttentionListBeen items, each bound into the
 * item_user_attention layout through data binding. Each row shows an avatar and a role icon, plus
 * a follow button whose label and colours come from the isFollow and isMyFans flags. Tapping the
 * button first needs a login check, then calls attentionUser, with a confirm dialog only when the
 * user is already followed. Tapping the row opens a home page chosen by roleType.
 */
package com.cylezo.broker.main.me.attention

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.been.result.AttentionListBeen
import com.cylezo.broker.databinding.ItemUserAttentionBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.main.attentionUser
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.salesman.SalesmanHomePageActivity

/**
 * Rows are read from data by adapter position, so getItemCount and onBindViewHolder both follow
 * this list.
 */
class UserAttentionAdapter(
    var context: Context,
    var isAttention: Boolean = true,
    var data: ArrayList<AttentionListBeen>
) : RecyclerView.Adapter<UserAttentionAdapter.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var itemBinding: ItemUserAttentionBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_user_attention, parent, false
        )
        return ViewHolder(itemBinding)
    }

    class ViewHolder(var itemdatabinding: ItemUserAttentionBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var info = data.get(position)
        holder.itemdatabinding.info = info
        holder.itemdatabinding.ivHead.setImageUrl(info.avatar,info.levelAvatar)
        // A roleType of 10 gets the salesman icon and 30 the broker icon; any other value leaves
        // ivIdentity unchanged.
        when(info.roleType){
            10->holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_salesman_identity)
            30->holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_broker_identity)

        }
        holder.itemdatabinding.tvManager.setTextColor(Color.parseColor("#8C929E"))
        // The row for the logged-in user hides the follow button, so that user gets no follow
        // control for their own entry.
        if (MyApplication.instance().userInfo?.id == info.id) {
            holder.itemdatabinding.tvManager.visibility = View.GONE
        } else {
            holder.itemdatabinding.tvManager.visibility = View.VISIBLE
            // The mutual case must be tested before isFollow alone, because a mutual follow also
            // has isFollow true and would otherwise show only "已关注".
            if (info.isFollow && info.isMyFans) {
                holder.itemdatabinding.tvManager.setTextColor(Color.parseColor("#8C929E"))
                holder.itemdatabinding.tvManager.text = "互相关注"
                holder.itemdatabinding.tvManager.setBackgroundResource(R.drawable.bg_item_attention_manager_normal)
            } else if (info.isFollow) {
                holder.itemdatabinding.tvManager.setTextColor(Color.parseColor("#8C929E"))
                holder.itemdatabinding.tvManager.text = "已关注"
                holder.itemdatabinding.tvManager.setBackgroundResource(R.drawable.bg_item_attention_manager_normal)
            } else {
                holder.itemdatabinding.tvManager.text = "关注"
                holder.itemdatabinding.tvManager.setTextColor(Color.parseColor("#00CF83"))
                holder.itemdatabinding.tvManager.setBackgroundResource(R.drawable.bg_item_attention_manager_attention)
            }
        }
        // The same attentionUser call runs in both branches; when the user is already followed,
        // the call waits for the user to confirm in the dialog.
        holder.itemdatabinding.tvManager.setOnClickListener {
            if (checkIsLogin(context)) {
                if (info.isFollow) {
                    showNotAttentionDialog(info.id)
                } else {
                    attentionUser(info.id)
                }
            }
        }
        holder.itemView.setOnClickListener {
            goHomePage(position)
        }
    }

    /**
     * A roleType of 10 opens the salesman page and 30 opens the broker page; a null id is passed
     * as "", and other role types do nothing.
     */
    private fun goHomePage(position:Int){
        var info = data.get(position)
        when (info.roleType) {
            10 -> SalesmanHomePageActivity.start(context, info.id ?: "")
            30 -> BrokerHomePageActivity.start(context, info.id ?: "")
        }
    }

    /**
     * Only the positive button "是" calls attentionUser; "否" closes the dialog without a call.
     */
    private fun showNotAttentionDialog(userId: String) {
        AlertDialog.Builder(context)
            .setMessage("确定不再关注TA吗?")
            .setPositiveButton("是", { _, _ ->
                attentionUser(userId)
            })
            .setNegativeButton("否", null)
            .create()
            .show()
    }

}
