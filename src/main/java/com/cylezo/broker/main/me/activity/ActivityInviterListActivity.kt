/*
 * Screen listing the users invited to one activity, identified by the activityId extra. onCreate
 * binds the layout, creates the view model, configures the views and subscribes to the view
 * model's list before asking it to load, so a result arriving later always finds an observer. Each
 * non-null list replaces the adapter with a new one, and the empty-state panel is hidden only when
 * that list has entries.
 */
package com.cylezo.broker.main.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityJoinActivityInviterListBinding

class ActivityInviterListActivity: BaseActivity() {
    lateinit var databinding: ActivityJoinActivityInviterListBinding

    lateinit var viewModel:InviteUserViewModel

    lateinit var inviterAdapter: ActivityInviterAdapter

    companion object{
        /**
         * Use this entry point to open the screen, since onCreate requires the activityId extra
         * and throws if it is absent.
         */
        fun start(context:Context,activityId: String){
            val intent = Intent(context, ActivityInviterListActivity::class.java)
            intent.putExtra("activityId",activityId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding= DataBindingUtil.setContentView<ViewDataBinding>(this,R.layout.activity_join_activity_inviter_list) as ActivityJoinActivityInviterListBinding
        viewModel=ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(InviteUserViewModel::class.java)
        initView()
        initListener()
        viewModel.getList(this,intent.getStringExtra("activityId")!!)
    }

    private fun initView(){
        databinding.include.tvTitle.text="我的邀约"
        databinding.layNoInviterResult.tvNoResult.text="暂无邀约人员，快去分享活动吧～"
        databinding.layNoInviterResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)
        databinding.rcyList.layoutManager=LinearLayoutManager(this)
    }

    private fun initListener(){
        // Observation is tied to this activity's lifecycle, so updates are delivered only while it
        // is started.
        viewModel.list.observe(this,{
            if (it!=null){
                inviterAdapter=ActivityInviterAdapter(this,it)
                databinding.rcyList.adapter=inviterAdapter
                if (it.isNotEmpty()){
                    databinding.layNoInviterResult.root.visibility= View.GONE
                }
            }
        })
    }

}
