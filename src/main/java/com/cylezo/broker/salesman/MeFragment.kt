/*
 * Shows the salesman's own profile page. It has a header with name, id, avatar and a certification
 * badge, follow and fan counts, customer-status badges and a looping banner, and taps that open
 * other screens. onCreateView inflates the binding, and onViewCreated binds a MeViewModel, builds
 * the banner, fills the header from the app-wide cached user, then wires clicks and observers.
 * Each onStart, when logged in, asks the view model for counts and banner data and reloads user
 * info, and the LiveData observers redraw the page. The banner adapter must exist before its
 * observer runs, so initView precedes initObserveListener.
 */
package com.cylezo.broker.salesman

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.common.setHeadImage
import com.cylezo.broker.cooperation.CooperationListActivity
import com.cylezo.broker.cooperation.FindCooperationActivity
import com.cylezo.broker.cooperation.time.ServiceListActivity
import com.cylezo.broker.databinding.FragmentSalesmanMeBinding
import com.cylezo.broker.filing.SalesmanFilingListActivity
import com.cylezo.broker.login.ChoseLoginIdentityActivity
import com.cylezo.broker.main.isLogin
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.main.home.HomeBannerAdapter
import com.cylezo.broker.main.me.EditUserInfoActivity
import com.cylezo.broker.main.me.MeViewModel
import com.cylezo.broker.main.me.attention.AttentionAndFansListActivity
import com.cylezo.broker.main.me.setting.SettingActivity
import com.cylezo.broker.salesman.coupon.MyCouponListActivity
import com.cylezo.broker.salesman.coupon.NewUserWelfareCouponActivity
import com.cylezo.broker.salesman.demand.SalesmanDemandListActivity
import com.cylezo.broker.salesman.pay.CooperationTimePayActivity
import com.cylezo.broker.scan.ScanCodeActivity
import com.cylezo.broker.util.getNumberStringByTypeA
import com.cylezo.broker.web.WebViewActivity
import com.youth.banner.indicator.CircleIndicator

class MeFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; every other method reads it, so none may run before the view is
     * inflated.
     */
    lateinit var databinding: FragmentSalesmanMeBinding
    /**
     * Assigned in onViewCreated, which the fragment lifecycle runs before onStart reads it.
     */
    lateinit var viewModel: MeViewModel

    /**
     * Its data list is replaced in place by the banner observer rather than swapping adapters.
     */
    lateinit var bannerAdapter: HomeBannerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        databinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_salesman_me, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NewInstanceFactory builds MeViewModel through a no-argument constructor, scoped to this
        // fragment.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(MeViewModel::class.java)
        databinding.viewModel = viewModel
        // Lets binding expressions that read viewModel LiveData update by themselves.
        databinding.lifecycleOwner = this
        initView()
        // Fills the header from the cached user at once, before any network result arrives.
        refreshView()
        initClickListener()
        initObserveListener()
    }

    private fun initView() {
        bannerAdapter = HomeBannerAdapter(requireContext(), arrayListOf())
        // Ties the banner to this fragment's lifecycle and starts it with an empty adapter that
        // the banner observer fills later.
        databinding.banner.addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter, false)
            .setIndicator(CircleIndicator(requireContext()))
        databinding.banner.isAutoLoop(true)
        // With auto loop on, pages advance every 5000 ms, i.e. five seconds.
        databinding.banner.setLoopTime(5000L)
    }

    private fun initClickListener() {
        databinding.ivEdit.setOnClickListener {
            EditUserInfoActivity.start(requireContext())
        }
        databinding.ivScanCode.setOnClickListener {
            ScanCodeActivity.start(requireContext())
        }
        databinding.layAttention.setOnClickListener {
            // Taps do nothing while no user is cached; the fans entry opens the same screen with
            // an extra argument 1.
            MyApplication.instance().userInfo?.let { user ->
                AttentionAndFansListActivity.start(user.id)
            }
        }
        databinding.layFans.setOnClickListener {
            MyApplication.instance().userInfo?.let { user ->
                AttentionAndFansListActivity.start(user.id, 1)
            }
        }
        databinding.layMeSetting.setOnClickListener {
            SettingActivity.start(requireContext())
        }
        databinding.laySwitchAccount.setOnClickListener {
            ChoseLoginIdentityActivity.start(requireContext())
        }
        databinding.layNewUserWelfare.setOnClickListener {
            NewUserWelfareCouponActivity.start(requireContext())
        }
        databinding.layFindCustomer.setOnClickListener {
            CooperationTimePayActivity.start(requireContext())
        }
        databinding.laySingleCooperation.setOnClickListener {
            ServiceListActivity.start(requireContext())
        }
        databinding.layFindCooperation.setOnClickListener {
            FindCooperationActivity.start(requireContext())
        }
        databinding.layCooperation.setOnClickListener {
            CooperationListActivity.start(requireContext())
        }
        databinding.layMePayRecord.setOnClickListener {
            //支付记录
            ARouter.getInstance().build("/saleser/cooperate/record").navigation()
        }
        // Demand entries pass 1 or 2, while the "my demand" entry below uses start's default.
        databinding.layType1.setOnClickListener {
            SalesmanDemandListActivity.start(requireContext(), 1)
        }
        databinding.layType2.setOnClickListener {
            SalesmanDemandListActivity.start(requireContext(), 2)
        }
        databinding.layMyDemand.setOnClickListener {
            SalesmanDemandListActivity.start(requireContext())
        }
        databinding.layMyCustomer.setOnClickListener {
            SalesmanFilingListActivity.start(requireContext())
        }
        // Entries A to D pass 1 to 4, matching the filing status badges A to D set by the meInfo
        // observer.
        databinding.layMyCustomerA.setOnClickListener {
            SalesmanFilingListActivity.start(requireContext(), 1)
        }
        databinding.layMyCustomerB.setOnClickListener {
            SalesmanFilingListActivity.start(requireContext(), 2)
        }
        databinding.layMyCustomerC.setOnClickListener {
            SalesmanFilingListActivity.start(requireContext(), 3)
        }
        databinding.layMyCustomerD.setOnClickListener {
            SalesmanFilingListActivity.start(requireContext(), 4)
        }
        databinding.layMeCard.setOnClickListener {
            MyCouponListActivity.start(requireContext())
        }
        databinding.layMeGuide.setOnClickListener {
            // The guide URL is read from stored preferences on each tap, so the latest saved value
            // is used.
            val url = DataSP.getStringData("salesman_new_user_guide_url")
            WebViewActivity.startWebActivity(requireContext(), url)
        }
    }

    private fun initObserveListener() {
        // Bound to the view lifecycle, so it is removed with the view; null emissions are ignored.
        viewModel.meInfo.observe(viewLifecycleOwner, Observer {
            it?.let { info ->
                refreshView()
                if (info.canReceiveNewUserWelfare) {
                    databinding.layNewUserWelfare.visibility = View.VISIBLE
                } else {
                    databinding.layNewUserWelfare.visibility = View.GONE
                }
                // Both counts go through the shared number formatter before display.
                databinding.tvAttentionCount.text = getNumberStringByTypeA(info.attentionCount)
                databinding.tvFansCount.text = getNumberStringByTypeA(info.fansCount)

                // Each badge shows only for a positive count, e.g. filingStatusACount 3 shows
                // tvCustomerTypeA, while 0 hides it.
                if (info.filingStatusACount > 0) {
                    databinding.tvCustomerTypeA.visibility = View.VISIBLE
                } else {
                    databinding.tvCustomerTypeA.visibility = View.GONE
                }

                if (info.filingStatusBCount > 0) {
                    databinding.tvCustomerTypeB.visibility = View.VISIBLE
                } else {
                    databinding.tvCustomerTypeB.visibility = View.GONE
                }

                if (info.filingStatusCCount > 0) {
                    databinding.tvCustomerTypeC.visibility = View.VISIBLE
                } else {
                    databinding.tvCustomerTypeC.visibility = View.GONE
                }

                if (info.filingStatusDCount > 0) {
                    databinding.tvCustomerTypeD.visibility = View.VISIBLE
                } else {
                    databinding.tvCustomerTypeD.visibility = View.GONE
                }
            }
        })

        viewModel.banner.observe(viewLifecycleOwner, Observer {
            it?.let { bannerList ->
                bannerAdapter.data.clear()
                bannerAdapter.data.addAll(bannerList)
                bannerAdapter.notifyDataSetChanged()
                // An empty result hides the whole banner block instead of showing an empty pager.
                if (bannerAdapter.data.isEmpty()) {
                    databinding.layBanner.visibility = View.GONE
                } else {
                    databinding.layBanner.visibility = View.VISIBLE
                    // Resets to the first page after the data is replaced.
                    databinding.banner.setCurrentItem(0)
                }
            }
        })
    }

    private fun refreshView() {
        // Without a cached user the header keeps whatever it showed before.
        MyApplication.instance().userInfo?.let {
            // isPCPass picks both the label (certified or not certified) and its matching
            // background.
            if (it.isPCPass) {
                databinding.tvStatue.text = "已认证"
                databinding.tvStatue.setBackgroundResource(R.drawable.bg_me_statue_pass)
            } else {
                databinding.tvStatue.text = "未认证"
                databinding.tvStatue.setBackgroundResource(R.drawable.bg_me_statue_unpass)
            }
            databinding.tvName.text = it.name
            databinding.tvPpcid.text = it.ppcId
            setHeadImage(databinding.ivHead, it.avatarUrl)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs every time the fragment becomes visible, so data reloads after returning from
        // opened screens; when not logged in no request is made and old values stay.
        if (isLogin()) {
            viewModel.getTotalCount(requireContext())
            // "sales_mine" is the banner position key passed to the view model.
            viewModel.getBanner("sales_mine")
            getUserInfo(requireContext())
        }
    }

}
