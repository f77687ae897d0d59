/*
 * Shows pay records as list rows with a status label, a usage count, an optional invoice button
 * and a detail link. onCreateViewHolder inflates a data-bound row. onBindViewHolder copies one
 * record onto that row and attaches click handlers that either navigate by route path or open the
 * detail screen. The `data` list belongs to whoever creates the adapter, and that owner changes it
 * and then calls the matching notify method.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CooperationPayRecordInfo
import com.cylezo.broker.databinding.ItemCooperationTimePayRecordBinding

class CooperationTimePayRecordAdapter(var context: Context, var data: ArrayList<CooperationPayRecordInfo>) : RecyclerView.Adapter<CooperationTimePayRecordAdapter.ViewHolder>(){
    class ViewHolder(var itemdatabinding: ItemCooperationTimePayRecordBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding: ItemCooperationTimePayRecordBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_cooperation_time_pay_record,
            parent,
            false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Status 0, 1 and 2 each map to a fixed label; any other value leaves tvType's text as it
        // was, which on a recycled row is the previous binding's label.
        when(info.singleStatus){
            0->{
                holder.itemdatabinding.tvType.text = "待使用"
            }
            1->{
                holder.itemdatabinding.tvType.text = "已使用"
            }
            2->{
                holder.itemdatabinding.tvType.text = "使用中"
            }
        }
        // The count gets a unit suffix; for example, cooperationCount 3 shows as "3次".
        holder.itemdatabinding.tvCooperationCount.text = "${info.cooperationCount}次"
        // Visibility is set in both branches because rows are recycled and would otherwise keep
        // the previous record's state.
        if (info.canApplyInvoice){
            //显示
            holder.itemdatabinding.tvInvoiceManager.visibility = View.VISIBLE
            if (info.isInvoiced){
                //已申请过发票
                holder.itemdatabinding.tvInvoiceManager.text = "查看发票"
                // The listener is replaced on every bind so it captures this row's record; the
                // invoice detail route takes invoiceId, not the record id.
                holder.itemdatabinding.tvInvoiceManager.setOnClickListener {
                    ARouter.getInstance()
                        .build("/saleser/invoice/detail")
                        .withString("id", info.invoiceId)
                        .navigation()
                }
            }else{
                //未申请过发票
                holder.itemdatabinding.tvInvoiceManager.text = "申请开票"
                // The apply route takes the record's own id, which the list later matches against
                // ApplyInvoiceEvent.orderId to flip this row to the view state.
                holder.itemdatabinding.tvInvoiceManager.setOnClickListener {
                    ARouter.getInstance()
                        .build("/saleser/invoice/apply")
                        .withString("id", info.id)
                        .navigation()
                }
            }
        }else{
            //隐藏
            holder.itemdatabinding.tvInvoiceManager.visibility = View.GONE
        }
        // The detail screen is opened with the record id and the adapter's context.
        holder.itemdatabinding.tvDetail.setOnClickListener{
            CooperationTimePayRecordDetailActivity.start(context,info.id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
