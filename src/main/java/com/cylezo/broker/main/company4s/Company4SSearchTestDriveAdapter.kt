/*
 * Shows test-drive cars in search results as a plain list, with each row's content set through its
 * data binding and only the filing button handling taps. Unlike the on-sale adapter, there is no
 * price badge and no row-level click. A filing tap starts ShareAddFilingActivity with 1 and the
 * car id, with no login check.
 */
package com.cylezo.broker.main.company4s

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.databinding.ItemCompany4sSearchTestDriveCarBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import java.util.ArrayList

class Company4SSearchTestDriveAdapter(var context: Context, var data: ArrayList<Company4SCarInfo>) : RecyclerView.Adapter<Company4SSearchTestDriveAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemCompany4sSearchTestDriveCarBinding>(LayoutInflater.from(context), R.layout.item_company4s_search_test_drive_car, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = data[position]
        // 添加报备单
        holder.itemdatabinding.tvFiling.setOnClickListener {
            goAddFiling(data[position].id)
        }
    }

    override fun getItemCount() = data.size

    /**
     * 添加报备单
     */
    private fun goAddFiling(id: String) {
        ShareAddFilingActivity.start(1, id)
    }

    class ViewHolder(var itemdatabinding: ItemCompany4sSearchTestDriveCarBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
