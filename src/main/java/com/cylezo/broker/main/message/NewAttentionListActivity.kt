/*
 * Shows the paged list of users who newly followed the current user. initView configures
 * AttentionListViewModel with the user id and type 2. Each loadList result posted to
 * viewModel.list is then appended to the adapter's data, and scrolling to the bottom requests
 * more. The activity also listens for AttentionUserEvent so each row's follow button matches
 * follow changes made elsewhere.
 */
package com.cylezo.broker.main.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AttentionUserEvent
import com.cylezo.broker.databinding.ActivityListBinding
import com.cylezo.broker.main.me.attention.AttentionListViewModel

class NewAttentionListActivity : BaseActivity() {

    companion object {
        /**
         * Launches the screen with no extras; the user id is read from MyApplication during setup.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    NewAttentionListActivity::class.java
                )
            )
        }
    }

    lateinit var databinding: ActivityListBinding
    lateinit var adapter: NewAttentionAdapter
    lateinit var viewModel: AttentionListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_list)
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(AttentionListViewModel::class.java)
        initView()
        initListener()
        // The first page is requested only after the adapter and observers are in place.
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "新增关注"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_new_attention)
        databinding.layNoResult.tvNoResult.text = "暂时还没有人关注您哦～"
        viewModel.userId = MyApplication.instance().userInfo?.id ?: ""
        viewModel.type = 2
        adapter = NewAttentionAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Load the next page when the list reaches its bottom
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // More loads happen only once at least 20 rows exist: a first page of 12 rows
                // never triggers another request, however far the user scrolls.
                if (!recyclerView.canScrollVertically(1) && adapter.data.size >= 20) {
                    getData()
                }
            }
        })
        viewModel.list.observe(this) {
            // Results are appended rather than replacing the list, so each loadList emission
            // counts as the next page. The empty view shows only when nothing has been loaded at
            // all: a first empty page leaves size 0 and shows it.
            it?.let { list ->
                val positionStart = adapter.data.size
                adapter.data.addAll(list)
                adapter.notifyItemRangeInserted(positionStart, list.size)
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        }
        LiveEventBus.get(AttentionUserEvent::class.java).observe(this) {
            // Every row whose id matches the event's userId takes the new isFollow value and is
            // rebound, which refreshes its button label and colour.
            adapter.data.forEachIndexed { index, been ->
                if (been.id == it.userId) {
                    been.isFollow = it.isAttention
                    adapter.notifyItemChanged(index)
                }
            }
        }
    }

    private fun getData() {
        viewModel.loadList()
    }
}
