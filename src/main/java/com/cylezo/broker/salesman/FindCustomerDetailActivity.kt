/*
 * Shows a customer from the public pool and lets the salesman apply to cooperate with the broker
 * who filed it. FindCustomerDetailViewModel loads the detail by the "id" extra. The filingInfo
 * observer fills in the broker card, the pictures, the remark and the submit button, and
 * showLoading drives the loading dialog. applyCooperation asks the server about cooperation
 * chances for this customer, then either opens a chat carrying the application card or sends the
 * user to buy a service pack. Listeners and observers are attached before getDetail so the first
 * result is caught.
 */
package com.cylezo.broker.salesman

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityFindCustomerDetailBinding
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.salesman.demand.SalesmanDemandDetailCarPictureAdapter
import com.cylezo.broker.salesman.pay.CooperationTimePayActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 客户详情 of a platform customer (平台报备单) that a broker put in the public pool. The salesman
 * applies to cooperate on it through a chat card to the broker (IMChatActivity.SHARE_PLATFORM_FILING),
 * which costs one of the service pack's chances; with none left the pack is offered.
 */
@Route(path = "/saleser/public_domain_pool/detail")
class FindCustomerDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityFindCustomerDetailBinding
    lateinit var viewModel: FindCustomerDetailViewModel
    /**
     * Its list is replaced on every filingInfo change; it starts empty.
     */
    lateinit var imageAdapter: SalesmanDemandDetailCarPictureAdapter

    /**
     * Opened from a chat card: the chat button goes back to that chat.
     */
    var fromChat = false

    companion object {
        /**
         * Navigates through the ARouter path; fromChat defaults to false.
         */
        fun start(context: Context, id: String, fromChat: Boolean = false) {
            ARouter.getInstance().build("/saleser/public_domain_pool/detail")
                .withString("id", id)
                .withBoolean("fromChat", fromChat)
                .navigation(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_find_customer_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(FindCustomerDetailViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        databinding.include.tvTitle.text = "客户详情"
        viewModel.id = intent.getStringExtra("id") ?: ""
        fromChat = intent.getBooleanExtra("fromChat", false)
        // When opened from a chat, this button just closes the screen and returns to that chat
        // instead of opening a new one.
        databinding.tvChat.text = if (fromChat) "返回" else "联系经纪人"
        imageAdapter = SalesmanDemandDetailCarPictureAdapter(this, arrayListOf())
        databinding.rcyPictureList.layoutManager = GridLayoutManager(this, 3)
        databinding.rcyPictureList.adapter = imageAdapter
        initListener()
        initObserveListener()
        viewModel.getDetail(this)
    }

    private fun initListener() {
        // One listener is shared by the broker card and both "more" controls. It does nothing
        // while the detail or its broker has not loaded.
        val openBroker = View.OnClickListener {
            viewModel.filingInfo.value?.broker?.let { BrokerHomePageActivity.start(this, it.id) }
        }
        databinding.layBrokerInfo.setOnClickListener(openBroker)
        databinding.tvMoreBroker.setOnClickListener(openBroker)
        databinding.ivMoreBroker.setOnClickListener(openBroker)
        databinding.tvChat.setOnClickListener {
            if (fromChat) {
                finish()
            } else if (canClick()) {
                viewModel.filingInfo.value?.broker?.let { IMUtil.chatWithPerson(this, it.id) }
            }
        }
        databinding.tvSubmit.setOnClickListener {
            if (canClick()) applyCooperation()
        }
    }

    private fun initObserveListener() {
        viewModel.showLoading.observe(this) {
            // The view model decides when loading starts and ends; the screen only mirrors that
            // state.
            if (it) showLoading() else dismissLoading()
        }
        viewModel.filingInfo.observe(this) { info ->
            info.broker?.let { databinding.ivBrokerHead.setImageUrl(it.avatar, it.levelAvatar) }
            databinding.layBrokerInfo.visibility = if (info.broker == null) View.GONE else View.VISIBLE
            val images = info.images.orEmpty()
            // The shared list is cleared and refilled in place, then the whole grid is redrawn.
            imageAdapter.data.clear()
            imageAdapter.data.addAll(images)
            imageAdapter.notifyDataSetChanged()
            // The picture title and grid are hidden together when there are no pictures, and the
            // remark title and text follow the same rule.
            val pictureVisibility = if (images.isEmpty()) View.GONE else View.VISIBLE
            databinding.tvPictureTitle.visibility = pictureVisibility
            databinding.rcyPictureList.visibility = pictureVisibility
            val remarkVisibility = if (info.remark.isEmpty()) View.GONE else View.VISIBLE
            databinding.tvRemarkTitle.visibility = remarkVisibility
            databinding.tvRemark.visibility = remarkVisibility
            // Once the broker has agreed, the cooperation stands and there is nothing to apply for.
            databinding.tvSubmit.visibility = if (info.isAgree) View.GONE else View.VISIBLE
        }
    }

    /**
     * Cooperating with the broker already, or with chances left: the chat with the broker opens with
     * the application card. Otherwise the service pack is offered.
     */
    private fun applyCooperation() {
        // Without a loaded broker there is no one to send the application to, so the tap is
        // ignored.
        val broker = viewModel.filingInfo.value?.broker ?: return
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
                val result = api.getPlatformFilingCooperation(viewModel.id)
                if (checkResult(this@FindCustomerDetailActivity, result)) {
                    val data = result.data
                    // Either condition opens the chat. For example, isCooperate false with
                    // leftCooperateCount 2 opens it. Null data counts as false and 0, so the
                    // service pack is offered.
                    if (data?.isCooperate == true || (data?.leftCooperateCount ?: 0) > 0) {
                        val bundle = Bundle()
                        // The bundle is passed to IMUtil.chatWithPerson, asking the broker's chat
                        // to open with a share of type SHARE_PLATFORM_FILING for this customer's
                        // id.
                        bundle.putInt("chatType", IMChatActivity.TYPE_SHARE_INFO)
                        bundle.putInt("shareType", IMChatActivity.SHARE_PLATFORM_FILING)
                        bundle.putString("Id", viewModel.id)
                        IMUtil.chatWithPerson(this@FindCustomerDetailActivity, broker.id, bundle)
                    } else {
                        showToast("客源服务包次数不足，请先购买")
                        // Opens the purchase screen right after the toast, so the user can buy
                        // more chances.
                        CooperationTimePayActivity.start(this@FindCustomerDetailActivity)
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
