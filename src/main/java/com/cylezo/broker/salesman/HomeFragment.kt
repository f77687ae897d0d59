/*
 * Builds the salesman home screen: a looping banner, a two-tab pager, pull-to-refresh that
 * broadcasts a refresh event, and promotional popups limited to once a day. onViewCreated must
 * follow onCreateView, because every view is reached through the binding inflated there. It gets
 * the view model, wires views and listeners, checks the salesman profile, then requests banner and
 * popup data whose results arrive through the LiveData observers. The welfare popup keeps its
 * shown date in a Room account config row, while the invite popup keeps its date in a shared
 * preference string.
 */
package com.cylezo.broker.salesman

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.event.HomeRefreshEvent
import com.cylezo.broker.common.dialog.NormalImageNotificationDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.FragmentSalesmanHomeBinding
import com.cylezo.broker.main.getTodayDate
import com.cylezo.broker.main.home.HomeBannerAdapter
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.AccountConfigInfo
import com.cylezo.broker.salesman.coupon.NewUserWelfareCouponActivity
import com.cylezo.broker.salesman.invite.InviteNewUserActivity
import com.cylezo.broker.util.getTimeYYYYMMDD
import com.youth.banner.indicator.CircleIndicator

import java.util.Date

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.math.abs

class HomeFragment: BaseFragment() {
    lateinit var databinding: FragmentSalesmanHomeBinding
    lateinit var viewModel: FindCustomerViewModel

    /**
     * Tab titles indexed by pager position; getTabMenuTextView reads tabMenu[position], so a pager
     * position past the second entry would throw.
     */
    private val tabMenu = listOf<String>("客户需求", "精选需求")

