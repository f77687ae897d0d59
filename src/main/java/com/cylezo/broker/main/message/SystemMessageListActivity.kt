/*
 * Hosts the notification list screen reached through the "/sysmessage/list" route. onCreate sets
 * the layout, gets the ViewModel, builds the adapter over an empty list, subscribes, then asks for
 * the list; results arrive through systemMessageList and are copied into the adapter. A PushEvent
 * on LiveEventBus triggers a fresh fetch, and finishing makes sure the main screen exists
 * afterwards.
 */
package com.cylezo.broker.main.message

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.PushEvent
import com.cylezo.broker.databinding.ActivitySystemMessageListBinding
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.util.isMainRunning

/**
 * start() and any schemeUrl aimed at this screen must use this exact path.
 */
@Route(path = "/sysmessage/list")
class SystemMessageListActivity : BaseActivity() {
    lateinit var databinding: ActivitySystemMessageListBinding
    lateinit var adapter: SystemMessageAdapter
    lateinit var viewModel: SystemMessageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_system_message_list)
        // NewInstanceFactory needs the ViewModel's no-argument constructor; scoping it to this
        // activity keeps one instance per screen.
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(SystemMessageViewModel::class.java)
        // initView must run before initListener because the observers use the lateinit adapter.
        initView()
        initListener()
        viewModel.getMessageList(this)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "消息通知"
        adapter = SystemMessageAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }


    private fun initListener() {
        // The list is copied into the adapter's own ArrayList, so later in-place changes in the
        // ViewModel do not reach the adapter until the next emission.
        viewModel.systemMessageList.observe(this, {
            it?.let {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            }
        })

        // Every push event refetches the whole list; the observer is bound to this activity's
        // lifecycle.
        LiveEventBus.get(PushEvent::class.java).observe(this) {
            viewModel.getMessageList(this)
        }
    }

    /**
     * This runs for back presses and any explicit finish call, so leaving always lands on the main
     * screen.
     */
    override fun finish() {
        // 如果主页面还存在栈内，直接销毁。如果不存在，跳转到主页面
        if (isMainRunning(this)) {
            super.finish()
        } else {
            MainActivity.start(this)
            super.finish()
        }
    }

    companion object {
        fun start(context: Context) {
            ARouter.getInstance()
                .build("/sysmessage/list")
                .navigation()
        }
    }
}
