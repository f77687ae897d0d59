/*
 * Searches a shop's cars by keyword and shows the results in two tabs, on-sale and test-drive.
 * onCreate binds the layout to Company4SSearchCarViewModel, loads the shop id from the intent, and
 * hooks up the keyboard search action. A search sets isSearch, stores the keyword in the view
 * model and calls getList. The two list observers then copy each result into its adapter and call
 * showListView. showListView styles the selected tab, shows its list, and shows the no-result
 * layout when that tab's list is empty.
 */
package com.cylezo.broker.main.company4s

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityCompany4sSearchCarBinding
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay

/**
 * 搜索车型
 */
class Company4SSearchCarActivity : BaseActivity() {
    lateinit var databinding: ActivityCompany4sSearchCarBinding
    lateinit var viewModel: Company4SSearchCarViewModel
    lateinit var onSaleAdapter: Company4SSearchOnSaleAdapter
    lateinit var carAdapter: Company4SSearchTestDriveAdapter
    /**
     * Stays false until the first keyboard search; while false, both list observers ignore any
     * value.
     */
    var isSearch: Boolean = false
    /**
     * 0 selects the on-sale tab; showListView treats every other value as the test-drive tab.
     */
    var currentMenuType: Int = 0
    companion object {
        /**
         * The "shopId" extra is read back in initView, so the key strings here and there must
         * match.
         */
        fun start(context: Context, shopId: String, imGroupId: String) {
            val intent = Intent(context, Company4SSearchCarActivity::class.java)
            intent.putExtra("shopId", shopId)
            intent.putExtra("imGroupId", imGroupId)
            context.startActivity(intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_company_4s_search_car)
        // Scoped to this activity, so the same instance survives configuration changes;
        // NewInstanceFactory needs the view model's no-argument constructor.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[Company4SSearchCarViewModel::class.java]
        databinding.viewModel = viewModel
        // Lets the layout's bindings observe the view model's LiveData with this activity's
        // lifecycle.
        databinding.lifecycleOwner = this
        initView()
        initListener()
        showInputDelay(this,databinding.etSearch)
    }

    private fun initView() {
        // Must be set before any search, because getList builds its request from it; a missing
        // extra leaves null, which getList sends as an empty string.
        viewModel.shopId.value = intent.getStringExtra("shopId")
        databinding.include.tvTitle.text = "店铺详情"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)
        databinding.layNoResult.tvNoResult.text = "没有找到您搜索的车源\n换一个词试试吧"
        // Both adapters start empty and are filled only by the list observers below.
        carAdapter = Company4SSearchTestDriveAdapter(this, arrayListOf())
        databinding.rcyTestDriveList.layoutManager = LinearLayoutManager(this)
        databinding.rcyTestDriveList.adapter = carAdapter
        onSaleAdapter = Company4SSearchOnSaleAdapter(this, arrayListOf())
        databinding.rcyOnSaleList.layoutManager = LinearLayoutManager(this)
        databinding.rcyOnSaleList.adapter = onSaleAdapter
    }

    private fun initListener() {
        viewModel.onSaleList.observe(this) {
            // Also guards against a value delivered when the observer is attached before any
            // search was made.
            if (isSearch) {
                databinding.laySearchMenu.isVisible = true
                // The whole list is replaced, not merged, so a new search never keeps rows from
                // the one before.
                onSaleAdapter.data.clear()
                it?.let { it1 -> onSaleAdapter.data.addAll(it1) }
                onSaleAdapter.notifyDataSetChanged()
                showListView()
            }
        }
        viewModel.testDriveList.observe(this) {
            if (isSearch) {
                databinding.laySearchMenu.isVisible = true
                carAdapter.data.clear()
                it?.let { it1 -> carAdapter.data.addAll(it1) }
                carAdapter.notifyDataSetChanged()
                showListView()
            }
        }
        // Only the keyboard's search action starts a search; returning false for other actions
        // leaves them to the default handling.
        databinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // Switching tabs makes no request; it only redraws from data the adapters already hold.
        databinding.layOnSaleMenu.setOnClickListener {
            currentMenuType = 0
            showListView()
        }
        databinding.layTestDriveMenu.setOnClickListener {
            currentMenuType = 1
            showListView()
        }
    }

    private fun search() {
        // Set before the request so the observers accept the results it delivers.
        isSearch = true
        hideInput(this)
        // The keyword has to be in the view model before getList, which reads it when it builds
        // the request.
        viewModel.keyword.value = databinding.etSearch.text.toString()
        viewModel.getList(this)
    }

    private fun showListView() {
        if (currentMenuType == 0) {
            databinding.tvOnSaleTitle.setTextColor(Color.parseColor("#00C17A"))
            databinding.tvOnSaleTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            databinding.ivCurrentOnSale.isVisible = true
            databinding.rcyOnSaleList.isVisible = true

            databinding.tvTestDriveTitle.setTextColor(Color.parseColor("#586070"))
            databinding.tvTestDriveTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            // isInvisible keeps the indicator's space, so the tab row does not shift when the
            // selection changes.
            databinding.ivCurrentTestDrive.isInvisible = true
            databinding.rcyTestDriveList.isVisible = false
            // The empty state follows only the selected tab: with 0 on-sale and 3 test-drive
            // results, tab 0 shows the no-result layout and tab 1 hides it.
            if (onSaleAdapter.data.isNullOrEmpty()) databinding.layNoResult.root.isVisible = true else databinding.layNoResult.root.isGone=true
        } else {
            databinding.tvTestDriveTitle.setTextColor(Color.parseColor("#00C17A"))
            databinding.tvTestDriveTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            databinding.ivCurrentTestDrive.isVisible = true
            databinding.rcyTestDriveList.isVisible = true

            databinding.tvOnSaleTitle.setTextColor(Color.parseColor("#586070"))
            databinding.tvOnSaleTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            databinding.ivCurrentOnSale.isInvisible = true
            databinding.rcyOnSaleList.isVisible = false
            if (carAdapter.data.isNullOrEmpty()) databinding.layNoResult.root.isVisible = true else databinding.layNoResult.root.isGone=true
        }
    }
}
