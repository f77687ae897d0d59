/*
 * Hosts a two-page ViewPager2 inside a pull-to-refresh layout, with two menu tabs above it.
 * Tapping a tab sets the page, and every page change calls toggleMenuView, which restyles the tabs
 * and indicator images to match. Pulling to refresh posts HomeRefreshEvent over LiveEventBus. The
 * spinner stops when a SalesmanBrokerHomeRefreshEvent arrives or after two seconds, whichever
 * comes first.
 */
package com.cylezo.broker.salesman

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.HomeRefreshEvent
import com.cylezo.broker.been.event.SalesmanBrokerHomeRefreshEvent
import com.cylezo.broker.common.setCurrentSelectTextView
import com.cylezo.broker.common.setUnSelectTextView
import com.cylezo.broker.databinding.FragmentSalesmanBrokerBinding
import com.cylezo.broker.main.search.SearchActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BrokerFragment : BaseFragment() {
    lateinit var databinding: FragmentSalesmanBrokerBinding
    lateinit var noteAdapter: SalesmanBrokerPagerAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        databinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_salesman_broker, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, so the binding and adapter are in place before the listeners
        // and observers are added.
        initView()
        initListener()
        initEventListener()
    }

    private fun initView() {
        noteAdapter = SalesmanBrokerPagerAdapter(this)
        databinding.viewpagerContent.adapter = noteAdapter
        // The pager starts on page 1 without animation. toggleMenuView is then called directly,
        // because the page callback is only registered later in initListener and would miss this
        // first selection.
        databinding.viewpagerContent.setCurrentItem(1, false)
        toggleMenuView()

    }

    private fun initListener() {
        databinding.layRefresh.setOnRefreshListener {
            LiveEventBus.get(HomeRefreshEvent::class.java).post(HomeRefreshEvent())
            // This is a fallback that clears the spinner after 2000 ms even if no reply event ever
            // arrives.
            MainScope().launch {
                delay(2000L)
                //将刷新标志位置为false
                databinding.layRefresh.isRefreshing = false
            }
        }

        databinding.layMenuAttention.setOnClickListener { databinding.viewpagerContent.currentItem = 0 }
        databinding.layMenuRecommend.setOnClickListener { databinding.viewpagerContent.currentItem = 1 }
        databinding.ivSearch.setOnClickListener { SearchActivity.start(requireContext()) }


        databinding.viewpagerContent.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                toggleMenuView()
            }
        })
    }

    private fun initEventListener() {
        // Observing with the fragment as owner ties the subscription to the fragment's lifecycle.
        LiveEventBus.get(SalesmanBrokerHomeRefreshEvent::class.java).observe(this) {

            //将刷新标志位置为false
            databinding.layRefresh.isRefreshing = false
        }
    }

    /**
     * 根据当前页切换菜单选中状态
     */
    private fun toggleMenuView() {
        // Page 0 selects the attention tab, and any other position selects the recommend tab. The
        // other indicator is set to INVISIBLE rather than GONE, so it keeps its layout space and
        // the tab row does not shift.
        if (databinding.viewpagerContent.currentItem == 0) {
            setCurrentSelectTextView(databinding.tvNoteAttention)
            databinding.ivCurrentTypeA.visibility = View.VISIBLE
            setUnSelectTextView(databinding.tvNoteRecommend)
            databinding.ivCurrentTypeB.visibility = View.INVISIBLE
            databinding.viewpagerContent.currentItem = 0
        } else {
            setUnSelectTextView(databinding.tvNoteAttention)
            databinding.ivCurrentTypeA.visibility = View.INVISIBLE
            setCurrentSelectTextView(databinding.tvNoteRecommend)
            databinding.ivCurrentTypeB.visibility = View.VISIBLE
            databinding.viewpagerContent.currentItem = 1
        }

    }


}
