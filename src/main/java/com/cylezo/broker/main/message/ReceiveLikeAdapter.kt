/*
 * Shows received likes in a RecyclerView, binding each ReceiveLikeListBeen into the
 * item_receive_like layout with an avatar and a role badge. Tapping the avatar or the name opens
 * the liker's home page, chosen by role; tapping anywhere else on the row opens the liked note.
 * data is a mutable list that the activity appends to directly before notifying the adapter of the
 * inserted range.
 */
package com.cylezo.broker.main.message

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.ReceiveLikeListBeen
import com.cylezo.broker.databinding.ItemReceiveLikeBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.note.NoteDetailActivity
import com.cylezo.broker.salesman.SalesmanHomePageActivity

class ReceiveLikeAdapter(var context:Context, var data:ArrayList<ReceiveLikeListBeen>) : RecyclerView.Adapter<ReceiveLikeAdapter.ViewHolder>()  {

    private val inflater = LayoutInflater.from(context)

    class ViewHolder(var itemdatabinding: ItemReceiveLikeBinding) : RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_receive_like, parent, false)
        // Data binding generates ItemReceiveLikeBinding for item_receive_like, so this cast holds
        // for that layout.
        return ViewHolder(binding as ItemReceiveLikeBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val been = data[position]
        holder.itemdatabinding.info = been
        // The avatar URL and the level avatar are passed together to the custom image view.
        holder.itemdatabinding.ivHead.setImageUrl(been.userInfo.avatar,been.userInfo.levelAvatar)

        // role 10 is a salesman, role 30 a broker
        when(been.userInfo.roleType){
            10-> holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_salesman_identity)
            30->  holder.itemdatabinding.ivIdentity.setImageResource(R.drawable.ic_broker_identity)
        }

        holder.itemdatabinding.ivHead.setOnClickListener {
            goHomePage(position)
        }

        holder.itemdatabinding.tvName.setOnClickListener {
            goHomePage(position)
        }

        // A row tap opens the note this like refers to, by its id.
        holder.itemView.setOnClickListener {
            NoteDetailActivity.start(context,been.note.id)
        }

    }

    /**
     * Looks the row up again by position and opens the home page that matches the role. A null
     * user id is passed as an empty string, and role values other than 10 and 30 open nothing.
     */
    private fun goHomePage(position: Int) {
        val been = data[position]
        when (been.userInfo.roleType) {
            10 -> SalesmanHomePageActivity.start(
                context,
                been.userInfo.id?:""
            )
            30 -> BrokerHomePageActivity.start(
                context,
                been.userInfo.id?:""
            )
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
