/*
 * Holds one row's inflated binding so the adapter can fill its views.
 */
package com.cylezo.broker.main.message

import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.databinding.ItemSystemMessageBinding

class SystemMessageViewHolder(var itembinding: ItemSystemMessageBinding) :
    RecyclerView.ViewHolder(itembinding.root)
