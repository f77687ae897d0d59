/*
 * Backs the image grid used when publishing a note. The list holds chosen local paths or "http"
 * URLs, followed by an "add" sentinel entry that is drawn as the add tile while fewer than maxSize
 * pictures are chosen. The constructor, clear, addPictures, addPicture and removePicture each
 * adjust that sentinel in the caller's list in place and then call notifyDataSetChanged. The first
 * entry carries the cover marker, and deleting it while it is the only picture is refused with a
 * dialog.
 */
package com.cylezo.broker.note

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.common.setCarListImage
import com.cylezo.broker.common.setFileImage
import com.cylezo.broker.databinding.ItemPublishNoteImageBinding

class NoteChoseImageAdapter(
    var context: Context,
    var data: ArrayList<String>,
    var maxSize: Int = 9,
    var addListener: (() -> Unit)
) :
    RecyclerView.Adapter<NoteChoseImageAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemPublishNoteImageBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    init {
        /**
         * For example, with maxSize 9 and three paths passed in, the list becomes four entries,
         * the last being "add".
         */
        if (data.size < maxSize) {
            data.add("add")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_publish_note_image,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cover marker follows position 0 even when that entry is the add tile of an empty
        // list.
        if (position == 0) {
            holder.itemdatabinding.ivCover.visibility = View.VISIBLE
        } else {
            holder.itemdatabinding.ivCover.visibility = View.GONE
        }
        if (data[position] == "add") {
            holder.itemdatabinding.ivPicture.setImageResource(
                R.drawable.bg_add
            )
            holder.itemdatabinding.ivDelete.visibility = View.GONE
            holder.itemdatabinding.ivAdd.visibility = View.VISIBLE
        } else {
            val file = data[position]
            // Entries starting with "http" are loaded as remote images, and everything else is
            // loaded as a local file.
            if (file.startsWith("http")) {
                holder.itemdatabinding.ivPicture.setCarListImage(file)
            } else {
                holder.itemdatabinding.ivPicture.setFileImage(file)
            }
            holder.itemdatabinding.ivDelete.visibility = View.VISIBLE
            holder.itemdatabinding.ivAdd.visibility = View.GONE
        }
        holder.itemdatabinding.ivAdd.setOnClickListener {
            addListener.invoke()
        }
        holder.itemdatabinding.ivDelete.setOnClickListener {
            // The position is captured at bind time. That holds because every change here calls
            // notifyDataSetChanged, which rebinds the rows.
            removePicture(position)
        }
    }

    /**
     * 重置
     */
    fun clear() {
        data.clear()
        data.add("add")
        notifyDataSetChanged()
    }

    /**
     * 添加图片
     */
    fun addPictures(path: List<String>) {
        // The +1 makes room for the sentinel already counted in data.size. With maxSize 9 and five
        // pictures plus "add" (6 entries), adding four gives 10 and is accepted, while adding five
        // gives 11 and is rejected.
        if (data.size + path.size > maxSize + 1) { // 超出规定图片数量
            Toast.makeText(context, "无法添加更多图片了！", Toast.LENGTH_LONG).show()
            return
        }
        data.remove("add")
        data.addAll(path)
        // Exactly maxSize pictures means the grid is full, so no add tile follows.
        if (data.size != maxSize) {
            data.add("add")
        }
        notifyDataSetChanged()
    }

    /**
     * 添加图片
     */
    fun addPicture(path: String) {
        // For example, with eight pictures plus "add" (9 entries), the new path makes 10. Dropping
        // "add" leaves 9, which equals maxSize, so the add tile is not restored.
        if (data.size <= maxSize) {
            data.add(path)
        }
        data.remove("add")
        if (data.size != maxSize) {
            data.add("add")
        }
        notifyDataSetChanged()
    }

    /**
     * 删除图片
     */
    private fun removePicture(position: Int) {
        // A list of at most two entries whose first one is being deleted means that first entry is
        // the only picture, followed by "add", so the deletion is refused.
        if (position == 0 && data.size <= 2) {
            showMastChoseImageView()
            return
        }
        data.removeAt(position)
        // Deleting from a full grid brings the add tile back at the end.
        if (!data.contains("add")) {
            data.add("add")
        }
        notifyDataSetChanged()
    }

    /**
     * 至少要选择一张图片
     */
    private fun showMastChoseImageView() {
        AlertDialog.Builder(context)
            .setMessage("至少发布一张照片哦！")
            .setPositiveButton("知道啦", null)
            .create().show()
    }

    override fun getItemCount(): Int = data.size

}
