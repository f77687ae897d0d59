/*
 * Shows paginated broker search results in a list backed by SearchBrokerViewModel. A sticky
 * SearchEvent supplies the keyword and restarts from the first page, and scrolling to the end asks
 * for the next page. Each page the view model delivers either replaces the adapter's data or is
 * appended to it. The list view's loading and load-more flags follow the view model's state.
 */
package com.cylezo.broker.salesman

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.SearchEvent
import com.cylezo.broker.databinding.FragmentSalesmanSearchBrokerBinding

class SearchBrokerFragment: BaseFragment() {

    lateinit var adapter: RecommendCooperationUserAdapter
    lateinit var viewModel: SearchBrokerViewModel

    lateinit var databinding: FragmentSalesmanSearchBrokerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_salesman_search_broker, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NewInstanceFactory builds the view model through its no-argument constructor; scoping it
        // to this fragment keeps the page and keyword across configuration changes.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SearchBrokerViewModel::class.java)
        // initView must run first because the observers and the event handler below use the
        // lateinit adapter.
        initView()
        initListener()
        initEventListener()
        initObserveListener()
    }

    private fun initView() {
        adapter = RecommendCooperationUserAdapter(requireContext(), arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
        databinding.layNoResult.tvNoResult.text = "没有找到你搜索的内容\n换一个词试试吧"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)
    }

    private fun initListener() {
        // Each load-more asks for the page after the current one; loadList ignores the call while
        // a request is still in flight.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.getList().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // New rows start at the current item count, so with 20 rows shown and a second
                // page of 20 arriving this gives notifyItemRangeInserted(20, 20).
                var position = adapter.data.size
                // The page number has already been incremented when data arrives, so page 1 means
                // a fresh search whose results replace the old ones.
                if (viewModel.getPage() == 1) {
                    adapter.data.clear()
                    position = 0
                }
                adapter.data.addAll(it)
                if (position == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(position, it.size)
                }
                // A page of exactly 20 rows is taken to mean more may follow, and a shorter page
                // turns load-more off.
                databinding.rcyList.setCanLoadMore(it.size == 20)
                // The empty-result layout shows only when the whole list is empty, not just this
                // page.
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        })

        viewModel.isLoading().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                databinding.rcyList.setIsLoading(it)
            }
        })
    }

    private fun initEventListener() {
        // observeSticky also delivers the latest SearchEvent posted before this fragment
        // registered, so a search made before the page opened still loads.
        LiveEventBus.get(SearchEvent::class.java).observeSticky(this, Observer {
            if (it != null) {
                // Page 0 becomes 1 inside loadList, which makes the list observer clear the old
                // results.
                viewModel.setPage(0)
                viewModel.setKeyword(it.keyword)
                getData()
            }
        })
    }

    private fun getData() {
        viewModel.loadList()
    }

}
