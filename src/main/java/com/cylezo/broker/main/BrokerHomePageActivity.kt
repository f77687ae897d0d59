/*
 * Shows a broker's home page: a profile header with follow, fan and like counts, a two-column grid
 * of the broker's notes, and, for the salesman identity, a second tab listing the broker's
 * customer posts. onCreate builds the data binding and two view models, resolves whose page this
 * is, wires the click, LiveData and event-bus listeners, and then requests the data. Results come
 * back through LiveData observers that add to the two adapters and toggle one shared no-result
 * view. menuType, set by the tab clicks, decides which list and which empty message are shown, and
 * both the list observers and showMenuView read it. Follow and cooperation state live in the
 * loaded userInfo value, which event handlers change in place and showAttentionView renders.
 */
package com.cylezo.broker.main

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AttentionUserEvent
import com.cylezo.broker.been.event.LikeNoteEvent
import com.cylezo.broker.been.event.PayCooperationEvent
import com.cylezo.broker.been.info.RecommendCooperationUserInfo
import com.cylezo.broker.cooperation.showItemTagView
import com.cylezo.broker.databinding.ActivityBrokerHomePageBinding
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.me.attention.AttentionAndFansListActivity
import com.cylezo.broker.note.NoteAdapter
import com.cylezo.broker.salesman.FindCustomerViewModel
import com.cylezo.broker.salesman.pay.CooperationMonthPayDetailActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.getNumberStringByTypeA
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * 经纪人主页
 */
@Route(path = "/user/homepage")
class BrokerHomePageActivity : BaseActivity() {


    /**
     * Supplies the profile (userInfo) and the appended note pages (listData) for userId; it is
     * created in onCreate before initView assigns that id.
     */
    lateinit var viewModel: BrokerHomePageViewModel
    /**
     * Supplies the customer-post pages for brokerId in the second tab; the list observer reads its
     * page counter to decide whether a result replaces or extends the list.
     */
    lateinit var customerViewModel: FindCustomerViewModel

    lateinit var databinding: ActivityBrokerHomePageBinding

    /**
     * 划过顶部
     */
    var isShowTop = false

    /**
     * 笔记适配器
     */
    lateinit var adapter: NoteAdapter

    /**
     * 公佈的找客户列表
     */
    lateinit var customerAdapter: BrokerHomeFindCustomerAdapter

    /**
     * 0 笔记 1平台找客户
     */
    var menuType = 0

    /**
     * 是否来自聊天
     */
    @Autowired(name = "fromChat")
    @JvmField
    var fromChat: Boolean = false

    /**
     * 经纪人ID
     */
    @Autowired(name = "id")
    @JvmField
    var id = ""


    /**
     * The call order matters: initView needs both view models in order to hand them the id, and it
     * creates the lateinit adapters that the observers and showMenuView read, so it runs first.
     * getData runs after the ids are set and the observers are attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding = DataBindingUtil.setContentView(this, R.layout.activity_broker_home_page)
        removeStatusBar()

        // The view model is scoped to this activity and built by its no-argument constructor; the
        // binding gets it together with this activity as lifecycle owner, so layout expressions
        // follow its LiveData.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(BrokerHomePageViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        customerViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(FindCustomerViewModel::class.java)


        initView()
        initListener()
        initObserveListener()
        initEventListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.listData.value = null
        viewModel.isLoadMoreComplete = false
        // The customer list's first page replaces the page it still holds.
        customerViewModel.page = 0
        getData()
        showMenuView()
    }


    /**
     * Sets up both lists, the initial empty state and the button visibility that depends on who is
     * viewing.
     */
    private fun initView() {

        // The intent's id wins; if it is missing or empty, the signed-in user's id is used, so
        // opening the page without an id shows the viewer's own page. Example: no extra and a
        // signed-in user "42" give userId "42".
        id = intent.getStringExtra("id") ?: ""
        if (id.isEmpty()) {
            id = MyApplication.instance().getUserInfo()?.id ?: ""
        }
        viewModel.userId = id
        customerViewModel.brokerId = id

        // The notes tab is the first one shown (menuType starts at 0), so the shared empty view
        // starts with the notes message.
        databinding.layNoResult.tvNoResult.text = "TA还没有发布笔记哦～"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_note)

