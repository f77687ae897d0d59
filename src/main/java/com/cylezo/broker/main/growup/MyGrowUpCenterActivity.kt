/*
 * Shows the signed-in user's course history as a list with a "no courses" placeholder. onCreate
 * binds the layout and gets GrowUpCenterViewModel, then sets up the views, then registers the
 * observer, and only then calls getDetail. This order means the adapter exists and the observer is
 * in place before any result arrives. Each non-null value of viewModel.info replaces the whole
 * list. The header shows the avatar and name from MyApplication's userInfo when it is present.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityMyGrowUpCenterBinding

class MyGrowUpCenterActivity : BaseActivity() {
    lateinit var databinding: ActivityMyGrowUpCenterBinding
    lateinit var viewModel: GrowUpCenterViewModel
    lateinit var adapter: MyGrowUpArticleAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_my_grow_up_center
        )
        // NewInstanceFactory needs a no-argument constructor on GrowUpCenterViewModel; the
        // provider keeps one instance per activity across configuration changes.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(GrowUpCenterViewModel::class.java)
        databinding.viewModel = viewModel
        // Without a lifecycle owner, layout expressions that read LiveData from viewModel would
        // not refresh.
        databinding.lifecycleOwner = this

        initView()
        initListener()
        // This must stay after initListener, because the observer touches the lateinit adapter
        // created in initView.
        viewModel.getDetail(this)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的课程"

        adapter = MyGrowUpArticleAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

        databinding.layNoResult.tvNoResult.text = "暂无学习课程"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_grow_up_article)

        // 用户信息
        val info = MyApplication.instance().userInfo
        // When userInfo is null, the header keeps whatever the layout shows by default.
        info?.let {
            databinding.ivHead.setImageUrl(it.avatarUrl, it.levelAvatar)
            databinding.tvName.text = it.name
        }
    }

    private fun initListener() {
        // A null emission is ignored and leaves the previous list and placeholder as they were. A
        // null history becomes an empty list, so the placeholder becomes visible.
        viewModel.info.observe(this, {
            it?.let {
                adapter.data.clear()
                adapter.data.addAll(it.history ?: arrayListOf())
                adapter.notifyDataSetChanged()

                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        })
    }

    companion object {
        /**
         * Opens this screen with no extras; all its data is loaded in onCreate.
         */
        fun start(context: Context) {
            val starter = Intent(context, MyGrowUpCenterActivity::class.java)
            context.startActivity(starter)
        }
    }
}
