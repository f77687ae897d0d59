/*
 * Shows the coin income screen: a title bar with a help icon, the total coin count, and a paged
 * list of income records from CoinViewModel. onCreate binds the layout, gets the view model,
 * builds the views and then the listeners, resets the view model's paging state and asks for the
 * first page. Each non-null list the view model posts to coinList is appended to the adapter.
 * Reaching the bottom of the list asks for the next page. The empty-result layout shows while the
 * adapter holds no rows.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.dialog.common.CommonTextTipDialog
import com.cylezo.broker.databinding.ActivityBrokerCoinIncomeDetailsBinding

@Route(path = "/coin/list")
class CoinIncomeDetailsActivity : BaseActivity() {
    lateinit var databinding: ActivityBrokerCoinIncomeDetailsBinding
    lateinit var adapter: CoinIncomeDetailAdapter

    private lateinit var viewModel: CoinViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_broker_coin_income_details)

        // NewInstanceFactory builds CoinViewModel through its no-argument constructor, and the
        // instance is kept for this activity across recreation.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[CoinViewModel::class.java]

        // initView must run before initListener, because the coinList observer appends to the
        // adapter created here.
        initView()

        initListener()

        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.coinList.value = null
        viewModel.isLoadMoreComplete = false
        viewModel.getList()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "鲸币"

        databinding.include.ivMenu.setImageResource(R.drawable.ic_filing_detail_question)
        databinding.include.ivMenu.visibility = View.VISIBLE

        adapter = CoinIncomeDetailAdapter(this, arrayListOf())

        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

        databinding.layNoResult.tvNoResult.text = "暂无鲸币，赶快做任务领取吧！"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.bg_no_coin_income_details_result)

        // The adapter starts with an empty list, so this branch always shows the empty layout
        // until the first page arrives.
        if (adapter.data.isEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
        }
    }

    private fun initListener() {
        databinding.include.ivMenu.setOnClickListener {
            // The body is passed as one string containing <strong> and <br/> tags.
            CommonTextTipDialog(this, "鲸币提示",
                "<strong>Q:什么是鲸币?</strong><br/>" +
                        "A:鲸币是示例平台对经纪人的一种激励和回馈。经纪人可用于“鲸商城”内的商品兑换和抽奖活动等。" +
                        "<strong>（待上线）</strong><br/>" +
                        "<strong>Q:如何获取鲸币?</strong><br/>" +
                        "A:用户进入“我的”页面 -> 点击“签到”进入页面，每日进行签到，即可获得鲸币；或签到后抽取盲盒发放的鲸币奖励。<br/>" +
                        "<strong>Q:鲸币有效期及如何回收?</strong><br/>" +
                        "鲸币的标准有效期是一年，临时性活动所获得鲸币奖励将根据活动规则中所显示的鲸币有效期为准。鲸币自获取之日起，系统将根据有效期自动计算未兑换的鲸币过期时间，您可在鲸币明细中看到即将过期的鲸币数量及过期时间。如鲸币未能在到期前进行兑换使用，系统将在有效期到期当月结束时从鲸币账户中进行过期回收。举个例子：如您在2021年8月1日获得的鲸币，且在过期前未完全进行兑换使用，未使用的鲸币将在次年（2022年）8月31日24:00前自动过期回收。若您的示例账号在半年内不使用，即在示例经纪端APP无登录行为，则系统将自动收回您账号内的全部鲸币。<br/><strong>Q:鲸币使用及兑换需要注意什么问题?</strong><br/>" +
                        "A.鲸币一经兑换商品/权益，除商品本身问题(如缺货等影响兑换的情形)外，不支持退还鲸币。<br/>" +
                        " B.鲸币不可通过人民币兑换，也不可兑换现金或找零;不得转让或共享，也不发生升值或贬值。<br/>" +
                        "<strong>Q:其他说明</strong><br/>" +
                        "示例平台对恶意获取或采取不正当手段、舞弊方式参与鲸币活动行为的处理办法：<br/>" +
                        "1、使用模拟器、插件、外挂等非法工具下载、安装、注册、登录、领取鲸币; <br/>" +
                        "2、注册多个账号、篡改设备数据; <br/>" +
                        "3、作弊参与鲸币活动，非法获利;<br/> " +
                        "4、买卖账号、鲸币恶意牟利扰乱平台秩序; <br/>" +
                        "上述行为(包括但不限于)均被认定为不正当违禁行为，一经发现，示例有权采取限制登录、封禁账号、取消资格、限制使用、鲸币清零、同时追讨违禁获得的鲸币及奖品或已兑换的商品，并保留追究该用户法律责任的权利。<br/>"
            ).show()
        }

        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Load the next page once the list reaches its bottom
                if (!recyclerView.canScrollVertically(1)) {
                    viewModel.getList()
                }
            }
        })

        viewModel.totalCoinCount.observe(this) {
            // A null value, such as the one left after the reset in onCreate, is skipped.
            it?.run {
                databinding.tvCoin.text = it.toString()
            }
        }

        viewModel.coinList.observe(this) {
            it?.run {
                // This is the size before the new rows are added. For example, 20 existing rows
                // plus a 20-item page notify insertions at positions 20 through 39.
                val lastIndex = adapter.data.size

                adapter.data.addAll(it)

                adapter.notifyItemRangeInserted(lastIndex, it.size)

                // If the first page comes back empty, the list stays empty and the empty layout
                // remains visible.
                if (adapter.data.isNotEmpty()) {
                    databinding.layNoResult.root.visibility = View.GONE
                } else {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                }
            }
        }
    }

    companion object {
        fun start(context: Context) {
            // Navigates by the same path declared in @Route, so ARouter opens this activity.
            ARouter.getInstance().build("/coin/list").navigation()
        }
    }
}
