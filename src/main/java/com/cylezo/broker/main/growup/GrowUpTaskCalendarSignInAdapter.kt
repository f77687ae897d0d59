/*
 * Draws a calendar grid from a flat list of CalendarSignInInfo, where each item's type field
 * chooses one of three cell kinds. getItemViewType returns that type, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder sends the holder to the bind method for that kind.
 * Type 0 is an empty filler cell, type 1 a weekday label, and any other value a date cell. Only
 * date cells are colored by their status and report taps to the listener, by their position, when
 * canClick allows it.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CalendarSignInInfo
import com.cylezo.broker.databinding.ItemCalendarSignInBlankBinding
import com.cylezo.broker.databinding.ItemCalendarSignInDateBinding
import com.cylezo.broker.databinding.ItemCalendarSignInWeekBinding
import com.cylezo.broker.util.canClick

/**
 * data is read directly on every bind and count, so callers that change the list must notify the
 * adapter themselves.
 */
class GrowUpTaskCalendarSignInAdapter(
    var context: Context,
    var data: ArrayList<CalendarSignInInfo>,
    var listener: (itemPossition: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 0 or 1, for example 2 or -1, falls through to the date layout.
        return when (viewType) {
            0 -> {
                val itemdatabinding = DataBindingUtil.inflate<ItemCalendarSignInBlankBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_calendar_sign_in_blank,
                    parent,
                    false
                )
                BlankViewHolder(itemdatabinding)
            }
            1 -> {
                val itemdatabinding = DataBindingUtil.inflate<ItemCalendarSignInWeekBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_calendar_sign_in_week,
                    parent,
                    false
                )
                WeekViewHolder(itemdatabinding)
            }

            else -> {
                val itemdatabinding = DataBindingUtil.inflate<ItemCalendarSignInDateBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_calendar_sign_in_date,
                    parent,
                    false
                )
                DateViewHolder(itemdatabinding)
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because RecyclerView builds each holder with the view type it got from
        // getItemViewType for the same position.
        when (getItemViewType(position)) {
            0 -> {
                bindBlankViewHolder(holder as BlankViewHolder, position)
            }

            1 -> {
                bindWeekViewHolder(holder as WeekViewHolder, position)
            }

            else -> {
                bindDateViewHolder(holder as DateViewHolder, position)
            }
        }
    }

    private fun bindWeekViewHolder(
        holder: WeekViewHolder,
        position: Int
    ) {
        // Weekday header cells only show the item's text; status and clicks are ignored.
        holder.itemdatabinding.tvWeek.text = data[position].text
    }

    private fun bindDateViewHolder(
        holder: DateViewHolder,
        position: Int
    ) {
        val dateInfo = data[position]
        holder.itemdatabinding.info = dateInfo
        // Status 1 gets the highlight text color, and every other status gets grey.
        when (dateInfo.status) {
            1 -> {
                holder.itemdatabinding.tvSignInStatus.setTextColor(Color.parseColor("#FE6A51"))
            }

            else -> {
                holder.itemdatabinding.tvSignInStatus.setTextColor(Color.parseColor("#8C929E"))
            }
        }
        // Status 0 and 1 share the inactive background, while any other value, such as 2, gets the
        // active one, so status 1 has highlighted text on an inactive background.
        when (dateInfo.status) {
            0, 1 -> {
                holder.itemdatabinding.laySignIn.setBackgroundResource(R.drawable.bg_item_calendar_sign_in_unactivity)
            }

            else -> {
                holder.itemdatabinding.laySignIn.setBackgroundResource(R.drawable.bg_item_grow_up_task_calendar_sign_in_activity)
            }

        }
        // The listener receives the position captured during this bind, not one looked up again at
        // the moment of the tap.
        holder.itemView.setOnClickListener {
            if (canClick()) {
                listener.invoke(position)
            }
        }
    }

    /**
     * Blank cells only fill grid slots, for example before the first day of a month, so nothing is
     * bound.
     */
    private fun bindBlankViewHolder(
        holder: BlankViewHolder,
        position: Int
    ) {
    }

    class BlankViewHolder(var itemdatabinding: ItemCalendarSignInBlankBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    class WeekViewHolder(var itemdatabinding: ItemCalendarSignInWeekBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    class DateViewHolder(var itemdatabinding: ItemCalendarSignInDateBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Reads type straight from the data, so every item must carry one of the values handled in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].type
    }
}
