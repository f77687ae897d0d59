/*
 * Binds test-drive car rows by converting each Company4STestDriveCarInfo into the Company4SCarInfo
 * that the item layout's binding takes, using only the id, the name as title, and the picture. A
 * row tap hands the row's position to the listener.
 */
package com.cylezo.broker.main.home.company4s

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.been.info.Company4STestDriveCarInfo
import com.cylezo.broker.databinding.ItemCompany4sTestDriveCarBinding

/**
 * 4s店详情的试驾车型列表，点击一行回调其位置
 */
class TestDriveCarAdapter(
    var context: Context,
    var data: ArrayList<Company4STestDriveCarInfo>,
    var listener: (position: Int) -> Unit
) : RecyclerView.Adapter<TestDriveCarAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemCompany4sTestDriveCarBinding>(
            LayoutInflater.from(context), R.layout.item_company4s_test_drive_car, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itemdatabinding.info = Company4SCarInfo(item.id, title = item.name, picture = item.picture)
        holder.itemView.setOnClickListener {
            // The position is the one captured at bind time, so it matches data only while the
            // list is not changed without rebinding.
            listener(position)
        }
    }

    override fun getItemCount() = data.size

    class ViewHolder(var itemdatabinding: ItemCompany4sTestDriveCarBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
