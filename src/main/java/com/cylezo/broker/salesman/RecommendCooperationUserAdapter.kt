/*
 * Binds a list of recommended cooperation users into RecyclerView rows inflated with data binding,
 * each showing an avatar, tags and a pay button. Tapping a row opens that user's broker home page.
 * The pay button hands the row position to the optional listener, or opens the monthly pay detail
 * screen for the user's id when no listener is set. The fromChangeList flag only switches the
 * button label between the change and cooperate texts.
 */
package com.cylezo.broker.salesman

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.RecommendCooperationUserInfo
import com.cylezo.broker.cooperation.showItemTagView
import com.cylezo.broker.databinding.ItemCooperationRecommendBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.salesman.pay.CooperationMonthPayDetailActivity

/**
 * The data list is read directly by position, so callers that change it must notify the adapter
 * themselves. A listener, when given, fully replaces the pay button's default action.
 */
class RecommendCooperationUserAdapter(var context: Context,
                                      var data: ArrayList<RecommendCooperationUserInfo>,
                                      var fromChangeList: Boolean=false,
                                      var listener:((position:Int)->Unit)?=null
                                    ): RecyclerView.Adapter<RecommendCooperationUserAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding = DataBindingUtil.inflate<ItemCooperationRecommendBinding>(
            LayoutInflater.from(context),
            R.layout.item_cooperation_recommend,
            parent,false)
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info=data[position]
        holder.itemdatabinding.info=info
        holder.itemdatabinding.ivHead.setImageUrl(info.avatar,info.levelAvatar)
        // Click handlers are set again on each bind because holders are recycled and would
        // otherwise keep the previous row's user.
        holder.itemView.setOnClickListener {
            goHomePage(info.id)
        }
        val layTag=holder.itemdatabinding.layTag
        showItemTagView(layTag, info.tags)
        // Both branches set the text so a recycled holder never keeps the label of the other mode.
        if(fromChangeList){
            holder.itemdatabinding.tvPay.text="立即更换"
        }else{
            holder.itemdatabinding.tvPay.text="与TA合作"
        }
        holder.itemdatabinding.tvPay.setOnClickListener {
            if(listener!=null){
                listener!!.invoke(position)
            }else{
                CooperationMonthPayDetailActivity.start(context,info.id)
            }

        }
    }

    private fun goHomePage(userId:String){
        BrokerHomePageActivity.start(context,userId)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemCooperationRecommendBinding): RecyclerView.ViewHolder(itemdatabinding.root) {

    }
}
