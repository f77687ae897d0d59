/*
 * Binds CarInfo rows into item_sell_car views and reports a tapped row's position to listener.
 * Each row's tip is composed in order: an optional car type, wais/neis, an optional guide price,
 * an optional adjustment chosen by priceStatu, and the quoted price last.
 */
package com.cylezo.broker.main.car.sell

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.CarInfo
import com.cylezo.broker.databinding.ItemSellCarBinding

class SellCarListAdapter(
    var context: Context,
    var data: ArrayList<CarInfo>,
    var listener: (position: Int) -> Unit
) : RecyclerView.Adapter<SellCarListAdapter.ViewHolder>() {

    class ViewHolder(var itembinding: ItemSellCarBinding) :
        RecyclerView.ViewHolder(itembinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val dataBinding: ItemSellCarBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_sell_car,
            parent,
            false
        )
        return ViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var carInfo=data[position]
        holder.itembinding.car = data[position]

        var tips = StringBuilder()
        if (!carInfo.carTypetext.isNullOrEmpty()) {
            tips.append("${carInfo.carTypetext} | ")
        }
        tips.append("${carInfo.wais}/${carInfo.neis}\n")
        if(!carInfo.zhidaojia.isNullOrEmpty()){
            tips.append("指导价  ${carInfo.zhidaojia}")
            // The 万 unit follows any zhidaojia value except "暂无", which stands alone.
            if(carInfo.zhidaojia!="暂无"){
                tips.append("万")
            }
        }
        // "-1" adds a discount and "1" a markup, both in 万. Any other priceStatu adds nothing.
        if(carInfo.priceStatu=="-1"){
            tips.append("/ 优惠  ${carInfo.adjustment}万")
        }else if(carInfo.priceStatu=="1"){
            tips.append("/ 加价 ${carInfo.adjustment}万")
        }
        tips.append("\n报价 ${carInfo.price}万")
        // With price "12.5" the text ends in "报价 12.5万", so the start length-1-4 lands on "1".
        // This relies on the text ending with price plus one unit character.
        var spannableString =  SpannableString(tips.toString())
        // Highlight the quoted price and its unit at the end of the text
        spannableString.setSpan(
            TextAppearanceSpan(context, R.style.home_recommend_price),
            spannableString.length - 1-carInfo.price.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        holder.itembinding.tvTip.text=spannableString
        // position is captured at bind time and handed to listener unchanged.
        holder.itembinding.root.setOnClickListener {
            listener(position)
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }
}
