/*
 * Binds a list of grow-up article entries into RecyclerView rows that use a data-binding layout.
 * Each row gets its entry as the binding's info and shows a play icon only for entries of type 2.
 * Tapping a row opens the article detail screen with that entry's id. The adapter reads the shared
 * data list on every bind and count, so rows reflect whatever that list holds.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.GrowUpArticleInfo
import com.cylezo.broker.databinding.ItemGrowUpArticleBinding

class GrowUpArticleAdapter(
    var context: Context,
    var data: ArrayList<GrowUpArticleInfo>,
) : RecyclerView.Adapter<GrowUpArticleAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_grow_up_article,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = data[position]

        // Both branches set the visibility because holders are reused, and without the else a
        // recycled row would keep a stale play icon.
        if (data[position].type == 2) {
            holder.itemdatabinding.ivPlay.visibility = View.VISIBLE
        } else {
            holder.itemdatabinding.ivPlay.visibility = View.GONE
        }

        holder.itemView.setOnClickListener {
            GrowUpArticleDetailActivity.start(context, data[position].id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemdatabinding: ItemGrowUpArticleBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
        var itemdatabinding: ItemGrowUpArticleBinding

        init {
            this.itemdatabinding = itemdatabinding
        }
    }
}
