/*
 * Shows a 4S shop list from this fragment's own Company4SViewModel, driven by sticky SearchEvent
 * posts on LiveEventBus. Each event turns on search mode and requests the list for its keyword.
 * Each LiveData emission refreshes the adapter and, in search mode, shows or hides the no-result
 * view. Scrolling to the bottom requests more rows. initView must run before initListener because
 * the observers use adapter.
 */
package com.cylezo.broker.main.company4s

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.main.home.company4s.Company4SDetailActivity
import com.cylezo.broker.main.home.company4s.Company4SViewModel
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.SearchEvent
import com.cylezo.broker.databinding.FragmentCompany4sListBinding
import com.cylezo.broker.main.home.Company4SAdapter

class Company4SListFragment : BaseFragment() {

    lateinit var viewModel: Company4SViewModel
    lateinit var databinding: FragmentCompany4sListBinding
    lateinit var adapter: Company4SAdapter

    /**
     * Starts false and becomes true at the first SearchEvent; until then, an empty list never
     * shows the no-result view.
     */
    var isSearch = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        databinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.fragment_company_4s_list,
                container,
                false
            )

        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so it is not the activity's view model instance.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            Company4SViewModel::class.java
        )
        initView()
        initListener()
    }

    private fun initView() {
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())

        adapter = Company4SAdapter(
            requireContext(),
            viewModel.company4SListData.value!!
        ) {
            Company4SDetailActivity.start(requireContext(), adapter.data[it].id)
        }
        databinding.rcyList.adapter = adapter

        databinding.layNoResult.tvNoResult.text = "没有找到您搜索的店铺\n换一个词试试吧"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)
    }

    private fun initListener() {

        // observeSticky also delivers the last event posted before this fragment subscribed, so a
        // search started before this screen appeared is still applied.
        LiveEventBus.get(SearchEvent::class.java).observeSticky(this) {
            it?.let {
                isSearch = true
                viewModel.get4SCompanyList(requireContext(), it.keyword, true)
            }
        }
        // The activity is the lifecycle owner, so this observer stays active for the activity's
        // lifetime rather than the fragment view's.
        viewModel.company4SListData.observe(requireActivity()) {
            adapter.notifyDataSetChanged()
            if (isSearch) {
                if (it.isNullOrEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        }

        // Load the next page once the list can no longer scroll down
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (!recyclerView.canScrollVertically(1)) {
                    // Unlike the search call, this passes no keyword and no third argument.
                    viewModel.get4SCompanyList(requireContext())
                }
            }
        })

    }

}
