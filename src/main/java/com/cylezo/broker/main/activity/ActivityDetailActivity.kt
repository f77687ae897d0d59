/*
 * Shows the details of one activity identified by an "id" extra and lets a logged-in user join it.
 * onCreate wires the data binding and JoinActivityDetailViewModel, then stores the id in the view
 * model, registers an observer on viewModel.detail and only after that asks the view model to load
 * the detail. Each detail update refreshes the tag labels, the three image lists and the join
 * button. Joining goes through the login check and the view model, and on success the page
 * switches to its joined state and offers a link to the user's joined-activity list.
 */
package com.cylezo.broker.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityActivityDetailBinding
import com.cylezo.broker.common.dialog.JoinActivitySuccessDialog
import com.cylezo.broker.common.dialog.NavigationLocationDialog
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.me.activity.MyJoinActivityListActivity
import com.cylezo.broker.util.canClick

/**
 *  Description: 活动详情页面
 */
class ActivityDetailActivity : BaseActivity() {

    //ViewModel,与观察者交互的中间类
    lateinit var viewModel: JoinActivityDetailViewModel
    //DataBinding,与观察者交互的中间类，实现View的数据装载
    lateinit var databinding: ActivityActivityDetailBinding

    /**
     * 启动活动详情页面
     * @param context 当前界面上下文
     * @param id 需要查看的活动id
     */
    companion object {
        /**
         * Opening this page goes through start so that the id is put under the "id" key, which
         * initView reads back.
         */
        fun start(context: Context, id: String) {
            val intent = Intent(context, ActivityDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * 方法功能：创建界面，并初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_activity_detail)
        // NewInstanceFactory creates the view model through its no-argument constructor, and the
        // view model is scoped to this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(JoinActivityDetailViewModel::class.java)
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views
        // automatically.
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        initView()
        initListener()
        // The load runs last because it needs the id stored by initView and the detail observer
        // registered by initListener.
        viewModel.getDetail(this)
    }

    /**
     * 方法功能：初始化控件
     */
    private fun initView() {
        // If the page was opened without the extra, the id is null.
        viewModel.id.value = intent.getStringExtra("id")
        databinding.include.tvTitle.text = "活动详情"
        databinding.rcyRuleImage.layoutManager = LinearLayoutManager(this)
        databinding.rcyRewardImage.layoutManager = LinearLayoutManager(this)
        databinding.rcyPlatImage.layoutManager = LinearLayoutManager(this)
    }

    /**
     * 方法功能：初始化监听器，设置监听
     */
    private fun initListener() {
        viewModel.detail.observe(this, { detail ->
            detail?.run {
                // Copying the properties into local vals allows the null checks below to
                // smart-cast them.
                val tags = tags; val ruleImages = ruleImages; val rewardImages = rewardImages; val platRuleImage = platRuleImage
                // Only one to three tags are shown: for example, two tags fill the first two
                // labels and hide the third.
                when (tags?.size) {
                    1 -> {
                        databinding.tvTagOne.visibility = View.VISIBLE
                        databinding.tvTagTwo.visibility = View.GONE
                        databinding.tvTagThree.visibility = View.GONE
                        databinding.tvTagOne.text = tags[0]
                    }
                    2 -> {
                        databinding.tvTagOne.visibility = View.VISIBLE
                        databinding.tvTagTwo.visibility = View.VISIBLE
                        databinding.tvTagThree.visibility = View.GONE
                        databinding.tvTagOne.text = tags[0]
                        databinding.tvTagTwo.text = tags[1]
                    }
                    3 -> {
                        databinding.tvTagOne.visibility = View.VISIBLE
                        databinding.tvTagTwo.visibility = View.VISIBLE
                        databinding.tvTagThree.visibility = View.VISIBLE
                        databinding.tvTagOne.text = tags[0]
                        databinding.tvTagTwo.text = tags[1]
                        databinding.tvTagThree.text = tags[2]
                    }
                    else -> {
                        // A null tag list, an empty list or more than three tags hide all three
                        // labels.
                        databinding.tvTagOne.visibility = View.GONE
                        databinding.tvTagTwo.visibility = View.GONE
                        databinding.tvTagThree.visibility = View.GONE
                    }
                }
                // A null image list leaves that RecyclerView's current adapter in place; the other
                // lists get a new ActivityRuleImageAdapter.
                if (ruleImages != null) {
                    databinding.rcyRuleImage.adapter = ActivityRuleImageAdapter(this@ActivityDetailActivity, ruleImages)
                }
                if (rewardImages != null) {
                    databinding.rcyRewardImage.adapter = ActivityRuleImageAdapter(this@ActivityDetailActivity, rewardImages)
                }
                if (platRuleImage != null) {
                    databinding.rcyPlatImage.adapter = ActivityRuleImageAdapter(this@ActivityDetailActivity, platRuleImage)
                }
                // When the user has already joined, the button is disabled and the joined hint is
                // shown; otherwise the page returns to the joinable state.
                if (isJoined) {
                    databinding.btnJoin.isEnabled = false
                    databinding.btnJoin.text = "已参加该活动"
                    databinding.tvJoinSuccess.visibility = View.VISIBLE
                } else {
                    databinding.btnJoin.isEnabled = true
                    databinding.btnJoin.text = "立即参加"
                    databinding.tvJoinSuccess.visibility = View.GONE
                }
            }

        })
        databinding.layActivityInfo.setOnClickListener {
            goAddress()
        }
        databinding.btnJoin.setOnClickListener {
            // Joining only proceeds when checkIsLogin confirms a login.
            if (checkIsLogin(this)) {
                joinActivity()
            }
        }
        databinding.tvJoinSuccess.setOnClickListener {
            showToast("请到我参与的活动查看")
        }
    }

    /**
     * 方法功能：前往导航页面
     */
    private fun goAddress() {
        // Before the detail has loaded, tapping the info area does nothing; afterwards it opens
        // the navigation dialog with the activity's coordinates and address.
        viewModel.detail.value?.run {
            NavigationLocationDialog(this@ActivityDetailActivity,lat,lon,address).show()
        }
    }

    /**
     * 方法功能：参加活动
     */
    private fun joinActivity() {
        // The join request is sent only when canClick() returns true.
        if (canClick()) {
            // The !! throws if the id is null, which happens when the page was opened without an
            // "id" extra.
            viewModel.joinActivity(this, viewModel.id.value!!) {
                showJoinActivitySuccess()
            }
        }
    }

    /**
     * 方法功能：显示参与活动成功的弹框
     */
    private fun showJoinActivitySuccess() {
        // The same joined state as in the observer is applied right away, without waiting for a
        // new detail load.
        databinding.btnJoin.isEnabled = false
        databinding.tvJoinSuccess.visibility = View.VISIBLE
        databinding.btnJoin.text = "已参加该活动"
        // The title is interpolated from the current detail, so the text reads "null" if no detail
        // has loaded; the dialog's callback opens MyJoinActivityListActivity.
        JoinActivitySuccessDialog(this,
                "你已经参加\"${viewModel.detail.value?.title}\",\n立即分享活动吧"
        ) {
            MyJoinActivityListActivity.start(this)
        }.show()
    }
}
