/*
 * Builds rows for the user's joined activities, binding each ActivityInfo to a layout with up to
 * three tag labels, a status icon, a share button and a chat area. Clicks are not handled here but
 * reported through listener as a type constant plus the row position, so the owning screen decides
 * what happens. showStatue turns the status icon on or off for the whole list.
 */
package com.cylezo.broker.main.me.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.ActivityInfo
import com.cylezo.broker.databinding.ItemMyJoinActivityBinding

class MyJoinActivityAdapter(
    var context:Context,
    var data: List<ActivityInfo>,
    var showStatue: Boolean=false,
    var listener:(type:Int,index:Int) -> Unit
): RecyclerView.Adapter<MyJoinActivityAdapter.ViewHolder>() {

    /**
     * Values passed as the first listener argument: whole row, share button, chat area.
     */
    companion object {
        const val TYPE_COMMON=0
        const val TYPE_SHARE=1
        const val TYPE_CHAT=2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding= DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
            R.layout.item_my_join_activity,parent,false) as ItemMyJoinActivityBinding
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info=data[position]
        holder.itemdatabinding.info=info
        // Tags fill the three labels in order; because views are recycled, every branch sets all
        // three visibilities. A list of two, say, shows the first two labels and hides the third,
        // while null, empty or more than three tags hide all labels.
        val list=info.tags
        when(list?.size){
            1->{
                holder.itemdatabinding.tvTagOne.visibility=View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility=View.GONE
                holder.itemdatabinding.tvTagThree.visibility=View.GONE
                holder.itemdatabinding.tvTagOne.text=list[0]
            }
            2->{
                holder.itemdatabinding.tvTagOne.visibility=View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility=View.VISIBLE
                holder.itemdatabinding.tvTagThree.visibility=View.GONE
                holder.itemdatabinding.tvTagOne.text=list[0]
                holder.itemdatabinding.tvTagTwo.text=list[1]
            }
            3->{
                holder.itemdatabinding.tvTagOne.visibility=View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility=View.VISIBLE
                holder.itemdatabinding.tvTagThree.visibility=View.VISIBLE
                holder.itemdatabinding.tvTagOne.text=list[0]
                holder.itemdatabinding.tvTagTwo.text=list[1]
                holder.itemdatabinding.tvTagThree.text=list[2]
            }
            else->{
                holder.itemdatabinding.tvTagOne.visibility=View.GONE
                holder.itemdatabinding.tvTagTwo.visibility=View.GONE
                holder.itemdatabinding.tvTagThree.visibility=View.GONE
            }
        }
        if (showStatue){
            holder.itemdatabinding.ivStatue.visibility=View.VISIBLE
            // Status 1, 2 and 3 pick the underway, finished and cancelled icons.
            holder.itemdatabinding.ivStatue.setImageResource(when(info.statue){
                1-> R.drawable.ic_activity_statue_underway
                2-> R.drawable.ic_activity_statue_finish
                3-> R.drawable.ic_activity_statue_cancel
                else-> 0
            })
        }else {
            holder.itemdatabinding.ivStatue.visibility=View.GONE
        }
        // finished or cancelled activities cannot be shared
        if (info.statue in 2..3){
            holder.itemdatabinding.tvShare.visibility= View.INVISIBLE
        }else {
            holder.itemdatabinding.tvShare.visibility=View.VISIBLE
        }
        // Listeners are set again on each bind, replacing those left from the view's previous
        // item; the captured position is the one at bind time.
        holder.itemView.setOnClickListener {
            listener(TYPE_COMMON,position)
        }
        holder.itemdatabinding.layChat.setOnClickListener {
            listener(TYPE_CHAT,position)
        }
        holder.itemdatabinding.tvShare.setOnClickListener {
            // Share is reported only for status 1; for any other status, including values outside
            // 1..3 where the button stays visible, the tap does nothing.
            if (info.statue==1){
                listener(TYPE_SHARE,position)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemMyJoinActivityBinding):RecyclerView.ViewHolder(itemdatabinding.root)

}
