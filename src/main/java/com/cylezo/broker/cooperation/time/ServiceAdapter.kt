package com.cylezo.broker.cooperation.time

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CooperationTimeServiceInfo
import com.cylezo.broker.databinding.ItemCooperationTimeServiceBinding
import com.cylezo.broker.filing.SalesmanFilingDetailActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.BrokerHomePageActivity

/**
 * Binds cooperation time service records to rows showing the broker avatar, a car-type tag and a
 * status, with taps leading to the broker's home page, the filing detail or a chat. data is the
 * caller's list, so the caller must notify the adapter after changing it.
 */
class ServiceAdapter(
    var context: Context,
    var data: ArrayList<CooperationTimeServiceInfo>
) :
    RecyclerView.Adapter<ServiceAdapter.ViewHolder>() {

    class ViewHolder(
        var itemdatabinding:
        ItemCooperationTimeServiceBinding
    ) : RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ):
            ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_cooperation_time_service, parent, false
        )

        return ViewHolder(binding as ItemCooperationTimeServiceBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Avatar and level image are passed as nullable values when the record has no broker.
        holder.itemdatabinding.ivBrokerHead.setImageUrl(info.broker?.avatar, info.broker?.levelAvatar)


        //车辆属性标签
        holder.itemdatabinding.ivCarProperty.visibility = View.VISIBLE
        when (info.carInfo?.property) {
            "新车" -> {
                holder.itemdatabinding.ivCarProperty.setImageResource(R.drawable.ic_new_car_tag)
            }
            "二手车" -> {
                holder.itemdatabinding.ivCarProperty.setImageResource(R.drawable.ic_second_car_tag)
            }
            else -> {
                // INVISIBLE rather than GONE keeps the tag's space, so rows stay aligned when the
                // property is missing or unrecognized.
                holder.itemdatabinding.ivCarProperty.visibility = View.INVISIBLE
            }
        }

        // Status 0 shows as unused; any other value shows as used.
        if (info.status == 0) {
            holder.itemdatabinding.tvStatus.text = "待使用"
        } else {
            holder.itemdatabinding.tvStatus.text = "已使用"
        }


        holder.itemdatabinding.layBottom.setOnClickListener {
            // A record without a broker id opens the home page with an empty id.
            val id = info.broker?.id ?: ""
            BrokerHomePageActivity.start(context, id)
        }


        holder.itemdatabinding.tvFiling.setOnClickListener {
            // The handlers capture the position at bind time, and goDetail and goChat read data at
            // that index again when tapped.
            goDetail(position)
        }
        holder.itemdatabinding.tvChat.setOnClickListener {
            goChat(position)
        }
    }

    private fun goChat(position: Int) {
        val info = data[position]
        val id = info.broker?.id ?: ""
        // As on the home page tap, a missing broker id is passed as an empty string.
        IMUtil.chatWithPerson(context, id)
    }

    private fun goDetail(position: Int) {
        val info = data[position]
        SalesmanFilingDetailActivity.start(context, info.filingId)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
