/*
 * Lists test-drive cars from a Company4SCarInfo list, binding each record into the row layout and
 * giving the row's filing button a tap handler. Taps go through goAddFiling, which calls
 * checkIsLogin with the adapter's context before starting ShareAddFilingActivity with 2 and the
 * car id.
 */
package com.cylezo.broker.main.company4s

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.databinding.ItemCompany4sTestDriveCarBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.main.checkIsLogin
import java.util.ArrayList

class Company4STestDriveAdapter(var context: Context, var data: ArrayList<Company4SCarInfo>) : RecyclerView.Adapter<Company4STestDriveAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemCompany4sTestDriveCarBinding>(LayoutInflater.from(context), R.layout.item_company4s_test_drive_car, parent, false)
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
        // When checkIsLogin returns false, nothing is started here and the tap has no further
        // effect in this adapter.
        if (checkIsLogin(context)) {
            ShareAddFilingActivity.start(2, id)
        }
    }

    /**
     * Holds the row binding so the bind step can set info and reach tvFiling.
     */
    class ViewHolder(var itemdatabinding: ItemCompany4sTestDriveCarBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}
