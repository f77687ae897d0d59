/*
 * Shows tags in a three-column grid and tracks a selection capped at three, comparing tags by
 * tagId. Tapping a cell toggles it in selectItem, redraws that cell and then calls listener so the
 * host can react to the new selection. setSelect preselects tags by matching ids against the
 * current data, so it only finds tags after data has been filled.
 */
package com.cylezo.broker.main

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemSetTagBinding
import com.cylezo.broker.room.info.TagInfo
import com.cylezo.broker.util.showToast

class TagAdapter(
    var context: Context,
    var data: ArrayList<TagInfo>,
    var listener: () -> Unit
) : RecyclerView.Adapter<TagAdapter.ViewHolder>() {

    /**
     * Read by the host inside the listener after each tap.
     */
    val selectItem = ArrayList<TagInfo>()

    /**
     * Adding past this count is refused with a toast.
     */
    private val MAX_SELECT_COUNT = 3

    class ViewHolder(var itemdatabinding: ItemSetTagBinding) : RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemTagDataBinding: ItemSetTagBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_set_tag,
            parent,
            false
        )
        return ViewHolder(itemTagDataBinding)
    }

    fun setSelect(list: List<TagInfo>) {
        selectItem.clear()
        // Stores the instances from data rather than from list, so the click handler later works
        // with the same objects it received when binding.
        for (t in data) {
            for (t1 in list) {
                if (t.tagId == t1.tagId) {
                    selectItem.add(t)
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tagInfo = data.get(position)

        // Color and background are set on every bind in both branches because views are recycled.
        if (isInSelectItem(tagInfo)) {
            holder.itemdatabinding.tv.setTextColor(Color.parseColor("#00CF83"))
            holder.itemdatabinding.tv.setBackgroundResource(R.drawable.bg_item_tag_select)
        } else {
            holder.itemdatabinding.tv.setTextColor(Color.parseColor("#8C929E"))
            holder.itemdatabinding.tv.setBackgroundResource(R.drawable.bg_item_tag_normal)
        }
        holder.itemdatabinding.tv.text = data.get(position).name
        // The handler captures this bind's tagInfo and position. The next bind of the cell
        // replaces it.
        holder.itemView.setOnClickListener {
            if (isInSelectItem(tagInfo)) {
                selectItem.remove(tagInfo)
            } else {
                // At the cap, tapping an unselected tag changes nothing, but it still redraws the
                // cell and calls listener.
                if (selectItem.size >= MAX_SELECT_COUNT) {
                    showToast("最多选择3个")
                } else {
                    selectItem.add(tagInfo)
                }
            }
            notifyItemChanged(position)

            listener()
        }
    }

    private fun isInSelectItem(tagInfo: TagInfo): Boolean {
        var bool = false
        // Matches by tagId, so a different object with the same id counts as selected.
        for (t in selectItem) {
            if (t.tagId == tagInfo.tagId) {
                bool = true
            }
        }
        return bool
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
