/*
 * Shows a salesman's home page. HomePageViewModel loads the user's card and published demands by
 * the "id" extra. The observers fill a blurred header, the follow and fan counts, and the demand
 * list with its empty state. The follow buttons and the message button are set by
 * showAttentionView, and AttentionUserEvent keeps them in step with follow changes made anywhere.
 * On one's own page those controls are hidden once in onCreate, and showAttentionView leaves them
 * alone.
 */
package com.cylezo.broker.salesman

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AttentionUserEvent
import com.cylezo.broker.databinding.ActivitySalesmanHomepageBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.attentionUser
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.me.attention.AttentionAndFansListActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.getNumberStringByTypeA
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * 销售主页: the salesman's card (HomePageViewModel) and the demands the salesman has published.
 */
@Route(path = "/saleser/user/homepage")
class SalesmanHomePageActivity : BaseActivity() {

    lateinit var viewModel: HomePageViewModel
    lateinit var databinding: ActivitySalesmanHomepageBinding
    lateinit var adapter: SalesmanHomepageDemandAdapter

    /**
     * 划过顶部
     */
    var isShowTop = false

    companion object {
        /**
         * The context is optional and is passed to ARouter navigation as given.
         */
        fun start(context: Context? = null, userId: String) {
            ARouter.getInstance().build("/saleser/user/homepage").withString("id", userId).navigation(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_salesman_homepage)
        removeStatusBar()
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(HomePageViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        viewModel.userId = intent.getStringExtra("id") ?: ""

        // Text of the empty state shown when the demand list is empty.
        databinding.layNoResult.tvNoResult.text = "TA还没有发布需求哦～"
        adapter = SalesmanHomepageDemandAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
        // No follow, message or filing on one's own page.
        if (viewModel.userId == MyApplication.instance().getUserInfo()?.id) {
            databinding.btnManager.visibility = View.GONE
            databinding.btnAttentionManager.visibility = View.GONE
            databinding.tvSendMessage.visibility = View.GONE
            databinding.tvFiling.visibility = View.GONE
        }

        initListener()
        initObserveListener()
        viewModel.getDetail(this)
    }

    private fun initListener() {
        databinding.layAttention.setOnClickListener {
            // Both lists open on this user's id. The fans entry passes 1 as the second argument.
            if (checkIsLogin(this)) AttentionAndFansListActivity.start(viewModel.userId)
        }
        databinding.layFans.setOnClickListener {
            if (checkIsLogin(this)) AttentionAndFansListActivity.start(viewModel.userId, 1)
        }
        databinding.btnAttentionManager.setOnClickListener {
            // Tapping while already following asks for confirmation in attention() before
            // unfollowing.
            if (checkIsLogin(this) && canClick()) attention()
        }
        // "关注" while not following; otherwise it opens the chat, as tvSendMessage does.
        databinding.btnManager.setOnClickListener {
            if (!checkIsLogin(this) || !canClick()) return@setOnClickListener
            if (viewModel.userInfo.value?.isAttention == true) {
                IMUtil.chatWithPerson(this, viewModel.userId)
            } else {
                attention()
            }
        }
        databinding.tvSendMessage.setOnClickListener {
            if (checkIsLogin(this) && canClick()) IMUtil.chatWithPerson(this, viewModel.userId)
        }
        // 报备客户 to this salesman, as the broker's cooperation list does.
        databinding.tvFiling.setOnClickListener {
            if (checkIsLogin(this)) ShareAddFilingActivity.start(30, viewModel.userId)
        }
        // The pinned top bar shows once the card has scrolled under it.
        databinding.layScrollview.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            val show = scrollY >= databinding.rcyList.y - databinding.layTop.measuredHeight
            // The top bar switches only when the threshold is crossed. For example, with rcyList
            // at y 900 and layTop 150 tall, the threshold is 750, so scrolling to 760 shows the
            // bar and scrolling back to 740 hides it again.
            if (show != isShowTop) {
                isShowTop = show
                databinding.layTop.visibility = if (show) View.VISIBLE else View.GONE
            }
        }
    }

    private fun initObserveListener() {
        viewModel.userInfo.observe(this) {
            // The avatar, blurred with radius 25 and sampling 3, becomes the header background.
            Glide.with(this)
                .load(it.avatar)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                .into(databinding.ivTopBg)
            databinding.tvAttentionCount.text = getNumberStringByTypeA(it.attentionCount)
            databinding.tvFansCount.text = getNumberStringByTypeA(it.fansCount)
            // Buttons are redrawn on every load, so they always match the fresh isAttention.
            showAttentionView()
        }
        viewModel.demandList.observe(this) {
            adapter.data.clear()
            adapter.data.addAll(it)
            adapter.notifyDataSetChanged()
            databinding.layNoResult.root.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // attentionUser returns nothing to this screen, so a follow or unfollow only shows up here
        // through this event. Only an event for the shown user changes the cached userInfo in
        // place and redraws the buttons.
        LiveEventBus.get(AttentionUserEvent::class.java).observe(this) {
            val data = viewModel.userInfo.value
            if (data != null && it.userId == data.id) {
                data.isAttention = it.isAttention
                showAttentionView()
            }
        }
    }

    private fun attention() {
        val data = viewModel.userInfo.value ?: return
        // Unfollowing needs a confirmation; following happens at once.
        if (data.isAttention) {
            AlertDialog.Builder(this)
                .setMessage("确定不再关注TA吗?")
                .setPositiveButton("是") { _, _ -> attentionUser(data.id) }
                .setNegativeButton("否", null)
                .create().show()
        } else {
            attentionUser(data.id)
        }
    }

    private fun showAttentionView() {
        val data = viewModel.userInfo.value ?: return
        // On one's own page the buttons stay as hidden in onCreate, and this check stops the
        // following lines from showing them again.
        if (data.id == MyApplication.instance().getUserInfo()?.id) return
        if (data.isAttention) {
            // While following, the message button appears and btnManager becomes "发消息", matching
            // its click handler, which opens the chat when isAttention is true.
            databinding.tvSendMessage.visibility = View.VISIBLE
            databinding.btnAttentionManager.text = "已关注"
            databinding.btnAttentionManager.setBackgroundResource(R.drawable.btn_white_border_translate_content)
            databinding.btnManager.text = "发消息"
        } else {
            databinding.tvSendMessage.visibility = View.GONE
            databinding.btnAttentionManager.text = "关注"
            databinding.btnAttentionManager.setBackgroundResource(R.drawable.btn_main_color_content)
            databinding.btnManager.text = "关注"
        }
    }
}
