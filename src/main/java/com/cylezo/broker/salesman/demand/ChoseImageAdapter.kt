/*
 * Holds picture paths for a grid, plus an "add" entry that is drawn as the add button instead of a
 * picture. Addresses starting with "http" load through setCarListImage, and other paths load as
 * local files. The add, remove and clear methods change the list and re-append "add" at the end
 * unless it holds exactly maxSize entries. The caller supplies addListener to pick new pictures.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.common.setCarListImage
import com.cylezo.broker.common.setFileImage
import com.cylezo.broker.databinding.ItemChoseImageBinding

class ChoseImageAdapter(
    var context: Context,
    var data: ArrayList<String> = arrayListOf("add"),
    var maxSize: Int = 9,
    var addListener: () -> Unit
) :
    RecyclerView.Adapter<ChoseImageAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding: ItemChoseImageBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val databinding: ItemChoseImageBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_chose_image,
                parent,
                false
            )
        return ViewHolder(databinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any entry equal to "add" is drawn as the button, wherever it sits in the list.
        if (data[position] == "add") {
            holder.itemdatabinding.ivPicture.setImageResource(R.drawable.bg_add)
            holder.itemdatabinding.ivCancel.visibility = View.GONE
            holder.itemdatabinding.ivAdd.visibility = View.VISIBLE
        } else {
            val path = data[position]
            if (path.startsWith("http")) {
                holder.itemdatabinding.ivPicture.setCarListImage(path)
            } else {
                holder.itemdatabinding.ivPicture.setFileImage(path)
            }
            holder.itemdatabinding.ivCancel.visibility = View.VISIBLE
            holder.itemdatabinding.ivAdd.visibility = View.GONE
        }
        // Listeners are set again on every bind because holders are reused; the captured position
        // stays current because each change redraws every row.
        holder.itemdatabinding.ivAdd.setOnClickListener {
            addListener.invoke()
        }
        holder.itemdatabinding.ivCancel.setOnClickListener {
            removePicture(position)
        }
    }

    /**
     * Leaves only the add button.
     */
    fun clear() {
        data.clear()
        data.add("add")
        notifyDataSetChanged()
    }


    fun addPictures(path: List<String>) {
        // The extra 1 allows for the "add" entry. With maxSize 9 and three pictures plus add (size
        // 4), six more give 10, which is allowed and fills the list. Seven give 11, which shows
        // the toast.
        if (data.size + path.size > maxSize + 1) {
            Toast.makeText(context, "无法添加更多图片了！", Toast.LENGTH_LONG).show()
            return
        }
        data.remove("add")
        data.addAll(path)
        if (!(data.size == maxSize)) {
            data.add("add")
        }
        notifyDataSetChanged()
    }

    fun addPicture(path: String) {
        if (data.size <= maxSize) {
            data.add(path)
        }
        // The path was appended after the old "add" entry. Removing it and re-adding it moves the
        // button back to the end.
        data.remove("add")
        if (!(data.size == maxSize)) {
            data.add("add")
        }
        notifyDataSetChanged()
    }

    private fun removePicture(position: Int) {
        data.removeAt(position)
        // Deleting a picture from a full list brings the add button back.
        if (!data.contains("add")) data.add("add")
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return data.size
    }
}