        adapter = NoteAdapter(this, arrayListOf(), 0)
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        databinding.rcyNoteList.layoutManager = staggeredGridLayoutManager
        databinding.rcyNoteList.adapter = adapter

        customerAdapter = BrokerHomeFindCustomerAdapter(this, arrayListOf())
        databinding.rcyPlatformCustomerList.layoutManager = LinearLayoutManager(this)
        databinding.rcyPlatformCustomerList.adapter = customerAdapter

        // On the viewer's own page there is nobody to follow or message, so those three buttons
        // are hidden; showAttentionView also skips this case, so it never makes them visible
        // again.
        if (viewModel.userId == MyApplication.instance().getUserInfo()?.id) {
            databinding.btnManager.visibility = View.GONE
            databinding.btnAttentionManager.visibility = View.GONE
            databinding.tvSendMessage.visibility = View.GONE
        }

        // 10: salesman identity
        if (MyApplication.instance().getIdentityInfo() == 10) {
            databinding.groupSalesmanCanSee.visibility = View.VISIBLE
            databinding.layMenu.visibility = View.VISIBLE
        } else {
            databinding.groupSalesmanCanSee.visibility = View.GONE
            databinding.layMenu.visibility = View.GONE
        }

        // Read again from the intent, so the flag holds even without the router injection; when it
        // is true, the message button becomes a return button whose click only finishes this page.
        fromChat = intent.getBooleanExtra("fromChat", false)
        if (fromChat) {
            databinding.tvSendMessage.text = "返回"
        }
    }

    /**
     * Most of these handlers read viewModel.userInfo.value when tapped and do nothing until the
     * profile has loaded.
     */
    private fun initListener() {

        databinding.layAttention.setOnClickListener {

            // Viewing the following list requires login; when checkIsLogin returns false the tap
            // is dropped.
            if (!checkIsLogin(this)) {
                return@setOnClickListener
            }

            val data = viewModel.userInfo.value
            if (data != null) {
                AttentionAndFansListActivity.start(data.id)
            }
        }

        databinding.layFans.setOnClickListener {

            if (!checkIsLogin(this)) {
                return@setOnClickListener
            }

            val data = viewModel.userInfo.value
            if (data != null) {
                // Passes 1, where the following counter's click passes nothing, so the same list
                // activity is opened for the fans count.
                AttentionAndFansListActivity.start(data.id, 1)
            }
        }

        databinding.btnAttentionManager.setOnClickListener {

            if (!checkIsLogin(this)) {
                return@setOnClickListener
            }

            if (!canClick()) {
                return@setOnClickListener
            }

            // Unfollowing first asks for confirmation in a dialog whose positive button makes the
            // same attentionUser call that following makes directly; the negative button only
            // closes the dialog.
            val data = viewModel.userInfo.value
            if (data != null) {
                if (data.isAttention) {
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage("确定不再关注TA吗?")
                    builder.setPositiveButton("是") { _, _ -> attentionUser(data.id) }
                    builder.setNegativeButton("否", null)
                    builder.create().show()
                } else {
                    attentionUser(data.id)
                }
            }
        }

        databinding.tvSendMessage.setOnClickListener {
            // When the page was opened from a chat, closing it goes back to that chat instead of
            // opening a new one.
            if (fromChat) {
                finish()
                return@setOnClickListener
            }

            if (!canClick()) {
                return@setOnClickListener
            }
            chat()
        }

        databinding.btnManager.setOnClickListener {

            if (!canClick()) {
                return@setOnClickListener
            }

            if (!checkIsLogin(this)) {
                return@setOnClickListener
            }

            // The label is whatever showAttentionView last set. It equals the follow label only
            // while the broker is not followed, so the click follows; otherwise it acts as the
            // message or return button.
            if (databinding.btnManager.text == "关注") {

                val data = viewModel.userInfo.value
                if (data != null) {
                    if (data.isAttention) {
                        val builder = AlertDialog.Builder(this)
                        builder.setMessage("确定不再关注TA吗?")
                        builder.setPositiveButton("是") { _, _ -> attentionUser(data.id) }
                        builder.setNegativeButton("否", null)
                        builder.create().show()
                    } else {
                        attentionUser(data.id)
                    }
                }

            } else {
                if (fromChat) {
                    finish()
                    return@setOnClickListener
                }
                chat()
            }
        }

        databinding.tvCooperation.setOnClickListener {
            goCooperation()
        }


        // The compact top bar appears once the list section reaches the bottom of that bar.
        // Example: body at y=600 and a bar 150 tall show it from scrollY 450. isShowTop makes the
        // views change only when that line is crossed, not on every scroll event.
        databinding.layScrollview.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY >= databinding.layListBody.y - databinding.layTop.measuredHeight) {
                if (!isShowTop) {
                    isShowTop = true
                    databinding.layTop.visibility = View.VISIBLE
                    databinding.layListBody.setBackgroundColor(Color.parseColor("#F6F6F6"))
                }
            } else {
                if (isShowTop) {
                    isShowTop = false
                    databinding.layTop.visibility = View.GONE
                    databinding.layListBody.setBackgroundResource(R.drawable.bg_broker_home_page_list_normal)
                }
            }
        }

        // Switching tabs only redraws with data already loaded; no request is made.
        databinding.layMenuNote.setOnClickListener {
            menuType = 0
            showMenuView()
        }

        databinding.layMenuPlatformCustomer.setOnClickListener {
            menuType = 1
            showMenuView()
        }

        // Each load-more request from the customer list fetches that list's next page through
        // customerViewModel.
        databinding.rcyPlatformCustomerList.setOnLoadMoreListener {
            getCustomerList()
        }
    }


    /**
     * These handlers keep the page in step with actions taken on other screens while this activity
     * is alive.
     */
    private fun initEventListener() {

        LiveEventBus
                .get(AttentionUserEvent::class.java)
                .observe(this, Observer {
                    if (it != null) {
                        val data = viewModel.userInfo.value
                        if (data != null) {
                            if (it.userId == data.id) {
                                // The loaded object is changed in place without posting a new
                                // value, so the userInfo observer does not run and the buttons are
                                // redrawn here directly.
                                data.isAttention = it.isAttention
                                showAttentionView()
                            }
                        }
                    }
                })

        LiveEventBus
                .get(LikeNoteEvent::class.java)
                .observe(this, Observer {

                    // Changes the liked flag and the count of every matching note by one, e.g. 5
                    // likes become 6 on a like or 4 on an unlike, and redraws only those rows.
                    val tempList = adapter.data
                    for ((position, note) in tempList.withIndex()) {
                        if (note.id == it.noteId) {
                            note.isLike = it.isLike

                            if (note.isLike) {
                                note.likeCount += 1
                            } else {
                                note.likeCount -= 1
                            }

                            adapter.notifyItemChanged(position)
                        }
                    }
                })


        LiveEventBus
                .get(PayCooperationEvent::class.java)
                .observe(this, Observer {

                    if (it != null) {
                        // Only a payment for the broker shown here counts; setting isCooperate
                        // makes later cooperation taps do nothing, and the label is set directly
                        // because the profile value is not posted again.
                        if (it.userId == viewModel.userId) {
                            val data = viewModel.userInfo.value
                            if (data != null) {
                                data.isCooperate = true
                            }

                            databinding.tvCooperation.text = "合作中"
                        }
                    }
                })
    }

    private fun initObserveListener() {

        // Draws the header each time a profile arrives; the avatar and level avatar go to both the
        // large and the compact header.
        viewModel.userInfo.observe(this, Observer {
            if (it != null) {

                databinding.ivHead.setImageUrl(it.avatar, it.levelAvatar)
                databinding.ivTopHead.setImageUrl(it.avatar, it.levelAvatar)

                // A blurred copy of the avatar, through the Glide blur transformation with radius
                // 25 and sampling 3, fills the header background.
                Glide.with(this)
                        .load(it.avatar)
                        .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                        .into(databinding.ivTopBg)
                databinding.tvAttentionCount.text = getNumberStringByTypeA(it.attentionCount)
                databinding.tvFansCount.text = getNumberStringByTypeA(it.fansCount)
                databinding.tvLikeCount.text = getNumberStringByTypeA(it.likeCount)

                // Cooperation counts, tags and the cooperation button only matter to the salesman
                // identity, which is the only one that sees that group.
                if (MyApplication.instance().getIdentityInfo() == 10) {
                    databinding.tvCooperationCountTip.text = "累计${it.cooperationCount}个销售与TA合作 / 累计报备${it.filingCount}个客户"
                    showItemTagView(databinding.layTag, it.tags)

                    if (it.isCooperate) {
                        databinding.tvCooperation.text = "合作中"
                        databinding.ivGoCooperation.visibility = View.GONE
                    } else {
                        databinding.tvCooperation.text = "与TA合作"
                        databinding.ivGoCooperation.visibility = View.VISIBLE
                    }
                }

                showAttentionView()
            }
        })

        // Each posted page is added after the rows already shown. Example: 10 notes shown and 10
        // new ones are inserted at positions 10 to 19. onCreate clears the held value first so a
        // page from before recreation is not added twice.
        viewModel.listData.observe(this) {
            if (it != null) {
                val lastSize = adapter.data.size
                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(lastSize, it.size)


                // The no-result view is shared by both tabs, so it is changed only while the notes
                // tab is showing.
                if (menuType == 0) {
                    if (adapter.data.isEmpty()) {
                        databinding.layNoResult.tvNoResult.text = "TA还没有发布笔记哦～"
                        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_note)
                        databinding.layNoResult.root.visibility = View.VISIBLE
                    } else {
                        databinding.layNoResult.root.visibility = View.GONE
                    }
                }
            }
        }

        customerViewModel.list.observe(this) {
            if (it != null) {

                var firstPosition = customerAdapter.data.size

                // Page 1 is a fresh first page, so it replaces the rows and the whole list is
                // redrawn; any later page is inserted after the existing rows.
                if (customerViewModel.page == 1) {
                    customerAdapter.data.clear()
                    firstPosition = 0
                }

                customerAdapter.data.addAll(it)

                if (firstPosition == 0) {
                    customerAdapter.notifyDataSetChanged()
                } else {
                    customerAdapter.notifyItemRangeInserted(firstPosition, it.size)
                }

                // Load-more stays on only after a full page of 20 items. A page of 12 means the
                // list is complete, and an empty page turns it off too.
                databinding.rcyPlatformCustomerList.setCanLoadMore(it.size == 20)


                if (menuType == 1) {
                    if (customerAdapter.data.isEmpty()) {
                        databinding.layNoResult.tvNoResult.text = "TA还没有发布客源哦～"
                        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_offer_price_result)
                        databinding.layNoResult.root.visibility = View.VISIBLE
                    } else {
                        databinding.layNoResult.root.visibility = View.GONE
                    }
                }
            }
        }

        // Passes the view model's loading flag to the list, which keeps track of whether a request
        // is running.
        customerViewModel.isLoading.observe(this) {
            if (it != null) {
                databinding.rcyPlatformCustomerList.setIsLoading(it)
            }
        }
    }

    /**
     * The profile and notes are always requested; the customer list is requested only for the
     * identity that can see its tab.
     */
    private fun getData() {
        viewModel.getHomePageInfo()
        viewModel.getUserNoteList()

        if (MyApplication.instance().getIdentityInfo() == 10) {
            getCustomerList()
        }
    }

    private fun getCustomerList() {
        customerViewModel.getList(this)
    }


    /**
     * Resets both tab headers to normal and hidden, then bolds and underlines the selected tab,
     * shows its list and sets the shared empty view from that list's adapter. Example: switching
     * to the customer tab with no customer rows shows the customer empty message even when notes
     * are loaded.
     */
    private fun showMenuView() {
        databinding.tvMenuNote.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        databinding.tvMenuPlatformCustomer.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        databinding.ivMenuNoteLine.visibility = View.INVISIBLE
        databinding.ivMenuPlatformCustomerLine.visibility = View.INVISIBLE

        if (menuType == 0) {
            databinding.tvMenuNote.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            databinding.ivMenuNoteLine.visibility = View.VISIBLE

            databinding.rcyNoteList.visibility = View.VISIBLE
            databinding.rcyPlatformCustomerList.visibility = View.GONE

            if (adapter.data.isEmpty()) {
                databinding.layNoResult.tvNoResult.text = "TA还没有发布笔记哦～"
                databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_note)
                databinding.layNoResult.root.visibility = View.VISIBLE
            } else {
                databinding.layNoResult.root.visibility = View.GONE
            }

        } else {
            databinding.tvMenuPlatformCustomer.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            databinding.ivMenuPlatformCustomerLine.visibility = View.VISIBLE


            databinding.rcyNoteList.visibility = View.GONE
            databinding.rcyPlatformCustomerList.visibility = View.VISIBLE

            if (customerAdapter.data.isEmpty()) {
                databinding.layNoResult.tvNoResult.text = "TA还没有发布客源哦～"
                databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_offer_price_result)
                databinding.layNoResult.root.visibility = View.VISIBLE
            } else {
                databinding.layNoResult.root.visibility = View.GONE
            }
        }
    }

    /**
     * Runs only for another user's page that has loaded. Followed means "已关注", a visible message
     * button, and btnManager sends a message or returns from chat; not followed means both buttons
     * show the follow label and the message button is hidden.
     */
    private fun showAttentionView() {

        val data = viewModel.userInfo.value
        if (data != null) {
            if (data.id != MyApplication.instance().getUserInfo()?.id) {
                databinding.btnManager.visibility = View.VISIBLE

                if (data.isAttention) {
                    databinding.tvSendMessage.visibility = View.VISIBLE
                    databinding.btnAttentionManager.text = "已关注"
                    databinding.btnAttentionManager.setBackgroundResource(R.drawable.btn_white_border_translate_content)
                    databinding.btnManager.text = if (fromChat) "返回" else "发消息"
                } else {
                    databinding.tvSendMessage.visibility = View.GONE
                    databinding.btnAttentionManager.text = "关注"
                    databinding.btnAttentionManager.setBackgroundResource(R.drawable.btn_main_color_content)
                    databinding.btnManager.text = "关注"
                }
            }
        }
    }


    /**
     * Does nothing before the profile loads or once cooperation is active; otherwise it opens the
     * monthly pay detail page for this broker's id.
     */
    private fun goCooperation() {
        val data = viewModel.userInfo.value

        if (data != null) {
            if (!data.isCooperate) {

                val item = RecommendCooperationUserInfo(
                        id = data.id,
                        name = data.name,
                        avatar = data.avatar,
                        tags = data.tags?.toMutableList()
                )

                CooperationMonthPayDetailActivity.start(this, item.id)
            }
        }
    }

    /**
     * Opens an instant-message conversation with the loaded broker through IMUtil; before the
     * profile loads it does nothing.
     */
    private fun chat() {

        val data = viewModel.userInfo.value
        if (data != null) {
            IMUtil.chatWithPerson(this, data.id)
        }
    }


    companion object {

        /**
         * Opens this page through its route with the id and fromChat extras that initView and the
         * injector read; the page opens without using the context argument.
         */
        fun start(context: Context? = null, userId: String, fromChat: Boolean = false) {

            ARouter
                    .getInstance()
                    .build("/user/homepage")
                    .withString("id", userId)
                    .withBoolean("fromChat", fromChat)
                    .navigation()
        }
    }
}
