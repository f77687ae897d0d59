/*
 * Shows a list of question rows where at most one row is expanded to show its answer, with the
 * expanded index kept in openPosition. Each bind applies the expanded or collapsed look through
 * showStatusView. Clicking an expanded row collapses it in place, and clicking another row marks
 * it open, asks RecyclerView to rebind both rows and then passes the new position to listener.
 */
package com.cylezo.broker.main.me.question

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.QuestionInfo
import com.cylezo.broker.databinding.ItemQuestionBinding

class QuestionAdapter(
    var context: Context,
    var data: ArrayList<QuestionInfo>,
    var listener: (Int) -> Unit
) : RecyclerView.Adapter<QuestionAdapter.ViewHolder>() {
    /**
     * Index of the expanded row, or -1 when none is expanded.
     */
    var openPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding = DataBindingUtil.inflate<ItemQuestionBinding>(
            LayoutInflater.from(
                context
            ), R.layout.item_question, parent, false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val questionInfo = data[position]
        holder.itemdatabinding.info = questionInfo
        // Rows are recycled, so the answer visibility and icon must be set on every bind, not just
        // on click.
        showStatusView(holder, openPosition == position)
        holder.itemdatabinding.layQuestion.setOnClickListener {
            val lastPosition = openPosition
            // Clicking the open row collapses only this holder without a rebind, and listener is
            // not called.
            if (lastPosition == position) {
                openPosition = -1
                showStatusView(holder, false)
                return@setOnClickListener
            }
            openPosition = position
            // Example: with row 2 open, clicking row 5 sets openPosition to 5, then rebinds row 2
            // collapsed and row 5 expanded, then calls listener(5).
            if (lastPosition >= 0) {
                notifyItemChanged(lastPosition)
            }
            notifyItemChanged(position)
            listener(position)
        }
    }

    class ViewHolder(var itemdatabinding: ItemQuestionBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    private fun showStatusView(holder: ViewHolder, isOpen: Boolean) {
        if (isOpen) {
            holder.itemdatabinding.layAnswer.visibility = View.VISIBLE
            holder.itemdatabinding.ivStatus.setImageResource(R.drawable.ic_reply_close)
        } else {
            holder.itemdatabinding.layAnswer.visibility = View.GONE
            holder.itemdatabinding.ivStatus.setImageResource(R.drawable.ic_reply_open)
        }
    }

}
