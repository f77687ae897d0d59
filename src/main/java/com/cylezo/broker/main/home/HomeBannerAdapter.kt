/*
 * Supplies BannerData pages to the youth banner carousel. Each page inflates item_bananer, binds
 * its banner item, and on an image click hands the item's type, target and schemeUrl to AppRouter
 * to open a destination.
 */
package com.cylezo.broker.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.databinding.ItemBananerBinding
import com.cylezo.broker.router.AppRouter
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(
    var context: Context,
    var data: ArrayList<BannerData>,
    var listener: ((Int) -> Unit)? = null
) :
    BannerAdapter<BannerData, HomeBannerAdapter.ViewHolder>(data) {

    override fun getItemCount() = data.size

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent?.context),
                R.layout.item_bananer,
                parent,
                false
            )
        )
    }

    /**
     * The data parameter shadows the list property and is this page's single item. The click
     * handler routes with this item's fields.
     */
    override fun onBindView(holder: ViewHolder, data: BannerData, position: Int, size: Int) {
        holder.itemBinding.banner = data
        holder.itemBinding.ivBanner.setOnClickListener {
            AppRouter.routerActivity(context, data.type, data.target, scheme = data.schemeUrl)
        }
    }

    class ViewHolder(var itemBinding: ItemBananerBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
