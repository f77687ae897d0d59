/*
 * Shows the user's team members in two tabs on a ViewPager2. A fragment adapter fills the pager,
 * and a TabLayoutMediator labels each page from tabMenu. A ViewModel is bound to the layout with
 * this activity as lifecycle owner, so values the layout reads from it stay current. The total
 * team count is requested only after the views and listeners are set up.
 */
package com.cylezo.broker.main.me.broker

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySuperBrokerTeamBinding

class SuperBrokerTeamActivity : BaseActivity() {
    lateinit var databinding : ActivitySuperBrokerTeamBinding
    lateinit var viewModel : SuperBrokerTeamViewModel
    lateinit var adapter: SuperBrokerTeamFragmentAdapter
    /**
     * Tab i gets tabMenu[i] ("certified", then "not certified"), so the adapter must not give more
     * pages than this array has entries.
     */
    private val tabMenu = arrayOf("已认证","未认证")

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,SuperBrokerTeamActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_super_broker_team)
        // NewInstanceFactory builds the ViewModel through its no-argument constructor, and the
        // provider returns the same instance for this activity when it is recreated.
        viewModel = ViewModelProvider(this,ViewModelProvider.NewInstanceFactory()).get(SuperBrokerTeamViewModel::class.java)
        databinding.viewModel = viewModel
        // Needed so the layout can observe LiveData from the ViewModel and refresh itself; without
        // it, bound values would not update.
        databinding.lifecycleOwner = this
        initView()
        initListener()
        viewModel.getTeamTotalCount(this)
    }



    private fun initListener() {

    }

    private fun initView() {
        databinding.include.tvTitle.setText("我的成员")
        adapter = SuperBrokerTeamFragmentAdapter(this)
        // The adapter must be set before attach(), because TabLayoutMediator cannot attach to a
        // ViewPager2 that has no adapter.
        databinding.viewpagerContent.adapter = adapter
        // The true flag (autoRefresh) makes the mediator rebuild the tabs whenever the adapter's
        // data changes.
        TabLayoutMediator(databinding.tableMenu,databinding.viewpagerContent,true){
                tab,position ->
            tab.setText(tabMenu[position])
        }.attach()
    }


}
