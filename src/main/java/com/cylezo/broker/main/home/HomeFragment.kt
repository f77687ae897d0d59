/*
 * Builds the broker home screen: a looping banner, a five-column shortcut grid, and a two-page
 * feed pager under a collapsing app bar with pull-to-refresh. onViewCreated sets things up in a
 * fixed order: views, then LiveData observers on HomeViewModel, then click listeners and event-bus
 * subscriptions, and finally the banner request. Banner, pop-up banner, award and shortcut results
 * come in through the view model's LiveData and are pushed into adapters or shown as dialogs. A
 * stored flag decides whether the one-time guide pop-up runs first, and either path ends by
 * posting ShowBrokerGuideEvent, which triggers the pop-up banner request. Login and user-update
 * events lead to a one-time tag-setup screen, tracked per user in a Room table.
 */
package com.cylezo.broker.main.home

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.base.Config
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.event.HomeRefreshEvent
import com.cylezo.broker.been.event.HomeSelectEvent
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.been.event.PushEvent
import com.cylezo.broker.been.event.ShowBrokerGuideEvent
import com.cylezo.broker.been.event.UpdateUserEvent
import com.cylezo.broker.been.info.KingKongPositionInfo
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.been.result.MyHomeAwardBeen
import com.cylezo.broker.common.dialog.BrokerSignInDialog
import com.cylezo.broker.common.dialog.ReceiveMoneyDialog
import com.cylezo.broker.common.pop.HomeGuidePop
import com.cylezo.broker.common.setCurrentSelectTextView
import com.cylezo.broker.common.setUnSelectTextView
import com.cylezo.broker.databinding.FragmentHomeBinding
import com.cylezo.broker.main.SetTagActivity
import com.cylezo.broker.main.demand.DemandListActivity
import com.cylezo.broker.main.getTodayDate
import com.cylezo.broker.main.isLogin
import com.cylezo.broker.main.search.SearchActivity
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.AccountConfigInfo
import com.cylezo.broker.router.ARouterPath
import com.cylezo.broker.router.AppRouter
import com.cylezo.broker.util.SaturationViewUtil
import com.cylezo.broker.util.canClick
import com.cylezo.broker.web.WebViewActivity
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

class HomeFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated. Every init method below reads it, so they must run after that
     * assignment.
     */
    lateinit var viewModel: HomeViewModel
    lateinit var databinding: FragmentHomeBinding

    lateinit var bannerAdapter: HomeBannerAdapter
    lateinit var noteAdapter: HomeNotePagerAdapter
    lateinit var kingKongAdapter: KingKongPositionAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created with NewInstanceFactory and scoped to this fragment, so it is separate from
        // other screens' view models.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            HomeViewModel::class.java
        )

        // Order matters: initView creates the adapters that initObserveListener writes into, and
        // observers are attached before getData so the first banner result is caught.
        initView()
        initObserveListener()
        initClickListener()
        initEventListener()
        getData()

        // The guide pop-up's dismiss listener sets this flag. If it is already set, the event is
        // posted at once. Otherwise the same event is posted after the guide is dismissed, so the
        // pop-up banner request always waits for the guide.
        if (DataSP.getBooleanData("show_broker_home_guide_1"))
            LiveEventBus.get(ShowBrokerGuideEvent::class.java).post(ShowBrokerGuideEvent())
        else
            showGuidePop()

        if (Config.isOpenGrayScale)
            // A saturation of 0 renders the whole home view in grayscale.
            SaturationViewUtil.setViewSaturation(databinding.root, 0f)
    }

    private fun initView() {
        // Uses !!, so bannerData must already hold a non-null list when the view model is created.
        // The adapter then shares a data list that the banner observer clears and refills.
        bannerAdapter = HomeBannerAdapter(requireContext(), viewModel.bannerData.value!!)
        databinding.viewpagerBanner.addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter, false)
            .setIndicator(CircleIndicator(requireContext()))
        databinding.viewpagerBanner.isAutoLoop(true)
        // The loop time is in milliseconds, so the banner advances every 5 seconds.
        databinding.viewpagerBanner.setLoopTime(5000)


        noteAdapter = HomeNotePagerAdapter(this)
        databinding.viewpagerContent.adapter = noteAdapter
        // Starts on page 1 (recommend) rather than page 0 (attention), and toggleMenuView then
        // highlights the matching tab.
        databinding.viewpagerContent.setCurrentItem(1, false)
        toggleMenuView()
        // Stays disabled until the app bar's offset listener reports an offset of 0.
        databinding.layRefresh.isEnabled = false

        // Seeds the grid from the cached list saved by the kingKongPosition observer, so the last
        // good shortcuts show before new data arrives.
        kingKongAdapter = KingKongPositionAdapter(requireContext(), DataSP.kingKongPosition)
        databinding.rcyKingKongPosition.layoutManager = GridLayoutManager(requireContext(), 5)
        databinding.rcyKingKongPosition.adapter = kingKongAdapter
    }

    private fun initObserveListener() {
        viewModel.bannerData.observe(viewLifecycleOwner, { data ->
            data?.let {
                bannerAdapter.data.clear()
                bannerAdapter.data.addAll(it)
                bannerAdapter.notifyDataSetChanged()
                databinding.viewpagerBanner.currentItem = 0
                // Stops the pull-to-refresh spinner here, because a refresh only reloads banners
                // through getData.
                databinding.layRefresh.isRefreshing = false
            }
        })

        viewModel.popBanner.observe(viewLifecycleOwner, { data ->
            data?.let {
                for (banner in it) {
                    // Type "4" is the sign-in reminder. Every other type falls under the 24-hour
                    // rule below.
                    if (banner.type == "4") {
                        //签到提醒
                        if (isLogin()) {
                            // When logged in, the reminder is shown only if the view model reports
                            // that today's sign-in has not been done.
                            viewModel.isSignIn { is_sign -> //今天无签到，签到提示
                                if (!is_sign) {
                                    showPopDialog(banner)
                                }
                            }
                        } else {
                            //未登录时，同一天只显示一次
                            if (getTodayDate() != DataSP.getStringData("show_sign_in_time")) {
                                showPopDialog(banner)
                                DataSP.setStringData("show_sign_in_time", getTodayDate())
                            }
                        }
                    } else {
                        // 1000*60*60*24 = 86,400,000 ms. The timestamp is written before the
                        // dialog is shown, so only the first non-sign-in banner in a list passes.
                        // Later ones in the same list see a difference near 0 and are skipped.
                        if (System.currentTimeMillis() - DataSP.getLongData("main_pop_show_time") > 1000 * 60 * 60 * 24) {
                            DataSP.setLongData("main_pop_show_time", System.currentTimeMillis())
                            showPopDialog(banner)
                        }
                    }
                }
            }
        })

        viewModel.awardInfo.observe(viewLifecycleOwner,{
            // A null award value is ignored, so no dialog opens.
            it?:return@observe
            showAwardDialog(it)
        })

        viewModel.kingKongPosition.observe(viewLifecycleOwner, { data ->
            if (data.isNullOrEmpty())
                return@observe

            val newData = ArrayList<KingKongPositionInfo>()
            for (item in data) {
                // Keeps only entries whose path ARouterPath recognises. If none pass, the early
                // return below leaves the grid and cache as they were.
                if (ARouterPath.isARouterPath(item.path)) {
                    newData.add(item)
                }
            }

            if (newData.isEmpty())
                return@observe

            kingKongAdapter.data.clear()
            kingKongAdapter.data.addAll(newData)
            kingKongAdapter.notifyDataSetChanged()

            // Saves the filtered list, which initView reads on the next start.
            DataSP.setKingKongPosition(newData)
        })
    }


    private fun initClickListener() {
        databinding.laySearch.setOnClickListener {
            // canClick gates rapid repeated taps on the search bar.
            if (canClick())
                SearchActivity.start(requireContext())
        }

        databinding.ivGuide.setOnClickListener {
            WebViewActivity.startWebActivity(
                requireContext(),
                DataSP.getStringData("broker_home_guide_url")
            )
        }

        databinding.ivNewCar.setOnClickListener {
            DemandListActivity.start(requireContext())
        }

        databinding.ivSecondCar.setOnClickListener {
            DemandListActivity.start(requireContext(), 1)
        }

        databinding.layRefresh.setOnRefreshListener {
            //下拉刷新
            LiveEventBus.get(HomeRefreshEvent::class.java).post(HomeRefreshEvent())
            getData()
        }

        databinding.layMenuAttention.setOnClickListener {
            // Collapses the app bar before switching pages so the feed gets the full height.
            menuToTop()
            databinding.viewpagerContent.currentItem = 0
        }

        databinding.layMenuRecommend.setOnClickListener {
            menuToTop()
            databinding.viewpagerContent.currentItem = 1
        }

        databinding.viewpagerContent.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the tab highlight in sync when the user swipes as well as when a tab is
                // tapped.
                toggleMenuView()
            }
        })

        databinding.layAppbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            databinding.layRefresh.isEnabled = verticalOffset == 0

            // The bar is fully collapsed when the absolute offset equals its measured height, for
            // example a height of 600 px with an offset of -600. Then the menu turns white; any
            // partial state uses light grey.
            if (abs(verticalOffset) == appBarLayout.measuredHeight) {
                databinding.layMenu.setBackgroundColor(Color.WHITE)
            } else {
                databinding.layMenu.setBackgroundColor(Color.parseColor("#f6f6f6"))
            }
        })
    }

    private fun initEventListener() {
        // These subscriptions are tied to the fragment's own lifecycle (this), not to
        // viewLifecycleOwner.
        LiveEventBus.get(PushEvent::class.java).observe(this, {
            //刷新Banner接口
            viewModel.getBannerData(requireContext())
        })

        LiveEventBus.get(UpdateUserEvent::class.java).observe(this, {
            showSetTag()
        })

        LiveEventBus.get(LoginEvent::class.java).observe(this, {
            //刷新Banner，提示设置标签
            getData()
            showSetTag()
        })

        LiveEventBus.get(HomeSelectEvent::class.java).observe(this, {
            //刷新Banner
            getData()
        })

        // Posted either from onViewCreated or from the guide pop-up's dismiss listener.
        LiveEventBus.get(ShowBrokerGuideEvent::class.java).observe(this, {
            //获取弹窗
            viewModel.getPopBanner(requireContext())
        })
    }

    private fun getData() {
        viewModel.getBannerData(requireContext())
    }

    private fun menuToTop() {
        databinding.layAppbar.setExpanded(false)
    }

    private fun toggleMenuView() {
        // Page index 0 means attention. Any other index selects the recommend tab and sets the
        // pager to 1.
        if (databinding.viewpagerContent.currentItem == 0) {
            //我的关注是零，我的推荐位1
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

    private fun isExitPath(path: String): Boolean {
        try {
            if (path.isNotEmpty() && path.startsWith("carbroker://")) {
            }
        } catch (e: Exception) {
            return false
        }
        return false
    }

    private fun extractGroup(path: String): String {
        return path.substring(1, path.indexOf("/", 1));
    }

    private fun showAwardDialog(info: MyHomeAwardBeen) {
        ReceiveMoneyDialog(requireContext(), info.id, info.cover).show()
    }

    fun showPopDialog(data: BannerData) {
        // The dialog's callback routes using the banner's type, target and schemeUrl. The dialog
        // closes only in onArrival, so a navigation that never arrives leaves it open.
        BrokerSignInDialog(requireContext(), data.cover) { dialog ->
            AppRouter.routerActivity(
                requireContext(),
                data.type,
                data.target,
                callBack = object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {

                    }

                    override fun onLost(postcard: Postcard?) {

                    }

                    override fun onArrival(postcard: Postcard?) {
                        //页面跳转成功后关闭弹窗
                        dialog.dismiss()
                    }

                    override fun onInterrupt(postcard: Postcard?) {

                    }
                },
                scheme = data.schemeUrl)
        }.show()
    }

    private fun showGuidePop() {
        MainScope().launch {
            // The 100 ms delay gives the layout time to place ivGuide before the pop-up anchors to
            // it. requireContext and requireActivity throw if the fragment has detached in the
            // meantime, and the catch block absorbs that.
            delay(100)
            try {
                val pop = HomeGuidePop(requireContext())
                // The real icon is hidden while the pop-up shows. Dismissing restores the icon and
                // full alpha, sets the flag so the guide never repeats, and posts the pop-up
                // banner event.
                databinding.ivGuide.visibility = View.INVISIBLE
                pop.showAtLocation(databinding.ivGuide, Gravity.TOP, 0, 0)
                // The host activity is cast to BaseActivity for background dimming. If the cast
                // fails, the surrounding try absorbs the exception.
                val current = requireActivity() as BaseActivity
                current.setBackgroundAlpha(0.3f)
                pop.setOnDismissListener {
                    current.setBackgroundAlpha(1f)
                    databinding.ivGuide.visibility = View.VISIBLE
                    DataSP.setBooleanData("show_broker_home_guide_1", true)
                    LiveEventBus.get(ShowBrokerGuideEvent::class.java)
                        .post(ShowBrokerGuideEvent())
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 设置标签选择
     */
    private fun showSetTag() {
        // Returns without action when the user is logged out, has no user info, or already has a
        // non-empty tag.
        if (!isLogin())
            return

        val userInfo = MyApplication.instance().userInfo ?: return
        if (userInfo.tag?.isNotEmpty() == true)
            return

        val accountDao =
            AppRoomDatabase.getInstance(requireContext()).accountConfigDao()
        val dbInfo = accountDao.getAccountInfo(userInfo.id)
        // If this user has no row yet, the tag screen opens and a row is inserted with
        // isShowSetTag = true so it will not open again. If a row exists with false, the screen
        // opens once and the row is switched to true. A row with true or null does nothing.
        if (dbInfo.isNullOrEmpty()) {
            SetTagActivity.start(requireContext())
            accountDao.insert(
                AccountConfigInfo(
                    userId = userInfo.id,
                    isShowSetTag = true,
                    showNewUserWelfareDate = ""
                )
            )

        } else if (dbInfo[0].isShowSetTag == false) {
            SetTagActivity.start(requireContext())
            dbInfo[0].isShowSetTag = true
            accountDao.update(dbInfo[0])
        }
    }
}
