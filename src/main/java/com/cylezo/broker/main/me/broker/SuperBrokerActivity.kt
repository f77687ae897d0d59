/*
 * Shows the super broker landing screen. onCreate builds the binding and a
 * SuperBrokerTeamViewModel, registers the listeners, then asks the view model to load the team
 * totals. The teamTotalInfo observer puts a label in front of the two counts, and the share and
 * my-team areas each open their own screen.
 */
package com.cylezo.broker.main.me.broker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySuperBrokerBinding

class SuperBrokerActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SuperBrokerActivity::class.java))
        }
    }

    lateinit var databinding: ActivitySuperBrokerBinding
    lateinit var viewModel: SuperBrokerTeamViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_super_broker)
        // NewInstanceFactory creates the view model with its no-argument constructor, and the
        // provider keeps it for this activity across configuration changes.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(SuperBrokerTeamViewModel::class.java)
        databinding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's bindings follow LiveData held in the view
        // model.
        databinding.lifecycleOwner = this

        initView()
        initListener()
        // Loads the totals that the teamTotalInfo observer formats for display.
        viewModel.getTeamTotalCount(this)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "超级经纪人"
    }

    private fun initListener() {
        viewModel.teamTotalInfo.observe(this, Observer { total ->
            if (total != null) {
                // The count fields are overwritten in place with label text. For example, an
                // allCount of 12 becomes the all-members label followed by 12.
                total.allCount = "全部成员(人)： ${total.allCount}"
                total.todayAddCount = "新增人员(人)： ${total.todayAddCount}"
            }
        })

        databinding.ivShare.setOnClickListener {
            SuperBrokerShareActivity.start(this)
            // Replaces the default transition so the share screen slides up from the bottom while
            // this screen stays still.
            overridePendingTransition(R.anim.from_bottom_to_top, R.anim.anim_silent)
        }

        databinding.layMeTeam.setOnClickListener {
            SuperBrokerTeamActivity.start(this)
        }
    }
}
