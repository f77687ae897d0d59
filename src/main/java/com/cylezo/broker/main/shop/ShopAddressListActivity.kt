/*
 * Shows the address list from ShopAddressViewModel and handles each row action, which the adapter
 * reports as an address id plus a type constant. Picking a row acts only in choose mode, where the
 * address is posted as an AddShopAddressEvent and the screen closes. Setting a default reloads the
 * list, deleting asks first and then removes the row locally, and editing opens the add screen
 * prefilled with type 2. The same event type also triggers a reload, and every list change updates
 * the empty view.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AddShopAddressEvent
import com.cylezo.broker.databinding.ActivityShopAddressListBinding

/**
 * 收货地址: the shop's address list (set default, edit, delete, add). Opened with "isChose" from the
 * order confirmation, a tapped address is handed back as an AddShopAddressEvent.
 */
@Route(path = "/shop/address_list")
class ShopAddressListActivity : BaseActivity() {

    lateinit var databinding: ActivityShopAddressListBinding
    lateinit var viewModel: ShopAddressViewModel
    lateinit var adapter: ShopAddressAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_address_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShopAddressViewModel::class.java)
        databinding.include.tvTitle.text = "收货地址"
        databinding.layNoResult.tvNoResult.text = "暂无收货地址"

        val isChose = intent.getBooleanExtra("isChose", false)
        adapter = ShopAddressAdapter(this, arrayListOf()) { id, type ->
            when (type) {
                // Outside choose mode, tapping a row does nothing.
                ShopAddressAdapter.TYPE_ITEM -> if (isChose) {
                    LiveEventBus.get(AddShopAddressEvent::class.java).post(AddShopAddressEvent(adapter.findItemById(id)))
                    finish()
                }
                // The whole list is reloaded after the call rather than rows being edited, so
                // every row's default flag is redrawn from the new result.
                ShopAddressAdapter.TYPE_SET_DEFAULT -> viewModel.setAddressDefault(id) { viewModel.getAddressList() }
                ShopAddressAdapter.TYPE_DELETE -> AlertDialog.Builder(this)
                    .setMessage("确定删除该地址？")
                    .setPositiveButton("确定") { _, _ ->
                        viewModel.deleteAddress(id) {
                            // The callback passes back an id, and that row is removed without a
                            // reload. The empty view is rechecked in case this was the last
                            // address.
                            adapter.removeItemById(it)
                            showNoResultView()
                        }
                    }
                    .setNegativeButton("取消", null).create().show()
                ShopAddressAdapter.TYPE_EDIT -> adapter.findItemById(id).let {
                    // type 2 plus the current fields prefill the add screen for editing, whereas
                    // the add button opens it with no extras.
                    ARouter.getInstance().build("/shop/address_add").withInt("type", 2).withString("id", it.id)
                        .withString("name", it.name).withString("phone", it.phone).withString("address", it.address)
                        .withBoolean("isDefault", it.isDefault).navigation()
                }
            }
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

        databinding.btnAdd.setOnClickListener {
            ARouter.getInstance().build("/shop/address_add").navigation()
        }
        viewModel.list.observe(this) {
            adapter.data.clear()
            // A null list clears the rows and shows the empty view.
            it?.let { list -> adapter.data.addAll(list) }
            adapter.notifyDataSetChanged()
            showNoResultView()
        }
        // An added or edited address reloads the list.
        LiveEventBus.get(AddShopAddressEvent::class.java).observe(this) {
            viewModel.getAddressList()
        }
        viewModel.getAddressList()
    }

    private fun showNoResultView() {
        databinding.layNoResult.root.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
    }
}
