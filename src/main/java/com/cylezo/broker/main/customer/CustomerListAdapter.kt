/*
 * Renders customer rows from a list of CustomerInfoBeen. onBindViewHolder builds a three-line car
 * summary: car type and colours, then guide price and adjustment, then the quoted price. It
 * highlights the quoted price with a span. Taps on the row and on the confirm view both go through
 * one listener, told apart by the TYPE_ constants.
 */
package com.cylezo.broker.main.customer

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.CustomerInfoBeen
import com.cylezo.broker.databinding.ItemCustomerBinding

class CustomerListAdapter(var context: Context, var data: ArrayList<CustomerInfoBeen>, var listener: (type: Int, position: Int) -> Unit) : RecyclerView.Adapter<CustomerListAdapter.ViewHolder>() {
    companion object {
        /**
         * Passed as the listener's first argument when the whole row is tapped.
         */
        const val TYPE_ITEM = 0
        /**
         * Passed as the listener's first argument when tvConfirm is tapped.
         */
        const val TYPE_CONFIRM = 1
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemCustomerBinding>(LayoutInflater.from(context), R.layout.item_customer, parent, false)
        return ViewHolder(binding);
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var been = data[position]
        holder.itembinding.been = been
        var builder = StringBuilder()

        var carBrandIdLen = been.carInfo.carTypeText.length
        // An empty car type drops the " | " separator, so the line starts with the colours.
        if (carBrandIdLen > 0) {
            builder.append(been.carInfo.carTypeText + " | ")
        }
        builder.append("${been.carInfo.wais}/${been.carInfo.neis}\n")

        // A null zhidaojia counts as empty, so the guide price segment is skipped.
        var zhidaojiaLen = been.carInfo.zhidaojia.orEmpty().length
        if (zhidaojiaLen > 0) {
            builder.append("指导价  " + been.carInfo.zhidaojia)
            // The "万" unit is added after every non-empty value except "暂无".
            if(been.carInfo.zhidaojia!="暂无"){
                builder.append("万")
            }
        }
        // A priceStatu of -1 or 1 adds the adjustment segment; any other value adds none.
        if (been.carInfo.priceStatu == -1) {
            builder.append("/ 优惠  ${been.carInfo.adjustment}万")
        } else if (been.carInfo.priceStatu == 1) {
            builder.append("/ 加价 ${been.carInfo.adjustment}万")
        }
        // The price must stay the last text so the span below can be measured from the end.
        builder.append("\n报价 ${been.carInfo.price}万")
        var colorful = SpannableString(builder.toString())
        // Highlight the quoted price and its unit at the end of the text
        val ts = TextAppearanceSpan(context, R.style.home_recommend_price)
        // The span covers the price plus the one-character unit. For example, with price "12.5"
        // the text ends "12.5万", so the span covers the last 5 characters.
        colorful.setSpan(ts, colorful.length - 1 - been.carInfo.price.length, colorful.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.itembinding.tvTip.text = colorful

        holder.itembinding.root.setOnClickListener {
            listener(TYPE_ITEM, position)
        }

        holder.itembinding.tvConfirm.setOnClickListener {
            listener(TYPE_CONFIRM, position)
        }
    }

    class ViewHolder(var itembinding: ItemCustomerBinding) : RecyclerView.ViewHolder(itembinding.root) {

    }

}
