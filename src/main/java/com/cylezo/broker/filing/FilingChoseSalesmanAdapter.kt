/*
 * Lists salesmen, binding each row to its SalesmanListBeen and filling in a car-count line. Each
 * row has two tap targets, and both pass the salesman's userInfo id. The filing button starts
 * ShareAddFilingActivity only when checkIsLogin(context) returns true. A tap anywhere else on the
 * row opens SalesmanHomePageActivity.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.SalesmanListBeen
import com.cylezo.broker.databinding.ItemFilingChoseSalesmanBinding
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.salesman.SalesmanHomePageActivity
import java.util.ArrayList

class FilingChoseSalesmanAdapter(
    var context: Context,
    var data: ArrayList<SalesmanListBeen>
) : RecyclerView.Adapter<FilingChoseSalesmanAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_filing_chose_salesman, parent, false
        ) as ItemFilingChoseSalesmanBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // For example, newCarCount 3 and usedCarCount 0 display as 新车：3台  二手车：0台.
        holder.itemdatabinding.tvCarCount.text =
            "新车：" + info.newCarCount + "台  二手车：" + info.usedCarCount + "台"
        holder.itemdatabinding.tvFiling.setOnClickListener {
            if (checkIsLogin(context)) {
                // userInfo is force-unwrapped only when tapped, so an entry with null userInfo
                // binds normally but throws NullPointerException on click.
                ShareAddFilingActivity.start(30, info.userInfo!!.id)
            }
        }
        holder.itemView.setOnClickListener {
            SalesmanHomePageActivity.start(context, info.userInfo!!.id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: com.cylezo.broker.databinding.ItemFilingChoseSalesmanBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {

    }
}
