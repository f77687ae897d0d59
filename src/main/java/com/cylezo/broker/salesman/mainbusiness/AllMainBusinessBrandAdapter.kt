/*
 * Shows a flat brand list split into sections by title rows and lets the user toggle brands up to
 * maxSelectNum. A row whose id is "-1" is a title. The last row of each section, meaning the row
 * before a title or the final row, uses a separate "end" layout; all other rows use the body
 * layout. Clicking a brand row flips its isSelect, updates currentSelectNum, rebinds the row and
 * reports the change to listener. setDataRemove clears a selection from outside without calling
 * listener, and findLetterPosition finds a row's index by name.
 */
package com.cylezo.broker.salesman.mainbusiness

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.BrandInfo
import com.cylezo.broker.databinding.ItemConfigBrandTitleBinding
import com.cylezo.broker.databinding.ItemSelectMainBusinessBrandBodyBinding
import com.cylezo.broker.databinding.ItemSelectMainBusinessBrandEndBinding
import com.cylezo.broker.util.showToast

/**
 * listener gets the new selection state and the brand after each accepted toggle. It is not called
 * when a selection is refused at the limit.
 */
class AllMainBusinessBrandAdapter(
    var context: Context,
    var data: ArrayList<BrandInfo>,
    var maxSelectNum: Int,
    var listener: (isSelect: Boolean, data: BrandInfo) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_CONTENT = 1
        const val TYPE_CONTENT_END = 2
    }
    /**
     * Matches rows by name, not id. return@forEachIndexed only skips to the next element, so the
     * loop keeps going and the last matching row wins. If no row matches, nothing changes.
     */
    fun setDataRemove( info: BrandInfo )
    {
        var pos = -1
        data.forEachIndexed { index, brandInfo ->
            if ( brandInfo.name == info.name )
            {
                pos = index
                return@forEachIndexed
            }
        }
        if ( pos >= 0 )
        {
            data[pos].isSelect = false
            currentSelectNum--
            notifyItemChanged(pos)
        }
    }
    /**
     * Counts selections made through clicks and setDataRemove. canSelect compares it against
     * maxSelectNum.
     */
    var currentSelectNum: Int = 0
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * For example, [title A, b1, b2, title B, c1] gives title, content, end, title, end. The
     * last-position check comes first and short-circuits, so data[position + 1] is never read past
     * the end.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data[position].id == "-1") {
            TYPE_TITLE
        } else {
            if (position == itemCount - 1 || data[position + 1].id == "-1") {
                TYPE_CONTENT_END
            } else {
                TYPE_CONTENT
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TITLE -> {
                val itemdatabinding = DataBindingUtil.inflate<ItemConfigBrandTitleBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_config_brand_title,
                    parent,
                    false
                )
                TitleViewHolder(itemdatabinding)
            }
            TYPE_CONTENT -> {
                val itemdatabinding =
                    DataBindingUtil.inflate<ItemSelectMainBusinessBrandBodyBinding>(
                        LayoutInflater.from(context),
                        R.layout.item_select_main_business_brand_body,
                        parent,
                        false
                    )
                BodyViewHolder(itemdatabinding)
            }
            else -> {
                val itemdatabinding =
                    DataBindingUtil.inflate<ItemSelectMainBusinessBrandEndBinding>(
                        LayoutInflater.from(context),
                        R.layout.item_select_main_business_brand_end,
                        parent,
                        false
                    )
                EndViewHolder(itemdatabinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val info = data[position]
        when (getItemViewType(position)) {
            TYPE_TITLE -> {
                holder as TitleViewHolder
                holder.itemdatabinding.title = info.name
            }
            TYPE_CONTENT -> {
                holder as BodyViewHolder
                holder.itemdatabinding.been = info
                if (info.isSelect) {
                    holder.itemdatabinding.ivSelectStatus.setImageResource(R.drawable.ic_login_agree_check)
                } else {
                    holder.itemdatabinding.ivSelectStatus.setImageResource(R.drawable.ic_login_agree_uncheck)
                }
                // The click handler captures info and position at bind time. notifyItemChanged
                // rebinds the row so the check icon shows the new state.
                holder.itemView.setOnClickListener {
                    if (info.isSelect) {
                        info.isSelect = false
                        currentSelectNum--
                        this.notifyItemChanged(position)
                        listener(false, info)
                    } else {
                        // At the limit the selection is refused with a toast and nothing changes.
                        // Deselecting is always allowed.
                        if ( canSelect() ) {
                            info.isSelect = true
                            currentSelectNum++
                            this.notifyItemChanged(position)
                            listener(true, info)
                        }else
                        {
                            showToast( "最多只能选择20个主营品牌")
                        }
                    }
                }
            }
            else -> {
                // End rows behave exactly like body rows and differ only in their layout.
                holder as EndViewHolder
                holder.itemdatabinding.been = info
                if (info.isSelect) {
                    holder.itemdatabinding.ivSelectStatus.setImageResource(R.drawable.ic_login_agree_check)
                } else {
                    holder.itemdatabinding.ivSelectStatus.setImageResource(R.drawable.ic_login_agree_uncheck)
                }
                holder.itemView.setOnClickListener {
                    if (info.isSelect) {
                        info.isSelect = false
                        currentSelectNum--
                        this.notifyItemChanged(position)
                        listener(false, info)
                    } else {
                        if ( canSelect() ) {
                            info.isSelect = true
                            currentSelectNum++
                            this.notifyItemChanged(position)
                            listener(true, info)
                        }else
                        {
                            showToast( "最多只能选择20个主营品牌")
                        }
                    }
                }
            }
        }
    }

    /**
     * With maxSelectNum 20, this returns true when 19 are selected and false when 20 are selected.
     */
    private fun canSelect(): Boolean
    {
        return currentSelectNum < maxSelectNum
    }

    /**
     * Returns the index of the first row whose name equals letter, or -1 if there is none.
     * forEachIndexed is inline, so return exits this function directly.
     */
    fun findLetterPosition( letter: String ): Int
    {
        data.forEachIndexed { index, brandInfo ->
            if ( brandInfo.name == letter )
            {
                return index
            }
        }
        return -1
    }
    /**
     * Each holder keeps its binding so onBindViewHolder can set the layout variables and reach
     * ivSelectStatus.
     */
    class TitleViewHolder(var itemdatabinding: ItemConfigBrandTitleBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    class BodyViewHolder(var itemdatabinding: ItemSelectMainBusinessBrandBodyBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    class EndViewHolder(var itemdatabinding: ItemSelectMainBusinessBrandEndBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}
