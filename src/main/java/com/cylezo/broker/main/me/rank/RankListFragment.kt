/*
 * Shows one weekly leaderboard, chosen by the integer "type" argument, with a prize-record list
 * above it. onViewCreated builds the RankViewModel and passes it the type. It then sets up three
 * RecyclerViews with their adapters and registers the LiveData observers, and only after that asks
 * the view model to load. This way the results arrive at adapters that already exist. The rankInfo
 * observer splits the ranking between a three-column podium grid and a plain list, and the
 * fragment hides any section that has nothing to show.
 */
package com.cylezo.broker.main.me.rank

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.common.setNoCompressImage
import com.cylezo.broker.databinding.FragmentRankListBinding

class RankListFragment : BaseFragment() {

    lateinit var databinding: FragmentRankListBinding
    lateinit var viewModel: RankViewModel
    /**
     * Set from the arguments in initView, falling back to 1 when missing. It picks the header
     * image and the tip text, and it is handed to the view model, to all three adapters and to the
     * full-list screen.
     */
    var type = 1  // 1: 报备排行榜   2：实践排行榜
    lateinit var inFrontAdapter: RankInFrontThreeNumberAdapter
    lateinit var normalAdapter: RankNormalNumberAdapter
    lateinit var prizeRecordAdapter: RankPrizeRecordAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rank_list, container, false)
        return databinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NewInstanceFactory scoped to this fragment, so each fragment instance gets its own
        // RankViewModel. This must run before initView, which writes viewModel.type.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(RankViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        // Loading comes last so the observers registered just above receive the results.
        getData()
    }

    private fun initView() {
        type = arguments?.getInt("type", 1) ?: 1
        viewModel.type = type
        if (type == 1) {
            databinding.ivTop.setImageResource(R.drawable.bg_rank_filing_list_top)
        } else {
            databinding.ivTop.setImageResource(R.drawable.bg_rank_practice_list_top)
        }

        inFrontAdapter = RankInFrontThreeNumberAdapter(requireContext(), arrayListOf(), type)
        // Three columns hold the podium row that the rankInfo observer fills in the order second,
        // first, third.
        databinding.rcyRankingInFrontThree.layoutManager = GridLayoutManager(requireContext(), 3)
        databinding.rcyRankingInFrontThree.adapter = inFrontAdapter

        normalAdapter = RankNormalNumberAdapter(requireContext(), arrayListOf(), type)
        databinding.rcyRankList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyRankList.adapter = normalAdapter

        prizeRecordAdapter = RankPrizeRecordAdapter(requireContext(), arrayListOf(), type)
        databinding.rcyPrizeList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyPrizeList.adapter = prizeRecordAdapter

        setSpan()

        // The rule image address is read from stored preferences under a fixed key.
        databinding.ivRule.setNoCompressImage(DataSP.getStringData("rank_list_rule_image"))
        databinding.layNoRank.tvNoResult.text = "暂无人员上榜"
        databinding.layNoRank.ivNoResult.setImageResource(R.drawable.ic_no_receive_like)
    }

    private fun setSpan() {
        val tvType = if (type == 1) "报备排行榜周榜" else "实践排行榜周榜"
        val tip = "${tvType}前3名奖励现金抽奖机会1次"
        val span = SpannableString(tip)
        // The label before the sentence is 7 characters long, so the first span colours indices 7
        // to 10 (the three characters right after the label). The second span starts at 7+3+8=18
        // and runs to the end at 20, so it covers the last two characters. Changing either label
        // or the sentence text shifts these offsets.
        span.setSpan(ForegroundColorSpan(Color.parseColor("#F3A508")), tvType.length, tvType.length + 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        span.setSpan(ForegroundColorSpan(Color.parseColor("#F3A508")), tvType.length + 3 + 8, span.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        databinding.tvRankTip.text = span
    }

    private fun initListener() {
        databinding.layMoreRank.setOnClickListener {
            // Passes the same type so the full list shows the same ranking kind.
            ARouter.getInstance().build("/referral_practice/rank_all_list")
                    .withInt("type", type)
                    .navigation()
        }

        databinding.tvLuckDraw.setOnClickListener {
            ARouter.getInstance().build("/web/lucky_turntable").navigation()
        }
    }

    private fun initObserveListener() {
        viewModel.prizeRecordList.observe(viewLifecycleOwner, {
            // A null value is ignored. An empty list hides the whole prize-record section, but the
            // adapter is still cleared first.
            if (it != null) {
                prizeRecordAdapter.data.clear()
                prizeRecordAdapter.data.addAll(it)
                prizeRecordAdapter.notifyDataSetChanged()
                if (it.isEmpty()) {
                    databinding.layPrizeRecord.visibility = View.GONE
                } else {
                    databinding.layPrizeRecord.visibility = View.VISIBLE
                }

            }
        })

        viewModel.rankInfo.observe(viewLifecycleOwner, {
            if (it != null) {
                databinding.tvWeek.text = it.week
                databinding.tvTime.text = it.time

                // An empty ranking shows the no-result layout in place of the tip, both lists and
                // the more button. The size and totalCount checks that follow still decide the
                // final visibility of the podium and the more button.
                if (it.list.isEmpty()) {
                    databinding.layNoRank.root.visibility = View.VISIBLE
                    databinding.layRankTip.visibility = View.GONE
                    databinding.rcyRankingInFrontThree.visibility = View.GONE
                    databinding.rcyRankList.visibility = View.GONE
                    databinding.layMoreRank.visibility = View.GONE
                } else {
                    databinding.layNoRank.root.visibility = View.GONE
                    databinding.layRankTip.visibility = View.VISIBLE
                    databinding.rcyRankingInFrontThree.visibility = View.VISIBLE
                    databinding.rcyRankList.visibility = View.VISIBLE
                    databinding.layMoreRank.visibility = View.VISIBLE
                }

                // Up to ten entries all go to the plain list, the top three included, where that
                // adapter draws medal icons for ranks 1 to 3.
                if (it.list.size <= 10) {
                    normalAdapter.data.clear()
                    normalAdapter.data.addAll(it.list)
                    normalAdapter.notifyDataSetChanged()
                    databinding.rcyRankingInFrontThree.visibility = View.GONE
                } else {
                    databinding.rcyRankingInFrontThree.visibility = View.VISIBLE

                    inFrontAdapter.data.clear()
                    // Safe to index here because this branch needs more than ten entries. Swapping
                    // the first two puts the leader in the middle column of the three-column grid.
                    val inFrontThree = it.list.subList(0, 3)
                    inFrontAdapter.data.add(inFrontThree[1])
                    inFrontAdapter.data.add(inFrontThree[0])
                    inFrontAdapter.data.add(inFrontThree[2])
                    inFrontAdapter.notifyDataSetChanged()

                    // In this branch the end index is 10, so the plain list holds entries 3 to 9.
                    // For example, 15 entries give a podium of 3 and a list of 7, and the rest are
                    // reached through the more button.
                    val normalEndIndex = if (it.list.size > 10) 10 else it.list.size
                    normalAdapter.data.clear()
                    normalAdapter.data.addAll(it.list.subList(3, normalEndIndex))
                    normalAdapter.notifyDataSetChanged()
                }

                // The more button follows the server's totalCount, not the size of the received
                // list, and it overrides the visibility set in the empty-list block.
                if (it.totalCount > 10) {
                    databinding.layMoreRank.visibility = View.VISIBLE
                } else {
                    databinding.layMoreRank.visibility = View.GONE
                }

            }
        })
    }

    private fun getData() {
        viewModel.getPrizeRecordList()
        viewModel.getRankList()
    }
}
