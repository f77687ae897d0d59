/*
 * Shows the salesman's paged customer list in a load-more RecyclerView fed by
 * FindCustomerViewModel. onViewCreated wires the adapter, the load-more listener, the LiveData
 * observers and the refresh event, then requests data, and every request goes through getData to
 * viewModel.getList. Each arriving list is either appended to the adapter or, on the first page,
 * replaces its contents, and a batch size of 20 decides whether more can be loaded.
 */
package com.cylezo.broker.salesman

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.HomeRefreshEvent
import com.cylezo.broker.been.info.PlatformFilingInfo
import com.cylezo.broker.databinding.FragmentFindCustomerBinding

// 业务员端-找客户
class FindCustomerFragment : BaseFragment() {
    lateinit var databinding: FragmentFindCustomerBinding
    lateinit var viewModel: FindCustomerViewModel
    lateinit var adapter: FindCustomerAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_customer, container, false)
        return databinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the init steps because the observers and listeners all read viewModel.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(FindCustomerViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        initEventListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        val context = requireContext()
        adapter = FindCustomerAdapter(context, ArrayList<PlatformFilingInfo>())
        databinding.rcyList.run {
            layoutManager = LinearLayoutManager(context)
            this.adapter = this@FindCustomerFragment.adapter
        }

        databinding.tvTip.text = Config.PUBLIC_DOMAIN_WORDS
    }

    private fun initListener() {
        // Each load-more trigger requests another batch through the same getData path as the first
        // load.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(viewLifecycleOwner) { list ->
            list?.let {
                // Example: 20 items are shown and page 2 returns 20 more, so lastSize is 20 and
                // rows 20 to 39 are announced as inserted.
                var lastSize = adapter.data.size
                val page = viewModel.page
                if (page == 1) {
                    // 如果当前是第一页，就清空原数据
                    adapter.data.clear()
                    lastSize = 0
                }
                adapter.data.addAll(list)
                // An empty adapter or a replaced first page gets a full refresh rather than a
                // range insert.
                if (lastSize == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(lastSize, list.size)
                }
                // 只有当服务器返回数量等于本地请求数量时，才能继续加载
                databinding.rcyList.setCanLoadMore(list.size == 20)
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            it?.let {
                // Only false is forwarded, ending the list's load-more indicator, and true is
                // ignored.
                if (!it) {
                    // 加载完成，隐藏加载vp
                    databinding.rcyList.setIsLoading(it)
                }
            }
        }
    }

    private fun initEventListener() {
        // Observed against the fragment itself rather than its view lifecycle, so a home refresh
        // resets the page and reloads while the fragment exists.
        LiveEventBus.get(HomeRefreshEvent::class.java)
            .observe(this) {
                viewModel.page = 0
                getData()
            }
    }

    private fun getData() {
        val context = requireContext()
        viewModel.getList(context)
    }


}
