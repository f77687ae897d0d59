/*
 * Shows the sign-in leaderboard. onCreate inflates the layout and obtains a SignInRankViewModel.
 * It then wires the RecyclerView and the rankList observer, and asks the view model for the
 * ranking. When a body arrives, its list replaces the adapter's rows. Its myItem fills the header
 * with the current user's rank, avatar, name and streak, and limitWords fills the tip text.
 * initView runs before initListener, so the lateinit adapter exists before the observer can touch
 * it.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityBrokerSignInRankingBinding

/**
 * 签到 排行榜
 *
 */
class SignInRankingActivity : BaseActivity() {

    companion object {
        /**
         * Launcher that starts this activity from the caller's Context with no extras.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(context, SignInRankingActivity::class.java)
            )
        }
    }

    lateinit var databinding: ActivityBrokerSignInRankingBinding

    lateinit var adapter: SignInRankingAdapter
    private lateinit var viewModel: SignInRankViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_broker_sign_in_ranking)
        // NewInstanceFactory builds the view model through its no-arg constructor; scoped to this
        // activity, the same instance and its last rankList value survive a configuration change.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            SignInRankViewModel::class.java
        )
        initView()
        initListener()
        viewModel.getRankList()
    }

    private fun initView() {
        adapter = SignInRankingAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.rankList.observe(this) {
            // A null body is skipped, leaving the list and the header unchanged.
            it?.let {
                // The adapter's own ArrayList is cleared and refilled in place and then fully
                // redrawn, because the adapter holds this same list by reference.
                adapter.data.clear()
                adapter.data.addAll(it.list)
                adapter.notifyDataSetChanged()
                // Ranks 1 to 3 show a medal image, and 0 shows "-" for no rank. Other values are
                // padded to two digits, e.g. 7 gives "07" and 12 gives "12". Each branch sets both
                // views' visibility so that a later update can switch between image and text.
                when (it.myItem.orderNum) {
                    0 -> {
                        databinding.ivRankPosition.visibility = View.GONE
                        databinding.tvRankPosition.visibility = View.VISIBLE
                        databinding.tvRankPosition.text = "-"
                    }
                    1 -> {
                        databinding.ivRankPosition.visibility = View.VISIBLE
                        databinding.ivRankPosition.setImageResource(R.drawable.ic_ranking_list_1)
                        databinding.tvRankPosition.visibility = View.GONE
                    }
                    2 -> {
                        databinding.ivRankPosition.visibility = View.VISIBLE
                        databinding.ivRankPosition.setImageResource(R.drawable.ic_ranking_list_2)
                        databinding.tvRankPosition.visibility = View.GONE
                    }
                    3 -> {
                        databinding.ivRankPosition.visibility = View.VISIBLE
                        databinding.ivRankPosition.setImageResource(R.drawable.ic_ranking_list_3)
                        databinding.tvRankPosition.visibility = View.GONE
                    }
                    else -> {
                        databinding.ivRankPosition.visibility = View.GONE
                        databinding.tvRankPosition.visibility = View.VISIBLE
                        databinding.tvRankPosition.text =
                            if (it.myItem.orderNum < 10) "0" + it.myItem.orderNum
                            else it.myItem.orderNum.toString()
                    }
                }
                databinding.ivHead.setImageUrl(it.myItem.avatar, it.myItem.levelAvatar)
                databinding.tvName.text = it.myItem.name
                databinding.tvSignInDay.text = "连续签到" + it.myItem.completeCount + "天"
                databinding.tvTip.text = it.limitWords
            }
        }
    }
}
