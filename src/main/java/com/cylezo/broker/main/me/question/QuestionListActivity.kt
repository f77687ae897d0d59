/*
 * Shows the paged question list with a search entry and a share button, backed by a
 * QuestionViewModel. On create it resets the view model page to 0, requests the first page and the
 * share info. Each page posted to viewModel.list either replaces the adapter data or is appended,
 * and a full page of 20 enables load-more, which requests the next page. Expanding a row can
 * scroll it to the top, and finishing starts MainActivity when isMainRunning reports false.
 */
package com.cylezo.broker.main.me.question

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
import com.cylezo.broker.databinding.ActivityQuestionListBinding
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.util.isMainRunning

@Route(path = "/qa/list")
class QuestionListActivity : BaseActivity() {
    lateinit var databinding: ActivityQuestionListBinding
    lateinit var adapter: QuestionAdapter
    lateinit var viewModel: QuestionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_question_list)
        // NewInstanceFactory builds QuestionViewModel through its no-argument constructor, scoped
        // to this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(QuestionViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
        viewModel.getShareInfo()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "问答专区"
        databinding.include.ivMenu.visibility = View.VISIBLE
        databinding.include.ivMenu.setImageResource(R.drawable.ic_black_share)
        // The listener gets the index of the row just expanded. Example: if row 6 is the last
        // fully visible one, position is 5, so expanding row 5 or later moves that row to the top.
        adapter = QuestionAdapter(this, arrayListOf(), listener = {
            val manager = databinding.rcyList.layoutManager as LinearLayoutManager
            // 展开项靠近列表底部时滚动到顶部
            val position = manager.findLastCompletelyVisibleItemPosition() - 1
            if (position <= it) {
                manager.scrollToPositionWithOffset(it, 0)
            }
        })
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

    }

    private fun initListener() {
        databinding.laySearch.setOnClickListener {
            ARouter.getInstance().build("/qa/search").navigation()
        }
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
        databinding.include.ivMenu.setOnClickListener {
            // Until the share info has arrived, tapping shows a toast and asks for it again, and
            // the share screen opens only once a value exists.
            if (viewModel.shareInfo.value == null) {
                showToast("正在获取分享信息，请稍候再试")
                viewModel.getShareInfo()
            } else {
                val value = viewModel.shareInfo.value
                if (value != null) {
                    ShareActivity.start(this, shareInfo = value)
                }
            }
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this, Observer {
           it?.let {
               var oldSize = adapter.data.size
               // A result while page is 1 is treated as a first page and replaces the current rows
               // instead of being appended.
               if (viewModel.page == 1) {
                   adapter.data.clear()
                   oldSize = 0
               }
               adapter.data.addAll(it)
               // Example: with 20 rows shown and 20 new ones, the rows at indexes 20 to 39 are
               // reported as inserted; an empty list before means a full refresh.
               if (oldSize == 0) {
                   adapter.notifyDataSetChanged()
               } else {
                   adapter.notifyItemRangeInserted(oldSize, it.size)
               }
               // A page with fewer than 20 items is taken as the last one and turns load-more off.
               databinding.rcyList.setCanLoadMore(it.size == 20)
           }
        })
        viewModel.isLoading.observe(this, Observer {
            // Only a false value is forwarded, so the list's loading indicator is cleared here but
            // never set.
            if (it == false) {
                databinding.rcyList.setIsLoading(it)
            }
        })
    }

    private fun getData() {
        viewModel.getList()
    }

    override fun finish() {
        // When isMainRunning reports false, MainActivity is started before this activity closes.
        if (!isMainRunning(this)) {
            MainActivity.start(this)
        }
        super.finish()
    }
}
