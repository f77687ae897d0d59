/*
 * Turns each CarInfo into a recommendation card: onBindViewHolder builds a three-line summary,
 * styles the trailing price with a TextAppearanceSpan, passes the CarInfo to the data-bound layout
 * and opens CarDetailActivity with the car's id on tap.
 */
package com.cylezo.broker.main.home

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
import com.cylezo.broker.databinding.ItemHomeRecommendCarBinding
import com.cylezo.broker.main.car.CarDetailActivity

class RecommendCardAdapter(var context: Context,var data:ArrayList<CarInfo>)
    :RecyclerView.Adapter<RecommendCardAdapter.ViewHolder>(){
    class ViewHolder(var itembinding: ItemHomeRecommendCarBinding)
        :RecyclerView.ViewHolder(itembinding.root){ }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendCardAdapter.ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_home_recommend_car,parent,false
            )
        )
    }

    override fun onBindViewHolder(holder: RecommendCardAdapter.ViewHolder, position: Int) {
        val info = data[position]

        var builder = StringBuilder()

        // The car type and its " | " separator are added only for non-empty text, so a blank type
        // starts the line with the wais/neis pair.
        if(info.carTypetext.length>0){
            builder.append(info.carTypetext+" | ")
        }
        builder.append("${info.wais}/${info.neis}\n")
        if(info.zhidaojia.length>0){
            builder.append("指导价  "+info.zhidaojia)
            // A guide price of exactly 暂无 is shown without the 万 unit; any other value, such as
            // 25.8, becomes 指导价  25.8万.
            if(info.zhidaojia !="暂无"){
                builder.append("万")
            }
        }

        // priceStatu "-1" appends the 优惠 amount and "1" the 加价 amount; any other value leaves the
        // second line ending at the guide price.
        if(info.priceStatu == "-1"){
            builder.append("/ 优惠  "+info.adjustment + "万")
        }else if(info.priceStatu == "1"){
            builder.append("/ 加价 "+info.adjustment + "万")
        }
        builder.append("\n报价 "+info.price + "万")

        val spannableString = SpannableString(builder.toString())

        // The span starts price.length+1 characters from the end, covering the price and the final
        // 万: for price 12.5 it styles the last five characters, 12.5万.
        spannableString.setSpan(
            android.text.style.TextAppearanceSpan(context, R.style.home_recommend_price),
            spannableString.length-1-info.price.length, spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        holder.itembinding.tvTip.setText(spannableString)

        holder.itembinding.car = info


        holder.itembinding.root.setOnClickListener {
            CarDetailActivity.start(context,info.id)
        }


    }

    override fun getItemCount(): Int {
        return data.size
    }
}
