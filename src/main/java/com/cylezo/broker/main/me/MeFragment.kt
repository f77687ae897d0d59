/*
 * Builds the user's "me" page: a profile header, counters, a sign-in strip, a banner, a welfare
 * row and many entry points to other screens. onCreateView inflates the data-binding layout and
 * attaches a fragment-scoped MeViewModel. onViewCreated then creates the adapters, wires the
 * clicks, subscribes to bus events and to the view model's LiveData, and fills the header. The
 * header reads the user cached in MyApplication and is redrawn on each update, login or logout
 * event. When logged in, onStart asks the view model to fetch counts, sign-in days, banner and
 * welfare items, and the observers push those results into the adapters and views.
 */
package com.cylezo.broker.main.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.been.event.LogoutEvent
import com.cylezo.broker.been.event.UpdateUserEvent
import com.cylezo.broker.cooperation.BrokerCooperationListActivity
import com.cylezo.broker.databinding.FragmentMeBinding
import com.cylezo.broker.filing.BrokerFilingListActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.login.ChoseLoginIdentityActivity
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.main.isLogin
import com.cylezo.broker.main.home.HomeBannerAdapter
import com.cylezo.broker.main.me.attention.AttentionAndFansListActivity
import com.cylezo.broker.main.me.auth.AuthRealNameActivity
import com.cylezo.broker.main.me.auth.ShowAuthInfoActivity
import com.cylezo.broker.main.me.setting.SettingActivity
import com.cylezo.broker.main.me.team.MyTeamActivity
import com.cylezo.broker.main.signin.DaySignInAdapter
import com.cylezo.broker.main.signin.SignInDetailActivity
import com.cylezo.broker.note.MyNoteListActivity
import com.cylezo.broker.util.getNumberStringByTypeA
import com.cylezo.broker.util.showToast
import com.youth.banner.indicator.CircleIndicator

class MeFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var databinding:FragmentMeBinding
    lateinit var viewModel: MeViewModel

    /**
     * These adapters start with empty lists, and the observers refill each one's own data list in
     * place rather than swapping the adapter.
     */
    lateinit var signInAdapter: DaySignInAdapter
    lateinit var bannerAdapter: HomeBannerAdapter
    lateinit var welfareAdapter: MeWelfareCentAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_me, container, false)
        // Without a lifecycle owner, binding expressions in fragment_me that read viewModel
        // LiveData would not refresh.
        databinding.lifecycleOwner = this
        // NewInstanceFactory can only build MeViewModel through a no-argument constructor. Scoping
        // it to this fragment keeps it across configuration changes.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(MeViewModel::class.java)
        databinding.viewModel = viewModel
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: the listeners and observers set up next use the adapters created in
        // initView.
        initView()
        initListener()
        initEventListener()
        initObserveListener()
        refreshView()
    }

    private fun initView(){
        signInAdapter = DaySignInAdapter(requireContext(), arrayListOf(), false)
        databinding.rcySign.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        databinding.rcySign.adapter = signInAdapter

        // Tying the banner to this fragment's lifecycle lets it start and stop its auto-loop with
        // the fragment. The returned banner is then configured, with a 5000 ms loop interval.
        val bannerView = databinding.banner.addBannerLifecycleObserver(this)
        bannerAdapter = HomeBannerAdapter(requireContext(), arrayListOf())
        bannerView.setAdapter(bannerAdapter, false)
        bannerView.setIndicator(CircleIndicator(requireContext()))
        bannerView.isAutoLoop(true)
        bannerView.setLoopTime(5000)

        welfareAdapter = MeWelfareCentAdapter(requireContext(), arrayListOf())
        // This horizontal layout is only the initial one; the welfareCenter observer replaces the
        // layout manager on every emission.
        databinding.rcyWelfare.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        databinding.rcyWelfare.adapter = welfareAdapter
    }
    private fun initListener(){
        // The full header and the compact top bar each have their own edit and chat buttons, and
        // both buttons of a pair open the same screen.
        databinding.ivEdit.setOnClickListener {
            EditUserInfoActivity.start(requireContext())
        }
        databinding.ivTopEdit.setOnClickListener {
            EditUserInfoActivity.start(requireContext())
        }
        databinding.ivChat.setOnClickListener {
            IMUtil.chatWithSupportPerson(requireContext())
        }
        databinding.ivTopChat.setOnClickListener {
            IMUtil.chatWithSupportPerson(requireContext())
        }


        databinding.layMyNote.setOnClickListener {
            MyNoteListActivity.start(requireContext())
        }

        databinding.layMyAttention.setOnClickListener {
            // If no user is cached, tapping does nothing. The fans entry below differs only by
            // passing 1 as the extra argument.
            MyApplication.instance().getUserInfo()?.let { user->
                AttentionAndFansListActivity.start(user.id)
            }
        }

        databinding.layMyFans.setOnClickListener {
            MyApplication.instance().getUserInfo()?.let { user->
                AttentionAndFansListActivity.start(user.id,1)
            }
        }


        databinding.laySignIn.setOnClickListener {
            SignInDetailActivity.start(requireContext())
        }

        databinding.layIncome.setOnClickListener {
            // ARouter resolves this path string at runtime, so it must match the route registered
            // by the target screen.
            ARouter.getInstance()
                .build("/income/my_income")
                .navigation()
        }
        databinding.layMeQuestion.setOnClickListener {
            ARouter.getInstance()
                .build("/qa/list")
                .navigation()
        }
        databinding.layMeCooperation.setOnClickListener {
            BrokerCooperationListActivity.start(requireContext())
        }
        databinding.layMeCertificate.setOnClickListener {
            MyCertificateActivity.start(requireContext())
        }
        databinding.layMeTeam.setOnClickListener {
            MyTeamActivity.start(requireContext())
        }
        databinding.layMeAuth.setOnClickListener {
            // A user whose isPCPass is set sees their auth info. An unverified user, or no cached
            // user at all, goes to real-name authentication.
            MyApplication.instance().getUserInfo()?.let {
                if (it.isPCPass){
                    ShowAuthInfoActivity.start(requireContext())
                }else{
                    AuthRealNameActivity.start(requireContext())
                }
            }?:run {
                AuthRealNameActivity.start(requireContext())
            }
        }
        databinding.layMeSetting.setOnClickListener {
            SettingActivity.start(requireContext())
        }

        databinding.layFilingRecord.setOnClickListener {
            BrokerFilingListActivity.start(requireContext())
        }



        databinding.layFilingStatusA.setOnClickListener {
            // Each status tile opens the filing list with its own integer, passed as is. The fifth
            // tile uses 7, not 5.
            BrokerFilingListActivity.start(requireContext(),1)
        }
        databinding.layFilingStatusB.setOnClickListener {
            BrokerFilingListActivity.start(requireContext(),2)
        }
        databinding.layFilingStatusC.setOnClickListener {
            BrokerFilingListActivity.start(requireContext(),3)
        }
        databinding.layFilingStatusD.setOnClickListener {
            BrokerFilingListActivity.start(requireContext(),4)
        }

        databinding.layFilingStatusE.setOnClickListener {
            BrokerFilingListActivity.start(requireContext(),7)
        }
        databinding.laySwitchAccount.setOnClickListener {
            ChoseLoginIdentityActivity.start(requireContext())
        }
        // Show the compact top bar once the header has scrolled out of view
        databinding.layScrollview.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY > (databinding.layTop.measuredHeight - databinding.layTopShow.measuredHeight)){
                // Worked example: if layTop measures 600 px and layTopShow 150 px, the compact bar
                // appears once scrollY exceeds 450. INVISIBLE rather than GONE keeps layTopShow
                // measured, so its height in this threshold stays valid.
                databinding.layTopShow.visibility = View.VISIBLE
            }else{
                databinding.layTopShow.visibility = View.INVISIBLE
            }
        }
    }

    private fun initEventListener(){
        // All three events only rerun refreshView, which redraws the header from the cached user.
        // None of them re-fetches counts or lists.
        LiveEventBus.get(UpdateUserEvent::class.java).observe(
            this
        ) {
            refreshView()
        }

        LiveEventBus.get(LoginEvent::class.java).observe(
            this
        ) {
            refreshView()
        }

        LiveEventBus.get(LogoutEvent::class.java).observe(
            this
        ) {
            refreshView()
        }
    }
    private fun initObserveListener(){
        // The viewLifecycleOwner detaches these observers when the view is destroyed. Null
        // emissions are ignored and leave the views as they were.
        viewModel.meInfo.observe(this.viewLifecycleOwner){
            it?.let {
                // A user with no team members does not see the team entry.
                if (it.myTeamMemberCount==0){
                    databinding.layMeTeam.visibility = View.GONE
                }else{
                    databinding.layMeTeam.visibility = View.VISIBLE
                }
                databinding.tvNoteCount.text = getNumberStringByTypeA(it.noteCount)
                databinding.tvAttentionCount.text = getNumberStringByTypeA(it.attentionCount)
                databinding.tvFansCount.text = getNumberStringByTypeA(it.fansCount)
                databinding.tvLikeCount.text = getNumberStringByTypeA(it.likeCount)
            }
        }

        viewModel.signInTip.observe(this.viewLifecycleOwner){
            it?.let {
                databinding.tvSignInListTip.text = it
            }
        }
        viewModel.signInList.observe(this.viewLifecycleOwner){
            it?.let {
                // The adapter's list is cleared and refilled, then fully redrawn. An empty result
                // hides the whole sign-in section, which is also the click target that opens
                // sign-in details.
                signInAdapter.data.clear()
                signInAdapter.data.addAll(it)
                signInAdapter.notifyDataSetChanged()
                if(signInAdapter.data.isEmpty()){
                    databinding.laySignIn.visibility = View.GONE
                }else{
                    databinding.laySignIn.visibility = View.VISIBLE
                }
            }

        }

        viewModel.banner.observe(this.viewLifecycleOwner){
            it?.let {
                bannerAdapter.data.clear()
                bannerAdapter.data.addAll(it)
                bannerAdapter.notifyDataSetChanged()
                if(bannerAdapter.data.isEmpty()){
                    databinding.layBanner.visibility = View.GONE
                }else{
                    databinding.layBanner.visibility = View.VISIBLE
                    // Each non-empty update restarts the carousel from its first page.
                    databinding.banner.setCurrentItem(0)
                }
            }


        }

        viewModel.welfareCenter.observe(this.viewLifecycleOwner){
            it?.let {
                // Up to three items share one grid row; more scroll horizontally
                if (it.size in 1..3){
                    databinding.rcyWelfare.layoutManager = GridLayoutManager(requireContext(), it.size)
                }else{
                    databinding.rcyWelfare.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                }

                welfareAdapter.data.clear()
                welfareAdapter.data.addAll(it)
                welfareAdapter.notifyDataSetChanged()
                if(welfareAdapter.data.isEmpty()){
                    databinding.layWelfareCenter.visibility = View.GONE
                }else{
                    databinding.layWelfareCenter.visibility = View.VISIBLE
                }
            }

        }
    }



    private fun refreshView(){
        // With a cached user, isPCPass picks both the certification text and its badge background.
        // Without one, both names show a login prompt and the status text is cleared, but its
        // background is left unchanged.
        MyApplication.instance().getUserInfo()?.let {
            if (it.isPCPass){
                databinding.tvStatue.text = "已认证"
                databinding.tvStatue.setBackgroundResource(R.drawable.bg_me_statue_pass)
            }else{
                databinding.tvStatue.text = "未认证"
                databinding.tvStatue.setBackgroundResource(R.drawable.bg_me_statue_unpass)
            }
            databinding.tvName.text = it.name
            databinding.tvTopName.text = it.name
            databinding.ivHead.setImageUrl(it.avatarUrl,it.levelAvatar)
            databinding.ivTopHead.setImageUrl(it.avatarUrl,it.levelAvatar)
        }?:run {
            databinding.tvName.text = "请登录"
            databinding.tvTopName.text = "请登录"
            databinding.tvStatue.text = ""
            databinding.ivHead.setImageUrl("","")
            databinding.ivTopHead.setImageUrl("","")
        }
    }



    /**
     * onStart runs every time the fragment becomes visible again, so returning from another screen
     * reloads all four data sets.
     */
    override fun onStart() {
        super.onStart()
        if (isLogin()){
            viewModel.getTotalCount(requireContext())
            viewModel.getSignInList()
            viewModel.getBanner()
            viewModel.getWelfareBanner()
            // This is the imported top-level getUserInfo taking a Context, not the MyApplication
            // extension used to read the cached user.
            getUserInfo(requireContext())
        }else{
            // When logged out nothing is fetched, so the views keep whatever the LiveData last
            // delivered.
            showToast("请先登录")
        }

    }
}
