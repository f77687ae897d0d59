/*
 * Shows the car styles for the xid passed in and lets the user pick one. The view model loads the
 * list, and the styleList observer copies it into the adapter. Tapping a row posts the chosen id
 * on the "choseCarId" bus and opens the submit screen for it. initView must run before
 * initListener, because the observer uses the adapter and the request needs xid already set.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.been.result.StyleBeen
import com.cylezo.broker.databinding.ActivityConfigStyleBinding
import androidx.lifecycle.ViewModelProvider

/**
 * 配车 选择车型界面
 */
class ConfigStyleActivity : BaseConfigCarActivity() {
    lateinit var databinding: ActivityConfigStyleBinding
    lateinit var viewModel: ConfigStyleViewModel
    lateinit var adapter: ConfigStyleAdapter

    companion object {
        /**
         * The "xid" and "title" extras are read back in initView.
         */
        fun start(context: Context, xid: String, title: String) {
            val intent = Intent(context, ConfigStyleActivity::class.java)
            intent.putExtra("xid", xid)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_config_style)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            ConfigStyleViewModel::class.java
        )

        initView()
        initListener()
        // xid was set in initView, so the request can use it; results arrive through the styleList
        // observer.
        viewModel.getStyleList(context = this@ConfigStyleActivity)
    }

    private fun initView() {
        viewModel.xid.value = intent.getStringExtra("xid")
        databinding.include.tvTitle.text = intent.getStringExtra("title")
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        adapter = ConfigStyleAdapter(this, viewModel.styleList.value as ArrayList<StyleBeen>) {
            // Any ConfigSubmitActivity already observing "choseCarId" reloads with this id and
            // clears its chosen colours.
            LiveEventBus.get("choseCarId", String::class.java).post(adapter.data[it].id)
            ConfigSubmitActivity.start(this, adapter.data[it].id)
        }
        databinding.rcyList.adapter = adapter

    }

    private fun initListener() {
        viewModel.styleList.observe(this, {
            // The adapter was built with the styleList value, so it may hold that same list;
            // copying before clear keeps the new items from being wiped.
            val items = ArrayList(it)
            adapter.data.clear()
            adapter.data.addAll(items)
            adapter.notifyDataSetChanged()
        })
    }
}
