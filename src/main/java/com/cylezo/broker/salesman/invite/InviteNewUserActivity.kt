/*
 * Shows a salesman's invite summary and a paged list of invite records, and opens sharing.
 * onCreate binds the layout, gets the view model, wires clicks and load-more, and attaches
 * observers. Only then does it request the summary and the first page. The list observer merges
 * each delivered page into the adapter's list and sets the paging and empty-state views. Sharing
 * reads the summary held in viewModel.info.
 */
package com.cylezo.broker.salesman.invite

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.ShareActivity
import com.cylezo.broker.databinding.ActivitySalesmanInviteNewUserBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.web.WebViewActivity

@Route(path = "/saleser/invite")
class InviteNewUserActivity : BaseActivity() {

    companion object {
        fun start(context: Context? = null) {
            ARouter.getInstance()
                .build("/saleser/invite")
                .navigation()
        }
    }

    lateinit var adapter: InviteNewUserAdapter
    lateinit var viewModel: InviteNewUserViewModel
    lateinit var databinding: ActivitySalesmanInviteNewUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_salesman_invite_new_user)
        // NewInstanceFactory builds the view model through its no-argument constructor and scopes
        // it to this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(InviteNewUserViewModel::class.java)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        viewModel.getDetail()
        viewModel.getList()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "邀请好友"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_new_attention)
        databinding.layNoResult.tvNoResult.text = "暂无记录，赶快邀请哦～"

        adapter = InviteNewUserAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

        // If the font asset fails to load, the exception is swallowed and both counters keep the
        // default typeface.
        try {
            val type = Typeface.createFromAsset(assets, "font/DIN-Medium.otf")
            databinding.tvCouponCount.typeface = type
            databinding.tvInviteCount.typeface = type
        } catch (e: Exception) {
        }
    }

    private fun initListener() {
        databinding.tvRule.setOnClickListener {
            WebViewActivity.startWebActivity(this@InviteNewUserActivity, "https://m.broker-app.example/broker/Sale/inviteSaleRule.html")
        }
        databinding.btnSubmit.setOnClickListener { share() }
        databinding.ivBackground.setOnClickListener { share() }

        // Each load-more request asks the view model for the next page.
        databinding.rcyList.setOnLoadMoreListener {
            viewModel.getList()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this, Observer {
            it?.run {
                // If 20 rows are shown and page 2 brings 20 more, start is 20 and only rows 20–39
                // are announced. Page 1 clears the list first and redraws everything.
                var start = adapter.data.size
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    start = 0
                }
                adapter.data.addAll(this)
                if (start == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(start, size)
                }

                // a full page of 20 means more records may follow
                databinding.rcyList.setCanLoadMore(size == 20)
                // A page of 13 records stops load-more and shows the no-more tip.
                if (size < 20) {
                    databinding.tvNoMoreTip.visibility = View.VISIBLE
                }
                // An empty list shows the no-result layout and hides the tip, so the two never
                // appear together.
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                    databinding.tvNoMoreTip.visibility = View.GONE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        })

        viewModel.isLoading.observe(this, Observer {
            it?.run {
                // Only false is forwarded, which ends the list's loading state; true values are
                // ignored.
                if (!this)
                    databinding.rcyList.setIsLoading(this)
            }
        })
    }

    private fun share() {
        // canClick gates repeated taps.
        if (canClick()) {
            if (viewModel.info.value?.shareInfo != null) {
                viewModel.info.value?.shareInfo?.apply {
                    // Copies the QR code and poster into the shareInfo object held by
                    // viewModel.info before handing it to ShareActivity.
                    qrCode = viewModel.info.value?.qrCode ?: ""
                    poster = viewModel.info.value?.poster ?: ""
                    ShareActivity.start(this@InviteNewUserActivity, 3, this)
                }
            } else {
                // With no share data yet, the summary is requested again so that a later tap can
                // succeed.
                showToast("未获取到分享信息，请稍候重试")
                viewModel.getDetail()
            }
        }
    }

}
