/*
 * Binds a list of GrowUpArticleInfo to RecyclerView rows inflated from a data-binding layout, and
 * tapping a row opens GrowUpArticleDetailActivity with that article's id. The adapter reads the
 * list it was given directly, so callers change data and then notify the adapter.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.GrowUpArticleInfo
import com.cylezo.broker.databinding.ItemGrowUpArticleBinding

class MyGrowUpArticleAdapter(var context:Context,var data:ArrayList<GrowUpArticleInfo>): RecyclerView.Adapter<MyGrowUpArticleAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = DataBindingUtil.inflate<ItemGrowUpArticleBinding>(
            LayoutInflater.from(context),
            R.layout.item_grow_up_article,
            parent,
            false
        )
        return ViewHolder(
            inflater
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Setting the binding variable lets the layout's expressions fill in the row.
        holder.itemdatabinding.info = data[position]
        holder.itemView.setOnClickListener {
            GrowUpArticleDetailActivity.start(context, data[position].id)
        }
    }

    override fun getItemCount(): Int {
        // The row count follows the current size of the list.
        return data.size
    }

    class ViewHolder(var itemdatabinding:ItemGrowUpArticleBinding): RecyclerView.ViewHolder(itemdatabinding.root)
}
