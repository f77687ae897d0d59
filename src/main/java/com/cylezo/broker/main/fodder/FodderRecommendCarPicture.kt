/*
 * Shows the pictures of one recommended-car entry in a grid and opens ImageActivity when a picture
 * is tapped. FodderRecommendCarAdapter creates one of these for each bound row and passes in that
 * entry's image list.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderResourceInfo
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.databinding.ItemFodderRecommendCarPictureBinding

class FodderRecommendCarPicture(var context: Context, var data: List<FodderResourceInfo>) : RecyclerView.Adapter<FodderRecommendCarPicture.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding : ItemFodderRecommendCarPictureBinding =  DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.item_fodder_recommend_car_picture,parent,false)
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = data[position]
        // The viewer gets the tapped url along with every url and id in list order, so tapping the
        // second of three pictures passes its url and two three-element lists; position is fixed
        // when the row is bound.
        holder.itemView.setOnClickListener {
            ImageActivity.start(context, data[position].url, data.map { it.url }, data.map { it.id })
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


    class ViewHolder(var itemdatabinding : ItemFodderRecommendCarPictureBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
