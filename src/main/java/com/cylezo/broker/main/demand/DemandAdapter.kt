/*
 * Shows each demand record as a list row, with extra mileage and price fields for records whose
 * carProperty is 2, and wires the row's click targets. The hosting screen owns the data list: it
 * fills or extends that list in place and then calls the matching notify method, and
 * onBindViewHolder reads rows from it by position. Tapping a row opens the detail screen by id.
 * The chat and filing buttons act only when both canClick and checkIsLogin pass; they then open a
 * person chat carrying the demand id, or the filing screen.
 */
package com.cylezo.broker.main.demand

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.result.IMGroupInfoResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ItemBrokerDemandBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.getPriceByTypeB
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * data is read by position on every bind and click, so any change to it must be followed by a
 * notify call.
 */
class DemandAdapter(
    var context: Context,
    var data: ArrayList<DemandInfo>
) : RecyclerView.Adapter<DemandAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding: ItemBrokerDemandBinding): RecyclerView.ViewHolder(itemdatabinding.getRoot())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemBrokerDemandBinding>(LayoutInflater.from(context), R.layout.item_broker_demand, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = data[position]
        // The currency sign is stripped, since the layout shows the amount alone, e.g. "￥1200"
        // shows as "1200".
        holder.itemdatabinding.tvIncome.text = data[position].income.replace("￥", "")
        holder.itemdatabinding.tvPubTime.text = data[position].createTime + " 发布"

        // Both branches set every visibility they touch, because recycled holders keep whatever
        // visibility an earlier row left them with.
        if (data[position].carProperty == 2) {
            holder.itemdatabinding.tvNewCarTip.visibility = View.GONE
            holder.itemdatabinding.laySecondCar.visibility = View.VISIBLE

            // An empty mileage shows "-"; otherwise the unit is appended, e.g. "3.5" becomes
            // "3.5万公里".
            if (data[position].carMileage.isEmpty()) {
                holder.itemdatabinding.tvCarMileage.text = "-"
            } else {
                holder.itemdatabinding.tvCarMileage.text = data[position].carMileage + "万公里"
            }

            // A price of 0 shows the no-price label in place of the price layout; any other value
            // is formatted by getPriceByTypeB.
            if (data[position].price == 0) {
                holder.itemdatabinding.tvSecondCarNoPrice.visibility = View.VISIBLE
                holder.itemdatabinding.laySecondCarPrice.visibility = View.GONE
            } else {
                holder.itemdatabinding.tvSecondCarNoPrice.visibility = View.GONE
                holder.itemdatabinding.laySecondCarPrice.visibility = View.VISIBLE
                holder.itemdatabinding.tvPrice.text = getPriceByTypeB(data[position].price)
            }
        } else {
            holder.itemdatabinding.tvNewCarTip.visibility = View.VISIBLE
            holder.itemdatabinding.laySecondCar.visibility = View.GONE
        }

        holder.itemView.setOnClickListener {
            DemandDetailActivity.start(context, data[position].id)
        }
        holder.itemdatabinding.tvChat.setOnClickListener {
            if (canClick() && checkIsLogin(context)) {
                // A record with no userInfo gives an empty chat id, which is still passed on to
                // chat.
                val chatId = data[position].userInfo?.id ?: ""
                chat(chatId, data[position].id)
            }
        }
        holder.itemdatabinding.tvAddFiling.setOnClickListener {
            if (canClick() && checkIsLogin(context)) {
                goAddFiling(data[position])
            }
        }
    }

    private fun getGroupInfo(toUserId: String, demandId: String) {
        MainScope().launch {
            try {
                val serviceApi = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                val result: IMGroupInfoResult = serviceApi.getGroupInfoByType(toUserId = toUserId)
                checkResult(context, result)
            } catch (e: Exception) {
                Log.i("broker", "chat error: $e")
            }
        }
    }

    /**
     * Builds the extras that go with the chat: chatType 1, shareType 9 and the demand id under
     * "Id", then opens a chat with chatId through IMUtil.
     */
    private fun chat(chatId: String, demandId: String) {
        val info = Bundle()
        info.putInt("chatType", 1)
        info.putInt("shareType", 9)
        info.putString("Id", demandId)
        IMUtil.chatWithPerson(context, chatId, info)
    }

    /**
     * Opens the filing screen with type 20 and the demand's id.
     */
    private fun goAddFiling(info: DemandInfo) {
        ShareAddFilingActivity.start(20, info.id)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
