/*
 * Shows a paged list of demands for one car type, with a child search-option fragment above the
 * list. Each request goes through BrokerDemandListViewModel, and each page arrives on its
 * demandList LiveData. getData records in isRefresh whether the coming page should replace the
 * adapter's rows or be appended to them. The observer applies that choice and then clears the
 * flag. First display, pull-to-refresh and any change of search option load the first page.
 * Scrolling to the bottom loads the next page while the view model reports more to load.
 */
package com.cylezo.broker.main.demand

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.DemandSearchOptionEvent
import com.cylezo.broker.databinding.FragmentBrokerDemandListBinding

class DemandListFragment: BaseFragment() {
    lateinit var databinding: FragmentBrokerDemandListBinding
    lateinit var viewModel: BrokerDemandListViewModel
    /**
     * Read from the "carType" argument, defaulting to 1, and sent as propertyId on every request.
     */
    var pageCarType = 1

    lateinit var adapter: DemandAdapter
    /**
     * Tells the demandList observer whether to replace or append the next page; getData sets it,
     * and each non-null page resets it to false.
     */
    var isRefresh = true

    /**
     * Stays null until the search fragment reports an option; it is sent with every request from
     * then on.
     */
    var searchOption: DemandSearchOptionEvent? = null
    lateinit var searchOptionFragment: DemandSearchOptionFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_broker_demand_list, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(BrokerDemandListViewModel::class.java)

        // initView must run first, because the listeners and observers below use the adapter and
        // searchOptionFragment it creates.
        initView()
        initListener()
        initEventListener()
        initObserveListener()
        // The view model survives recreation, and getData starts again from the first page for the
        // new list; the page it still holds is dropped rather than shown ahead of that first page.
        viewModel.demandList.value = null
        getData()
    }

    private fun initView() {
        val args = arguments
        pageCarType = args?.getInt("carType", 1) ?: 1

        // After recreation, the child fragment manager has already restored the search fragment,
        // so it is reused; adding another would put two in the container.
        val existing = childFragmentManager.findFragmentById(R.id.lay_search_option) as? DemandSearchOptionFragment
        if (existing != null) {
            searchOptionFragment = existing
        } else {
            searchOptionFragment = DemandSearchOptionFragment()
            searchOptionFragment.arguments = args
            childFragmentManager.beginTransaction().add(R.id.lay_search_option, searchOptionFragment as Fragment).commit()
        }

        adapter = DemandAdapter(requireContext(), ArrayList())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.layRefresh.setOnRefreshListener {
            getData()
        }

        // Load the next page once the list can no longer scroll down
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false once the list is at its bottom; the request also
                // needs canLoadMore to allow it.
                if (!recyclerView.canScrollVertically(1) && viewModel.canLoadMore()) {
                    getData(false)
                }
            }
        })

        // A new option replaces the stored one and reloads from the first page.
        searchOptionFragment.setSearchListener {
            searchOption = it
            getData()
        }
    }

    private fun initEventListener() {

    }

    private fun initObserveListener() {
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            // Only an explicit false stops the refresh spinner; null and true leave it alone.
            if (it != null && !it) {
                databinding.layRefresh.isRefreshing = false
            }
        })
        viewModel.demandList.observe(viewLifecycleOwner, Observer {
            // The null set in onViewCreated is skipped here, so no stale page is merged.
            if (it != null) {
                if (isRefresh) {
                    adapter.data.clear()
                    adapter.data.addAll(it)
                    adapter.notifyDataSetChanged()
                } else {
                    // Appends in place, e.g. holding 20 rows and receiving 10 calls
                    // notifyItemRangeInserted(20, 10).
                    val index = adapter.data.size
                    adapter.data.addAll(it)
                    adapter.notifyItemRangeInserted(index, it.size)
                }

                // Later pages append until getData is called with a refresh again.
                isRefresh = false
                showView()
            }
        })
    }

    private fun showView() {
        // An empty list after any page swaps the list for the no-result layout.
        if (adapter.data.isEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
            databinding.rcyList.visibility = View.GONE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
            databinding.rcyList.visibility = View.VISIBLE
        }
    }

    /**
     * Defaults to a first-page load; the flag is stored before the request so the observer knows
     * how to merge the page that comes back.
     */
    private fun getData(isRefresh: Boolean = true) {
        this.isRefresh = isRefresh
        viewModel.getDemandList(requireContext(), isRefresh, propertyId = pageCarType, searchOption = searchOption)
    }
}
