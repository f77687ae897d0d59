/*
 * Shows the detail page of one joined activity, identified by an id passed in the launching
 * intent. onCreate binds the layout and a JoinActivityDetailViewModel, copies the id into
 * viewModel.id, registers the detail observer and only then calls getDetail. Each emission of
 * viewModel.detail fills in the tags, three image lists, the inviter list and the share button's
 * visibility. The click handlers read viewModel.detail.value when tapped, so the address and share
 * actions do nothing until a detail has loaded.
 */
package com.cylezo.broker.main.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.result.ActivityInviteUserBeen
import com.cylezo.broker.databinding.ActivityMyJoinActivityDetailBinding
import com.cylezo.broker.common.dialog.NavigationLocationDialog
import com.cylezo.broker.common.dialog.ShareDialog
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.activity.ActivityRuleImageAdapter
import com.cylezo.broker.main.activity.JoinActivityDetailViewModel
import com.cylezo.broker.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class MyJoinActivityDetailActivity : BaseActivity() {

    companion object {

        /**
         * The id travels under the "id" extra, which is the key initView and the more-inviters
         * click both read back.
         */
        fun start(context: Context, id: String) {
            context.startActivity(
                Intent(context, MyJoinActivityDetailActivity::class.java)
                    .putExtra("id", id)
            )
        }

    }

    lateinit var databinding: ActivityMyJoinActivityDetailBinding
    lateinit var viewModel: JoinActivityDetailViewModel

    lateinit var iwxapi: IWXAPI

    lateinit var inviterAdapter: ActivityInviterAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_my_join_activity_detail)
        // NewInstanceFactory builds the ViewModel through its no-argument constructor, and the
        // instance is scoped to this activity.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                JoinActivityDetailViewModel::class.java
            )
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when
        // viewModel's values change.
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel

        // The order matters here: initView must set viewModel.id before getDetail runs, and the
        // observer in initListener is registered before the fetch so the first result is handled.
        initWechat()
        initView()
        initListener()
        viewModel.getDetail(this)
    }

    /**
     * The iwxapi set here is later handed to WXEntryActivity.startShare, so this has to run before
     * share() or the lateinit access throws.
     */
    private fun initWechat() {
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initView() {
        databinding.include.tvTitle.text = "活动详情"

        // This can be null if the activity was started without the "id" extra.
        viewModel.id.value = intent.getStringExtra("id")

        databinding.layNoInviterResult.tvNoResult.text = "暂无邀约人员，快去分享活动吧～"
        databinding.layNoInviterResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)

        databinding.rcyRuleImage.layoutManager = LinearLayoutManager(this)
        databinding.rcyRewardImage.layoutManager = LinearLayoutManager(this)
        databinding.rcyPlatImage.layoutManager = LinearLayoutManager(this)

        databinding.rcyInviter.layoutManager = LinearLayoutManager(this)
    }

    private fun initListener() {
        viewModel.detail.observe(this) {
            it?.run {
                // A null list, an empty list or more than three tags all fall to else. For
                // example, four tags hide all three tag views rather than showing the first three.
                when (tags?.size) {
                    1 -> {
                        databinding.tvTagOne.visibility = View.VISIBLE
                        databinding.tvTagTwo.visibility = View.GONE
                        databinding.tvTagThree.visibility = View.GONE

                        databinding.tvTagOne.text = tags!![0]
                    }
                    2 -> {
                        databinding.tvTagOne.visibility = View.VISIBLE
                        databinding.tvTagTwo.visibility = View.VISIBLE
                        databinding.tvTagThree.visibility = View.GONE

                        databinding.tvTagOne.text = tags!![0]
                        databinding.tvTagTwo.text = tags!![1]
                    }
                    3 -> {
                        databinding.tvTagOne.visibility = View.VISIBLE
                        databinding.tvTagTwo.visibility = View.VISIBLE
                        databinding.tvTagThree.visibility = View.VISIBLE

                        databinding.tvTagOne.text = tags!![0]
                        databinding.tvTagTwo.text = tags!![1]
                        databinding.tvTagThree.text = tags!![2]
                    }
                    else -> {
                        databinding.tvTagOne.visibility = View.GONE
                        databinding.tvTagTwo.visibility = View.GONE
                        databinding.tvTagThree.visibility = View.GONE
                    }
                }

                // A null image list leaves whatever adapter was already attached. An empty list
                // still installs an adapter with nothing in it.
                ruleImages?.let {
                    databinding.rcyRuleImage.adapter = ActivityRuleImageAdapter(this@MyJoinActivityDetailActivity, it)
                }
                rewardImages?.let {
                    databinding.rcyRewardImage.adapter = ActivityRuleImageAdapter(this@MyJoinActivityDetailActivity, it)
                }
                platRuleImage?.let {
                    databinding.rcyPlatImage.adapter = ActivityRuleImageAdapter(this@MyJoinActivityDetailActivity, it)
                }

                // If invitedUserList is null, the inviter list and its empty-state view are left
                // untouched.
                invitedUserList?.let {
                    showInviteUserView(it)
                }

                // Only statue 2 or 3 hides the share button. Any other value, including ones
                // outside 0..3, shows it.
                if (statue in 2..3) {
                    databinding.btnShare.visibility = View.GONE
                } else {
                    databinding.btnShare.visibility = View.VISIBLE
                }
            }
        }

        databinding.layActivityInfo.setOnClickListener {
            goAddress()
        }
        databinding.layMoreInviter.setOnClickListener {
            // The `!!` throws if the activity was opened without an id extra.
            ActivityInviterListActivity.start(this, intent.getStringExtra("id")!!)
        }
        databinding.layIm.setOnClickListener {
            IMUtil.chatWithSupportPerson(this, null)
        }
        databinding.btnShare.setOnClickListener {
            share()
        }
    }

    private fun goAddress() {
        // The value is read at tap time, so a tap before the detail arrives does nothing.
        val info = viewModel.detail.value
        info?.let {
            NavigationLocationDialog(this, it.lat, it.lon, it.address).show()
        }
    }

    private fun share() {
        val info = viewModel.detail.value
        // Sharing needs both a loaded detail and a non-null shareInfo. The poster image and QR
        // code come from the same detail's avatar and shareQrCode.
        info?.run {
            val shareInfo = info.shareInfo
            shareInfo?.let {
                WXEntryActivity.startShare(
                    this@MyJoinActivityDetailActivity,
                    it,
                    iwxapi,
                    posterType = ShareDialog.TYPE_POSTER_PLATFORM_ACTIVITY,
                    imagePoster = viewModel.detail.value?.avatar,
                    qrCode = viewModel.detail.value?.shareQrCode
                )
            }
        }
    }

    /**
     * A new adapter replaces the old one on every detail emission. The empty-state layout is only
     * ever hidden here, and only when data has at least one entry.
     */
    private fun showInviteUserView(data: List<ActivityInviteUserBeen>) {
        inviterAdapter = ActivityInviterAdapter(
            this,
            data
        )
        databinding.rcyInviter.adapter = inviterAdapter

        if (data.isNotEmpty()) {
            databinding.layNoInviterResult.root.visibility = View.GONE
        }
    }


}
