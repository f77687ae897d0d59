/*
 * Binds a list of CooperationPayRecordInfo purchase records into RecyclerView rows, with each row
 * keeping its generated data binding in a ViewHolder. onBindViewHolder sets the binding's info
 * variable, then fills in the status, validity period, purchase time, change count and invoice
 * button text from the same record. Taps go through ARouter: to an invoice route, or to
 * CooperationMonthPayRecordDetailActivity.start with the record id. The adapter reads the list it
 * was given on every call, so a caller that changes that list has to notify the adapter itself.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CooperationPayRecordInfo
import com.cylezo.broker.databinding.ItemCooperationMonthPayRecordBinding

class CooperationMonthPayRecordAdapter(
    var context: Context,
    var data: ArrayList<CooperationPayRecordInfo>
) :
    RecyclerView.Adapter<CooperationMonthPayRecordAdapter.ViewHolder>() {
    /**
     * attachToRoot is false because RecyclerView attaches the row itself, while passing parent
     * still lets the item layout's layout params apply.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding =
            DataBindingUtil.inflate<ItemCooperationMonthPayRecordBinding>(
                LayoutInflater.from(context),
                R.layout.item_cooperation_month_pay_record,
                parent,
                false
            )
        return ViewHolder(itemdatabinding)
    }

    /**
     * Holders are recycled, so each branch below sets text, colour, visibility or listener again,
     * to keep a row from showing values left over from an earlier record.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Status 0 shows the days until the record takes effect: validDays 3 gives "3天后生效". Status
        // 1 shows it as active, and any other value, negative ones included, shows the grey
        // expired text.
        when (info.status) {  //状态： 0-待生效，1-生效中，其他-已过期
            0 -> {
                holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#00C971"))
                holder.itemdatabinding.tvStatus.text = "${info.validDays}天后生效"
            }
            1 -> {
                holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#00C971"))
                holder.itemdatabinding.tvStatus.text = "生效中"
            }
            else -> {
                holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#5E6675"))
                holder.itemdatabinding.tvStatus.text = "已过期"
            }
        }
        holder.itemdatabinding.tvTime.text = "有效期: ${info.startTime}-${info.endTime}"
        holder.itemdatabinding.tvPayTime.text = "购买时间: ${info.payTime}"
        // A count of zero clears the text rather than hiding the view, so a recycled row cannot
        // keep a previous record's count.
        if(info.changeCount == 0){
            holder.itemdatabinding.tvChangeCount.text = ""
        }else{
            holder.itemdatabinding.tvChangeCount.text = "已更换${info.changeCount}次"
        }
        // isInvoiced is read only for records that allow invoicing. Invoiced records open the
        // invoice detail by invoiceId, and the rest open the application screen keyed by the
        // record id.
        if(info.canApplyInvoice){
            holder.itemdatabinding.tvInvoiceManager.visibility = View.VISIBLE
            if (info?.isInvoiced!!) {
                holder.itemdatabinding.tvInvoiceManager.text = "查看发票"
                holder.itemdatabinding.tvInvoiceManager.setOnClickListener {
                    ARouter.getInstance().build("/saleser/invoice/detail").withString("id", info.invoiceId).navigation()
                }
            } else {
                holder.itemdatabinding.tvInvoiceManager.text = "申请开票"
                holder.itemdatabinding.tvInvoiceManager.setOnClickListener {
                    Log.i("devlog", "item id ${info.id}")
                    ARouter.getInstance().build("/saleser/invoice/apply").withString("id", info.id).navigation()
                }
            }
        }else{
            holder.itemdatabinding.tvInvoiceManager.visibility = View.GONE
        }

        // Only the id is passed, so orderNo reaches the detail screen as its empty default.
        holder.itemdatabinding.tvDetail.setOnClickListener {
            CooperationMonthPayRecordDetailActivity.start(context,info.id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemCooperationMonthPayRecordBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {

    }

}
