/*
 * Binds each FilingListInfo to an item row and opens the detail screen with its id on tap. The
 * status label takes its name from BrokerFilingListActivity.statusList entries whose status
 * matches the item, and its colours from the status code. Because holders are recycled, each bind
 * first makes every direct child of the root visible again. It then hides sections according to
 * type and salesmanName, and sets the income and referral-reward rows on every pass.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.forEach
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FilingListInfo
import com.cylezo.broker.databinding.ItemBrokerFilingBinding

class BrokerFilingAdapter(
    var context: Context,
    var data:ArrayList<FilingListInfo>
):RecyclerView.Adapter<BrokerFilingAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemBrokerFilingBinding):
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=DataBindingUtil.inflate<ItemBrokerFilingBinding>(LayoutInflater.from(context),
            R.layout.item_broker_filing,parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info=data[position]
        // If several entries share the status, the last one processed sets the text and style. If
        // none match, tvStatus is not touched here.
        BrokerFilingListActivity.statusList.filter {
            it.status==data[position].status
        }.forEach {
            holder.itemdatabinding.tvStatus.text=it.name
            when(it.status){
                // Codes 5 and 7 share the grey cancel style, and 6 gets the red fail style. Any
                // other code gets the green normal style.
                5->{
                    holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#5E6675"))
                    holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.btn_item_filing_status_cancel)
                }

                6->{
                    holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#FE2343"))
                    holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.btn_item_filing_status_fail)
                }
                7->{
                    holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#5E6675"))
                    holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.btn_item_filing_status_cancel)
                }
                else->{
                    holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#00CF83"))
                    holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.btn_item_filing_status_normal)
                }
            }

        }

        (holder.itemdatabinding.root as ViewGroup).forEach {
            // This undoes sections hidden for an earlier item bound to the same recycled holder.
            // The when below then hides only what this item's type calls for.
            it.visibility  = View.VISIBLE
        }
        // Type 30 hides both layCarProperty and layCompany4s, while 20 and 40 hide only
        // layCompany4s. Any other type hides layCarProperty and then either laySalesman, when
        // salesmanName is empty, or layCompany4s.
        when(data[position].type){
            20->{
                holder.itemdatabinding.layCompany4s.visibility = View.GONE
            }
            30->{
                holder.itemdatabinding.layCarProperty.visibility = View.GONE
                holder.itemdatabinding.layCompany4s.visibility = View.GONE
            }
            40->{
                holder.itemdatabinding.layCompany4s.visibility = View.GONE
            }
            else->{
                holder.itemdatabinding.layCarProperty.visibility = View.GONE
                if (data[position].salesmanName.isEmpty()){
                    holder.itemdatabinding.laySalesman.visibility = View.GONE
                }else{
                    holder.itemdatabinding.layCompany4s.visibility = View.GONE
                }
            }
        }

        // An income of 0 shows a fixed text label instead of an amount. For example, 150 shows
        // "￥150".
        if(data[position].income==0){
            holder.itemdatabinding.tvIncome.text = "平台发放"
        }else{
            holder.itemdatabinding.tvIncome.text = "￥"+data[position].income
        }

        // referralReward is a string, so emptiness decides whether the row shows. Both branches
        // set visibility explicitly, so a reused row never keeps the previous item's state.
        if (data[position].referralReward.isEmpty()){
            holder.itemdatabinding.layReferralReward.visibility = View.GONE
        }else{
            holder.itemdatabinding.layReferralReward.visibility = View.VISIBLE
            holder.itemdatabinding.tvReferralReward.text = "￥"+ data[position].referralReward
        }

        // The click reads data[position] with the position captured at bind time.
        holder.itemView.setOnClickListener {
            BrokerFilingDetailActivity.start(context,data[position].id)
        }

    }
}
