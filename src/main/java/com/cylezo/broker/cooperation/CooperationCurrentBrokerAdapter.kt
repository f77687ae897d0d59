/*
 * Binds a list of CooperationInfo records into rows of a RecyclerView, one data-bound item layout
 * per record. Each row shows the partner's avatar, tags, cooperation days, end date and customer
 * count. Taps go to three places: the row itself opens the broker home page, the customer view
 * opens the cooperation's customer list, and the manager button opens either a change list or a
 * monthly payment detail, depending on canChange. The adapter keeps the list reference it is
 * given, so whoever changes that list must notify the adapter.
 */
package com.cylezo.broker.cooperation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CooperationInfo
import com.cylezo.broker.databinding.ItemCooperationCurrentBrokerBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.salesman.pay.CooperationMonthPayDetailActivity

class CooperationCurrentBrokerAdapter(
    var context: Context,
    var data:ArrayList<CooperationInfo>
) : RecyclerView.Adapter<CooperationCurrentBrokerAdapter.ViewHolder>() {
    /**
     * Holds the generated binding so onBindViewHolder can reach the row's views without lookups.
     */
    class ViewHolder(var itemdatabinding: ItemCooperationCurrentBrokerBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because the RecyclerView attaches the row itself.
         */
        val itemdatabinding: ItemCooperationCurrentBrokerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_cooperation_current_broker, parent, false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below data.size, because getItemCount reports data.size.
        val info = data[position]
        holder.itemdatabinding.info = info
        holder.itemdatabinding.ivHead.setImageUrl(info.user.avatar, info.user.levelAvatar)

        holder.itemdatabinding.tvDays.text = "已合作:${info.days}天"
        holder.itemdatabinding.tvEndTime.text = "${info.endDate}到期"
        holder.itemdatabinding.tvCustomerCount.text = "客户数: ${info.customerCount}人"

        val layTag = holder.itemdatabinding.layTag
        showItemTagView(layTag, info.user.tags)

        // canChange sets both this label and the click target below, so the two branches must stay
        // in step.
        if (info.canChange) {
            holder.itemdatabinding.tvManager.text = "免费更换"
        } else {
            holder.itemdatabinding.tvManager.text = "续费合作"
        }

        // Listeners are set again on every bind, so a recycled holder's lambdas capture the info
        // for its current position rather than an earlier one.
        holder.itemView.setOnClickListener {
            BrokerHomePageActivity.start(context, info.user.id)
        }

        holder.itemdatabinding.tvCustomer.setOnClickListener {
            CooperationCustomerListActivity.start(context, info.id)
        }
        holder.itemdatabinding.tvManager.setOnClickListener {
            if (info.canChange) {
                // afterChangedEndDate is passed only on the change path; the payment path needs
                // the user id and the cooperation id instead.
                CooperationChangeListActivity.start(context, info.id, info.afterChangedEndDate)
            } else {
                CooperationMonthPayDetailActivity.start(context, info.user.id, info.id)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