    //banner
    lateinit var bannerAdapter: HomeBannerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_salesman_home, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NewInstanceFactory builds the model through a no-argument constructor, scoped to this
        // fragment.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(FindCustomerViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        isCompleteSalesmanInfo()
        viewModel.getBanner()
        viewModel.getPopBanner()
    }

    private fun initView() {
        //banner
        databinding.banner.apply {
            // The adapter starts with an empty list and is only filled by the banner observer.
            bannerAdapter = HomeBannerAdapter(requireContext(), arrayListOf())
            addBannerLifecycleObserver(this@HomeFragment).setAdapter(bannerAdapter, false)
                .setIndicator(CircleIndicator(requireContext()))
            isAutoLoop(true)
            // Five seconds, in milliseconds, between automatic slides.
            setLoopTime(5000)
        }

        //内容
        databinding.viewpager.adapter = FindCustomerPageAdapter(this@HomeFragment)
        // Every tab gets a custom TextView here; the tab selection listener casts customView to
        // TextView, so removing this would crash on the first tab change.
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true, true) { tab, position ->
            tab.customView = getTabMenuTextView(position)
        }.attach()
    }

    private fun initListener() {
        //下拉刷新
        databinding.layRefresh.setOnRefreshListener {
            // Any subscriber to HomeRefreshEvent reloads its own data; this screen does not wait
            // for those loads.
            LiveEventBus.get(HomeRefreshEvent::class.java).post(HomeRefreshEvent())
            // The spinner is hidden after a fixed 1000 ms, whatever the subscribers are still
            // doing; the coroutine runs on the main thread so the view may be touched.
            MainScope().launch {
                delay(1000)
                databinding.layRefresh.isRefreshing = false
            }
        }

        //当前选择的tab菜单样式
        databinding.tableMenu.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tv = tab.customView as TextView
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tv = tab.customView as TextView
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        //限制下拉刷新滑动发生冲突
        databinding.layAppbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            databinding.layRefresh.isEnabled = verticalOffset == 0
            // verticalOffset is 0 when the app bar is fully expanded and negative while
            // collapsing, and the line above allows refresh only at 0 so a pull while collapsed
            // scrolls instead; for a bar measuring 300 px, offset -300 gives a white tab strip and
            // offset -120 gives grey.
            if (abs(verticalOffset) == appBarLayout.measuredHeight) {       //完全折叠
                databinding.tableMenu.setBackgroundColor(Color.WHITE)
            } else {                                                        //折叠中和未折叠
                databinding.tableMenu.setBackgroundColor(Color.parseColor("#f6f6f6"))
            }
        })
    }

    private fun initObserveListener() {
        viewModel.let {
            //banner1
            it.banner.observe(viewLifecycleOwner) {
                // A null list leaves the current banner untouched, while an empty list hides the
                // banner.
                if (it != null) {
                    bannerAdapter.data.clear()
                    bannerAdapter.data.addAll(it)
                    bannerAdapter.notifyDataSetChanged()
                    if (bannerAdapter.data.isEmpty()) {
                        databinding.banner.visibility = View.GONE
                    } else {
                        databinding.banner.visibility = View.VISIBLE
                        // Jump back to the first page after the data is replaced, so the index
                        // does not point past the new list.
                        databinding.banner.currentItem = 0
                    }
                }
            }
            //弹框
            it.popBanner.observe(viewLifecycleOwner) {
                if (it != null) {
                    for (item in it) {
                        // Only types "10" and "13" open a popup; other types are skipped, and each
                        // matching item is checked in list order.
                        if (item.type == "10") {
                            if (isShowNewUserWelfareDialog()) {
                                showNewUserWelfareDialog(item.cover)
                            }
                        } else if (item.type == "13") {
                            if (isShowInviteNewUserDialog()) {
                                showInviteNewUserDialog(item.cover)
                            }
                        }
                    }
                }

            }
        }
    }

    private fun getTabMenuTextView(position: Int): TextView {
        // Inflated without a parent, and only the inner TextView is returned; tab 0 starts bold at
        // 18 dip because it is the tab selected at start.
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.view_tablaout_menu_item, null)
        val tv = view.findViewById<TextView>(R.id.tv_item)
        tv.text = tabMenu[position]
        if (position == 0) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
            tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        return tv
    }

    /** 判断是否需要展⽰新⼈福利的⻛控时机，每天只能看⻅⼀才
     * */
    private fun isShowNewUserWelfareDialog(): Boolean {
        // No logged-in user or no stored row means show; otherwise show only when the stored date
        // differs from today as formatted by getTimeYYYYMMDD.
        val userInfo = MyApplication.instance().userInfo
        return if (userInfo == null) {
            true
        } else {
            // Only the first row returned for this user id is consulted.
            val list = AppRoomDatabase.getInstance(requireContext()).accountConfigDao().getAccountInfo(userInfo.id)
            if (list.isEmpty()) {
                true
            } else {
                list[0].showNewUserWelfareDate != getTimeYYYYMMDD(Date())
            }
        }
    }

    private fun showNewUserWelfareDialog(image: String) {
        // The date is recorded after show, and only for a logged-in user, so with no user the
        // popup appears on every type "10" item.
        NormalImageNotificationDialog(requireActivity(), image, {
            NewUserWelfareCouponActivity.start(requireContext())
            false
        }).show()
        // 保存当前的日期
        val userInfo = MyApplication.instance().userInfo
        if (userInfo != null) {
            val dao = AppRoomDatabase.getInstance(requireContext()).accountConfigDao()
            val list = dao.getAccountInfo(userInfo.id)
            // First popup for this user creates the config row; later ones update the date on the
            // first existing row.
            if (list.isEmpty()) {
                dao.insert(AccountConfigInfo(0, userInfo.id, true, getTimeYYYYMMDD(Date())))
            } else {
                list[0].showNewUserWelfareDate = getTimeYYYYMMDD(Date())
                dao.update(list[0])
            }
        }
    }

    /** 判断是否需要显示邀请新用户弹框的⻛控时机，每天只能看⻅⼀次
     */
    private fun isShowInviteNewUserDialog(): Boolean {
        val nowDateStr = getTodayDate()
        // This check also records today's date, so the first call in a day returns true and marks
        // it shown, and any later call that day returns false even if the dialog never opened.
        var showDate = DataSP.getStringData("salesman_show_inviter_new_user_time")
        return if (showDate == nowDateStr) {
            false
        } else {
            DataSP.setStringData("salesman_show_inviter_new_user_time", nowDateStr)
            true
        }
    }

    /**
     * 显示邀请新用户弹框
     */
    private fun showInviteNewUserDialog(image: String) {
        NormalImageNotificationDialog(requireContext(), image, {
            InviteNewUserActivity.start(requireContext())
            false
        }).show()
    }

    /**
     * 判断业务员是否完善个人任何信息
     */
    private fun isCompleteSalesmanInfo() {
        // Any response code other than 200 opens the profile entry screen; exceptions are
        // swallowed, so a network failure simply leaves the user on home.
        MainScope().launch {
            try {
                val result = RetrofitUnit.getRetrofit().create(SalesmanServiceApi::class.java).isCompletedSalesmanInfo()
                if (result.code != 200) {
                    InputSalesmanInfoActivity.start(requireContext())
                }
            } catch (e: Exception) {

            }
        }
    }
}
