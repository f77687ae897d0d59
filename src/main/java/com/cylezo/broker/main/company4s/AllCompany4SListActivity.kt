/*
 * Shows a paged list of 4S shops backed by Company4SViewModel and reached through ARouter.
 * onCreate binds the layout, builds the view model, wires views and listeners, then requests the
 * first page; the scroll listener requests later pages. The adapter is built over the list held in
 * the view model's LiveData at setup, and each emission only refreshes the adapter. A row tap
 * opens that shop's detail screen, and the search bar opens the search screen.
 */
package com.cylezo.broker.main.company4s

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.main.home.company4s.Company4SDetailActivity
import com.cylezo.broker.main.home.company4s.Company4SViewModel
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityAllCompany4sListBinding
import com.cylezo.broker.main.home.Company4SAdapter

@Route(path = "/shop4s/list")
class AllCompany4SListActivity : BaseActivity() {

    lateinit var viewModel: Company4SViewModel
    lateinit var databinding: ActivityAllCompany4sListBinding
    lateinit var adapter: Company4SAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_all_company_4s_list)
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(Company4SViewModel::class.java)
        initView()
        initListener()

        // This runs after initView, and initView reads company4SListData.value with !!, so the
        // LiveData must already hold a list when the view model is created.
        viewModel.get4SCompanyList(this@AllCompany4SListActivity)

    }

    private fun initView() {
        databinding.include.tvTitle.text = "推荐到店"
        databinding.rcyList.layoutManager = LinearLayoutManager(this)

        adapter = Company4SAdapter(
            this,
            viewModel.company4SListData.value!!
        ) {
            // it is the tapped position, looked up in the adapter's own data at click time.
            Company4SDetailActivity.start(this, adapter.data[it].id)
        }
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.laySearch.setOnClickListener {
            SearchCompany4SListActivity.start(this)
        }
        viewModel.company4SListData.observe(this) {
            adapter.notifyDataSetChanged()
        }
        // Load the next page once the list can no longer scroll down
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false once the list is at its bottom; onScrolled can
                // fire repeatedly there, and nothing here limits repeated calls.
                if (!recyclerView.canScrollVertically(1)) {
                    viewModel.get4SCompanyList(this@AllCompany4SListActivity)
                }
            }
        })
    }

    companion object {
        fun start(context: Context? = null) {
            // Uses the same path as the @Route annotation, so ARouter resolves it to this
            // activity.
            ARouter.getInstance().build("/shop4s/list").navigation()
        }
    }
}
