/*
 * Shows the preferred-customer page, switching between a buy-cooperation banner, a brand-setting
 * prompt and a paged customer list. onViewCreated wires the views, click listeners, LiveData
 * observers and event-bus listeners, then asks the view model for the account status. The status
 * observer decides which section is visible and, for status 2, restarts paging. The list observer
 * merges each returned page into the adapter and toggles the empty view.
 */
package com.cylezo.broker.salesman

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.HomeRefreshEvent
import com.cylezo.broker.been.event.PayResultEvent
import com.cylezo.broker.been.info.PlatformFilingInfo
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.FragmentPreferredCustomerBinding
import com.cylezo.broker.salesman.pay.CooperationTimePayActivity

class PreferredCustomerFragment:BaseFragment() {

    lateinit var databinding:FragmentPreferredCustomerBinding
    lateinit var viewModel:PreferredCustomerViewModel
    /**
     * Starts with an empty list; the list observer changes adapter.data directly and then sends
     * the matching notify call.
     */
    lateinit var adapter: FindCustomerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_preferred_customer,container,false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NewInstanceFactory with this fragment as owner, so the view model is kept per fragment,
        // not shared with the activity.
        viewModel = ViewModelProvider(this,ViewModelProvider.NewInstanceFactory()).get(
            PreferredCustomerViewModel::class.java)
        // initView must run before the observers are registered, because the list observer reads
        // and changes adapter.
        initView()
        initListener()
        initObserveListener()
        initEventListener()
        getData()
    }

    private fun initView(){
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_car_list)
        // Empty-state hint that points the user toward setting up main brands.
        databinding.layNoResult.tvNoResult.text = "暂无需求为您推荐，前往设置主营品牌\n可获得更精准的需求推荐及消息提醒~"

        adapter = FindCustomerAdapter(requireContext(), arrayListOf<PlatformFilingInfo>())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener(){
        databinding.tvGoSetting.setOnClickListener{
            ARouter.getInstance().build("/saleser/preferred_demand_setting").navigation()
        }
        databinding.ivBuyCooperation.setOnClickListener{
            CooperationTimePayActivity.start(requireContext())
        }
        // Requests the next page; the view model ignores the call while a load is already running.
        databinding.rcyList.setOnLoadMoreListener {
            viewModel.getList(requireContext())
        }
        databinding.laySettingUpdateTip.setOnClickListener {
            ARouter.getInstance().build("/saleser/preferred_demand_setting").navigation()
        }
    }

    private fun initObserveListener(){
        // 0 shows only the cooperation banner, 1 shows only the setting tip, and 2 shows the list
        // with its update tip; any other value leaves the views unchanged.
        viewModel.getStatus().observe(viewLifecycleOwner, Observer {
            when(it){
                0 ->{
                    databinding.ivBuyCooperation.visibility = View.VISIBLE
                    databinding.laySettingTip.visibility = View.GONE
                    databinding.rcyList.visibility = View.GONE
                    databinding.laySettingUpdateTip.visibility = View.GONE
                    databinding.layNoResult.root.visibility = View.GONE

                    databinding.ivBuyCooperation.setCarImage(Config.PRIVATE_DOMAIN_IMAGE)
                }
                1 ->{
                    databinding.ivBuyCooperation.visibility = View.GONE
                    databinding.laySettingTip.visibility = View.VISIBLE
                    databinding.laySettingUpdateTip.visibility = View.GONE
                    databinding.rcyList.visibility = View.GONE
                    databinding.layNoResult.root.visibility = View.GONE
                }
                2 ->{
                    databinding.ivBuyCooperation.visibility = View.GONE
                    databinding.laySettingTip.visibility = View.GONE
                    databinding.rcyList.visibility = View.VISIBLE
                    databinding.laySettingUpdateTip.visibility = View.VISIBLE
                    databinding.layNoResult.root.visibility = View.GONE

                    // getList increments page before requesting, so resetting to 0 makes the
                    // request ask for page 1, which the list observer treats as a fresh list.
                    viewModel.page = 0
                    viewModel.getList(requireContext())
                }
            }
        })

        // Null values are skipped. For example, after page 1 the adapter holds 20 items; page 2
        // with 20 more is appended with start 20, and notifyItemRangeInserted(20, 20) is sent.
        viewModel.getList().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                var start = adapter.data.size
                // page is already incremented by the time data arrives, so 1 means this is the
                // first page and replaces the old rows.
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    start = 0
                }
                adapter.data.addAll(it)
                if (start == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(start, it.size)
                }
                // 20 is the page size the view model requests, so a shorter page means there is
                // nothing more to load.
                databinding.rcyList.setCanLoadMore(it.size == 20)
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
                Log.i("gao", "size ${it.size}")
            }
        })

        // Only false is forwarded, which ends the list's loading state once a request finishes.
        viewModel.isLoading().observe(viewLifecycleOwner, Observer {
            if (it != null && !it) {
                databinding.rcyList.setIsLoading(it)
            }
        })
    }

    private fun initEventListener(){
        // Both events re-run the status check, which in status 2 reloads the list from page 1.
        LiveEventBus.get(HomeRefreshEvent::class.java).observe(this, Observer {
            getData()
        })
        LiveEventBus.get(PayResultEvent::class.java).observe(this, Observer {
            getData()
        })
    }

    private fun getData(){
        viewModel.getStatus_2()
    }
}
