/*
 * Shows welfare-center banners in a RecyclerView, one item per BannerData in data, each loading
 * its cover image and opening its schemeUrl through AppRouter when tapped. The adapter keeps a
 * reference to the list it was given, so the item count and binding read that list directly.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.ItemMeWelfareCenterBinding
import com.cylezo.broker.router.AppRouter

class MeWelfareCentAdapter(var context: Context, var data: ArrayList<BannerData>) :
        RecyclerView.Adapter<MeWelfareCentAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding: ItemMeWelfareCenterBinding) :
            RecyclerView.ViewHolder(itemdatabinding.root) {
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val itemdatabinding =
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_me_welfare_center, parent, false)
        // The generic inflate result is cast to ItemMeWelfareCenterBinding, which only succeeds
        // while item_me_welfare_center is a data-binding layout that generates that class.
        return ViewHolder(
                itemdatabinding as ItemMeWelfareCenterBinding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var bean = data[position]

        val iv = holder.itemdatabinding.iv
        iv.setCarImage(bean.cover)

        // Each bind replaces the previous listener, so a recycled view routes to the bean at its
        // current position.
        holder.itemView.setOnClickListener {
            AppRouter.routerActivity(context, scheme = bean.schemeUrl)
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }
}
