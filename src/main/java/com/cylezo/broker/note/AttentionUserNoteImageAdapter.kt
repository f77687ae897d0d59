/*
 * A RecyclerView adapter that binds each image of a note into a data-bound item. When
 * showBigPicture is set, the item shows the full image fitted to the view; otherwise it shows the
 * thumbnail. Tapping an item runs the given listener, or falls back to the image viewer.
 */
package com.cylezo.broker.note

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.NoteImageResourceBeen
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.databinding.ItemNoteAttentionUserNoteImageBinding

/**
 * data is held by reference, and its size drives getItemCount, so a caller that changes it must
 * also notify the adapter.
 */
class AttentionUserNoteImageAdapter(var context: Context, var data: ArrayList<NoteImageResourceBeen>,
var showBigPicture: Boolean = false,var listener: (() -> Unit)? = null)
    : RecyclerView.Adapter<AttentionUserNoteImageAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemNoteAttentionUserNoteImageBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.item_note_attention_user_note_image, parent ,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if(showBigPicture){
            holder.itemdatabinding.image = data[position].image
            holder.itemdatabinding.ivPicture.scaleType = ImageView.ScaleType.FIT_CENTER
        } else{
            // Thumbnail mode leaves the scale type as the layout defines it.
            holder.itemdatabinding.image = data[position].thumbnailImage
        }
        // Without a custom listener, open the image viewer over all images of this note
        holder.itemView.setOnClickListener {
            listener?.invoke()?:ImageActivity.start(context,data[position].image,data.map { it.image })
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemNoteAttentionUserNoteImageBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
