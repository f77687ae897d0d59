package com.cylezo.broker.main.me.rank

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.RankInfo
import com.cylezo.broker.databinding.ActivityAllRankListBinding
import com.cylezo.broker.router.ARouterPath

/**
 * The whole weekly board of one type ("type": 1 filings, 2 practice), a page more at the bottom.
 */
@Route(path = ARouterPath.ReferralPracticeRankALLList)
class AllRankListActivity : BaseActivity() {

    lateinit var databinding: ActivityAllRankListBinding
    lateinit var viewModel: RankViewModel
    lateinit var adapter: RankNormalNumberAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_all_rank_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(RankViewModel::class.java)
        viewModel.type = intent.getIntExtra("type", 1)
        databinding.include.tvTitle.text = if (viewModel.type == 1) "报备排行榜" else "实践排行榜"

        adapter = RankNormalNumberAdapter(this, arrayListOf(), viewModel.type)
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1) && adapter.data.size < (viewModel.rankInfo.value?.totalCount ?: 0)) {
                    viewModel.getRankList()
                }
            }
        })
        viewModel.rankInfo.observe(this) {
            val start = adapter.data.size
            adapter.data.addAll(it.list)
            adapter.notifyItemRangeInserted(start, it.list.size)
        }
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.rankInfo.value = RankInfo()
        viewModel.getRankList()
    }
}
