/*
 * Renders one row per day of a sign-in list and sets each row's label and background from that
 * day's status. Statuses 2 and 3 count as signed in and any other status as not signed in. Tapping
 * a row either shows a toast with how many more days remain until the reward, or opens
 * SignInDetailActivity, depending on isToast.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.SignInListInfo
import com.cylezo.broker.databinding.ItemBrokerSignInBinding
import com.cylezo.broker.util.showToast

/**
 * When isToast is true, a row tap shows the remaining-days toast; when it is false, a row tap
 * opens SignInDetailActivity.
 */
class DaySignInAdapter(
    var context: Context,
    var data: ArrayList<SignInListInfo>,
    var isToast: Boolean = true
) :
    RecyclerView.Adapter<DaySignInAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding: ItemBrokerSignInBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_broker_sign_in, parent, false
        )
        return ViewHolder(itemdatabinding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = data[position]
        holder.itemdatabinding.info = bean
        holder.itemdatabinding.tvCoin.text = "${bean.coin}鲸币"
        // Statuses 2 and 3 share the signed background and differ only in label text; every other
        // status shows its day number on the unsigned background.
        when (bean.status) {
            2 -> {
                holder.itemdatabinding.tvSignInStatus.text = "已签到"
                holder.itemView.setBackgroundResource(R.drawable.bg_item_broker_sign_in)
            }
            3 -> {
                holder.itemdatabinding.tvSignInStatus.text = "已补签"
                holder.itemView.setBackgroundResource(R.drawable.bg_item_broker_sign_in)
            }
            else -> {
                holder.itemdatabinding.tvSignInStatus.text = "第${bean.day}天"
                holder.itemView.setBackgroundResource(R.drawable.bg_item_broker_unsign_in)
            }
        }
        holder.itemView.setOnClickListener {
            if (isToast) {
                // number of days up to and including the last signed-in one
                var hasSign = 0
                // Rows are scanned in order, so a later signed row overwrites an earlier one; a
                // gap of unsigned days before it is not counted.
                data.forEachIndexed { index, daySignInBean ->
                    if (daySignInBean.status >= 2) {
                        hasSign = index + 1
                    }
                }
                // Tapping a signed row does nothing. Example with statuses [2,2,0,0,0,0,0] and
                // days 1 to 7: hasSign is 2, and tapping day 7 shows 7-2=5 days left.
                if (bean.status < 2) {
                    showToast("再签到${bean.day - hasSign}天即可获得奖励", 0)
                }
            } else {
                SignInDetailActivity.start(this.context)
            }
        }
    }

    override fun getItemCount() = data.size


    class ViewHolder(var itemdatabinding: ItemBrokerSignInBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

}
