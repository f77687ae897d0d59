/*
 * Lays out a sign-in calendar as a RecyclerView grid fed by a list of CalendarSignInInfo, where
 * each entry's type picks one of three cell layouts. getItemViewType reads that type,
 * onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder sends the
 * holder to a bind method for that type. Only date cells get content and a click handler, which
 * passes the tapped position to the listener supplied by the owner. The owner clears and refills
 * data in place and must call a notify method afterwards.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CalendarSignInInfo
import com.cylezo.broker.databinding.ItemCalendarSignInBlankBinding
import com.cylezo.broker.databinding.ItemCalendarSignInDateBinding
import com.cylezo.broker.databinding.ItemCalendarSignInWeekBinding
import com.cylezo.broker.util.canClick

class CalendarSignAdapter(
    var context: Context,
    var data: ArrayList<CalendarSignInInfo>,
    var listener: (position: Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class BlankViewHolder(var itemdatabinding: ItemCalendarSignInBlankBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    class WeekViewHolder(var itemdatabinding: ItemCalendarSignInWeekBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    class DateViewHolder(var itemdatabinding: ItemCalendarSignInDateBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    // View types: 0 is a blank cell, 1 is a week header, anything else is a date
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val viewholder: RecyclerView.ViewHolder
        when (viewType) {
            0 -> {
                // Each `binding as ...` cast throws ClassCastException if the layout's generated
                // binding class differs, and otherwise smart-casts binding so it can be passed to
                // the holder constructor.
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_calendar_sign_in_blank, parent, false
                )
                binding as ItemCalendarSignInBlankBinding
                viewholder = BlankViewHolder(binding)
            }
            1 -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_calendar_sign_in_week, parent, false
                )
                binding as ItemCalendarSignInWeekBinding
                viewholder = WeekViewHolder(binding)
            }
            else -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_calendar_sign_in_date, parent, false
                )
                binding as ItemCalendarSignInDateBinding
                viewholder = DateViewHolder(binding)
            }
        }
        return viewholder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is read again from data, so each cast matches the holder that
        // onCreateViewHolder built for that type.
        when (getItemViewType(position)) {
            0 -> bindBlankViewHolder(holder as BlankViewHolder, position)
            1 -> bindWeekViewHolder(holder as WeekViewHolder, position)
            else -> bindDateViewHolder(holder as DateViewHolder, position)
        }
    }

    private fun bindBlankViewHolder(holder: BlankViewHolder, position: Int) {
    }

    private fun bindWeekViewHolder(holder: WeekViewHolder, position: Int) {
        holder.itemdatabinding.tvWeek.text = data[position].text
    }

    private fun bindDateViewHolder(holder: DateViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Status 0 and 1 both get the inactive background, and any other value, such as 2, gets
        // the active one. Which statuses react to a tap is decided by the listener, not here.
        if (info.status == 0 || info.status == 1) {
            holder.itemdatabinding.laySignIn.setBackgroundResource(R.drawable.bg_item_calendar_sign_in_unactivity)
        } else {
            holder.itemdatabinding.laySignIn.setBackgroundResource(R.drawable.bg_item_calendar_sign_in_activity)
        }
        // The position is captured when the cell is bound, so the listener receives the index the
        // entry had at the last bind. The listener runs only when canClick() returns true.
        holder.itemView.setOnClickListener {
            if (canClick()) {
                listener(position)
            }
        }
    }


    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return data[position].type
    }
}
