/*
 * Binds a list of BlindBoxInfo items to rows inflated through data binding. Each row gets a box
 * image, a badge, a tip colour and a progress bar chosen from the item's status and progress, and
 * opens BlindBoxDetailActivity with the item's id when tapped. The adapter reads the shared data
 * list directly, so whoever changes that list must also notify the adapter.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.BlindBoxInfo
import com.cylezo.broker.databinding.ItemBrokerBlindBoxProgressBinding

import java.util.ArrayList

class SingInBlindBoxAdapter(var context: Context, var data: ArrayList<BlindBoxInfo>) : RecyclerView.Adapter<SingInBlindBoxAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_broker_blind_box_progress, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Only statuses 1, 2 and 3 are handled; any other value leaves the image, badge visibility
        // and tip colour as the recycled row was last bound. Statuses 1 and 2 differ only in tip
        // colour.
        when (info.status) {
            1 -> {
                holder.itemdatabinding.ivBox.setImageResource(R.drawable.ic_blind_box_unreceive)
                holder.itemdatabinding.ivBoxReceiveStatus.visibility = View.GONE
                holder.itemdatabinding.tvTip.setTextColor(Color.parseColor("#5E6675"))
            }
            2 -> {
                holder.itemdatabinding.ivBox.setImageResource(R.drawable.ic_blind_box_unreceive)
                holder.itemdatabinding.ivBoxReceiveStatus.visibility = View.GONE
                holder.itemdatabinding.tvTip.setTextColor(Color.parseColor("#F3A508"))
            }
            3 -> {
                holder.itemdatabinding.ivBox.setImageResource(R.drawable.ic_blind_box_receive)
                holder.itemdatabinding.ivBoxReceiveStatus.setImageResource(R.drawable.ic_blind_box_receive_status)
                holder.itemdatabinding.ivBoxReceiveStatus.visibility = View.VISIBLE
                holder.itemdatabinding.tvTip.setTextColor(Color.parseColor("#FFB30C"))
            }
        }

        holder.itemdatabinding.pb.progress = info.progress

        // The listener is replaced on every bind, so a recycled row opens the id of the item it
        // now shows, not one it showed earlier.
        holder.itemView.setOnClickListener {
            BlindBoxDetailActivity.start(context, info.id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Keeps the row's binding so that binding can reach the views without looking them up again.
     */
    class ViewHolder(var itemdatabinding: ItemBrokerBlindBoxProgressBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
