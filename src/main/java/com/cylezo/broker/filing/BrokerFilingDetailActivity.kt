/*
 * Shows the detail of one filing record: it reads the record id and a from-chat flag from the
 * launching intent, asks BrokerFilingViewModel to load the record, and redraws the screen each
 * time the view model's filingInfo LiveData changes. The observer takes the title from
 * BrokerFilingListActivity.statusList, shows the layout block for the record's type, and shows or
 * hides the feedback, remark, image, income and progress views by status. Click handlers read the
 * latest filingInfo value to open related screens, restart or cancel the filing, or start a chat.
 * A feedback event for the same id and a cancel both call getData again, so the observer redraws
 * from fresh data.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.Company4SServiceApi
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.FilingStatusUpdateEvent
import com.cylezo.broker.been.event.UpdateFilingFeedbackEvent
import com.cylezo.broker.been.info.FilingProgressInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.ActivityBrokerFilingDetailBinding
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.home.company4s.Company4SDetailActivity
import com.cylezo.broker.main.me.income.IncomeDetailActivity
import com.cylezo.broker.salesman.SalesmanHomePageActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Registered under the same path that start() builds, so navigating to this path opens this
 * activity.
 */
@Route(path = "/referral/detail")
class BrokerFilingDetailActivity : BaseActivity() {
    companion object {
        /**
         * Passes id and fromChat as extras under the same keys that initView reads. fromChat
         * defaults to false, which keeps the bottom bar visible.
         */
        fun start(context: Context, id: String, fromChat: Boolean = false) {
            ARouter.getInstance().build("/referral/detail")
                .withString("id", id)
                .withBoolean("fromChat", fromChat)
                .navigation()
        }
    }

    lateinit var databinding: ActivityBrokerFilingDetailBinding
    lateinit var viewModel: BrokerFilingViewModel

    /**
     * initView reads this again straight from the intent, so it holds the extra either way. An
     * absent extra leaves it empty. It is the key used for loading, cancelling and matching
     * feedback events.
     */
    @Autowired(name = "id")
    @JvmField
    var id = ""

    /**
     * When true, initView hides the bottom bar.
     */
    @Autowired(name = "fromChat")
    @JvmField
    var fromChat = false
    /**
     * Backs the three-column picture grid. Its data list is replaced each time filingInfo carries
     * images.
     */
    lateinit var imageAdapter: BrokerFilingDetailImageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_broker_filing_detail)
        // NewInstanceFactory builds the view model through its no-argument constructor. The
        // instance is scoped to this activity.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[BrokerFilingViewModel::class.java]

        databinding.viewModel = viewModel
        // The lifecycle owner lets layout expressions bound to the view model's LiveData refresh
        // on their own.
        databinding.lifecycleOwner = this

        // Order matters: initView must set id and create imageAdapter before the observer fills
        // the grid and before getData sends id.
        initView()
        initListener()
        initObserveListener()
        initEventListener()

        getData()
    }

    private fun initView() {
        id = intent.getStringExtra("id").orEmpty()
        fromChat = intent.getBooleanExtra("fromChat", false)
        if (fromChat) {
            databinding.layBottom.visibility = View.GONE
        }
        imageAdapter = BrokerFilingDetailImageAdapter(this, arrayListOf())
        databinding.rcyPictureList.layoutManager = GridLayoutManager(this, 3)
        databinding.rcyPictureList.adapter = imageAdapter
    }

    private fun initListener() {
        databinding.layCompany4sInfo.setOnClickListener {
            // Opens the dealership page only when the record and its company4s id are both
            // present. A null at any step does nothing.
            viewModel.filingInfo.value?.let { viewModel.filingInfo.value?.company4s?.id?.let { it1 -> Company4SDetailActivity.start(this, it1) } }
        }
        databinding.layAddFeedback.tvAddFeedback.setOnClickListener {
            viewModel.filingInfo.value?.let { item -> AddFilingFeedbackActivity.start(this, item.id) }
        }
        databinding.layAddFeedback.layLatelyFeedback.setOnClickListener {
            viewModel.filingInfo.value?.let { item -> FilingFeedbackListActivity.start(this, item.id) }
        }
        databinding.laySalesmanInfo.setOnClickListener {
            viewModel.filingInfo.value?.let { viewModel.filingInfo.value?.salesman?.id?.let { it1 -> SalesmanHomePageActivity.start(this, it1) } }
        }
        // The top salesman block opens the same salesman page as laySalesmanInfo.
        databinding.layTopSalesmanInfoBody.setOnClickListener {
            viewModel.filingInfo.value?.let { viewModel.filingInfo.value?.salesman?.id?.let { it1 -> SalesmanHomePageActivity.start(this, it1) } }
        }

        databinding.tvFilingRestart.setOnClickListener {
            if (canClick()) {
                viewModel.filingInfo.value?.let { item ->
                    MainScope().launch {
                        showLoading()
                        try {
                            val response = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                                .canRestartFiling(item.customer?.phone ?: "")
                            // Only a passing check opens the add flow. Otherwise the screen stays
                            // as it is.
                            if (checkResult(null, response)) {
                                // 跳转添加报备流程
                                ShareAddFilingActivity.start(40)
                            }
                        } catch (e: Exception) {
                        }
                        // This sits after the try, so loading is dismissed whether the request
                        // passed, was refused or threw.
                        dismissLoading()
                    }
                }
            }
        }
        databinding.tvCancelFiling.setOnClickListener {
            // Cancelling goes through a confirmation dialog first.
            showCancelFilingView()
        }
        databinding.tvChat.setOnClickListener {
            if (canClick()) {
                goChat()
            }
        }
    }

    private fun initObserveListener() {
        viewModel.filingInfo.observe(this) {
            it?.let {
                // Every status entry is scanned, so if several share a status the last match's
                // name wins. With no match, the title keeps its previous text.
                BrokerFilingListActivity.statusList.forEach { status ->
                    if (status.status == it.status) {
                        databinding.tvTitle.text = status.name
                    }
                }
                // showView reads viewModel.filingInfo.value itself. Here that is the same record
                // being observed.
                showView(it.type)
                // 处理追加反馈部分
                if (it.feedbackInfo == null) {
                    databinding.layAddFeedback.tvNoFeedback.visibility = View.VISIBLE
                    databinding.layAddFeedback.layLatelyFeedback.visibility = View.GONE
                } else {
                    databinding.layAddFeedback.tvNoFeedback.visibility = View.GONE
                    databinding.layAddFeedback.layLatelyFeedback.visibility = View.VISIBLE
                    it.feedbackInfo?.let { feedbackInfo ->
                        if (feedbackInfo.image.isNullOrEmpty()) {
                            databinding.layAddFeedback.ivImage.visibility = View.GONE
                        } else {
                            databinding.layAddFeedback.ivImage.visibility = View.VISIBLE
                            // Only the first picture of the feedback's image list is shown as a
                            // preview.
                            databinding.layAddFeedback.ivImage.setImage(feedbackInfo.image!![0])
                        }
                        databinding.layAddFeedback.tvContent.text = feedbackInfo.content
                        databinding.layAddFeedback.tvName.text =
                            getFilingFeedbackAuthorName(feedbackInfo.authorRoleType, feedbackInfo.authorName)
                        databinding.layAddFeedback.tvTime.text = feedbackInfo.time
                    }
                }
                // 备注
                if (it.remark.isEmpty()) {
                    // Remark views are only hidden here, never shown. With a non-empty remark they
                    // keep the layout's own visibility.
                    databinding.tvRemarkTitle.visibility = View.GONE
                    databinding.tvRemark.visibility = View.GONE
                }

                // 图片
                if (it.images.isNullOrEmpty()) {
                    databinding.tvPictureTitle.visibility = View.GONE
                    databinding.rcyPictureList.visibility = View.GONE
                } else {
                    // The list is cleared before adding, so a reload after a feedback event does
                    // not duplicate pictures.
                    imageAdapter.data.clear()
                    it.images?.let { it1 -> imageAdapter.data.addAll(it1) }
                    imageAdapter.notifyDataSetChanged()
                }
                // 收益
                if (it.income == 0) {
                    // An income of 0 shows platform-paid wording instead of an amount. Any other
                    // value, e.g. 300, is shown as 收益￥300.
                    databinding.tvIncome.text = "平台发放"
                    databinding.tvIncomeTip.text = "该报备单暂无车源收益，成功交付后平台将发放收益"
                } else {
                    databinding.tvIncomeTip.text = "客户车辆成功交付后可获得收益"
                    databinding.tvIncome.text = "收益￥${it.income}"
                }
                // 推广奖励
                if (it.referralReward.isEmpty()) {
                    databinding.layReferralReward.visibility = View.GONE
                } else {
                    databinding.layReferralReward.visibility = View.VISIBLE
                }

                // 收益状态
                if (it.status == 4) {
                    databinding.tvIncomeStatus.visibility = View.VISIBLE
                    if (it.incomeStatus == "10") {
                        databinding.tvIncomeStatus.text = "已发放 > "
                        databinding.ivIncomeStatus.visibility = View.VISIBLE
                    } else {
                        if (it.incomeStatus == "1") {
                            databinding.ivIncomeStatus.visibility = View.VISIBLE
                            databinding.tvIncomeStatus.text = "待发放 > "
                        } else {
                            databinding.ivIncomeStatus.visibility = View.GONE
                        }
                    }
                    // The listener is set again on each update and captures the current record's
                    // incomeId.
                    databinding.layIncomeInfo.setOnClickListener { _ ->
                        IncomeDetailActivity.start(this, it.incomeId)
                    }
                } else {
                    databinding.tvIncomeStatus.visibility = View.GONE
                    databinding.ivIncomeStatus.visibility = View.GONE
                }

                // Statuses 5, 6 and 7 replace progress, cancel and chat with a restart button and
                // a status tip, and hide adding feedback. Every other status shows the progress
                // track.
                if (it.status == 5 || it.status == 6 || it.status == 7) {
                    databinding.layProgress.visibility = View.GONE
                    databinding.tvCancelFiling.visibility = View.GONE
                    databinding.tvFilingRestart.visibility = View.VISIBLE
                    databinding.tvChat.visibility = View.GONE
                    databinding.layFilingStatusTip.visibility = View.VISIBLE
                    when (it.status) {
                        5 -> {
                            databinding.tvFilingTip.text = "报备已取消，可点击下方【重新报备】按钮再次报备"
                        }
                        6 -> {
                            databinding.tvFilingTip.text =
                                "该客户5天内未确认到店，报备单已失效，经纪人需要点击下方【重新报备】按钮再次报备"
                        }
                        7 -> {
                            databinding.tvFilingTip.text = "该客户最终未能成交，可联系销售咨询原因"
                        }
                    }
                    databinding.layAddFeedback.tvAddFeedback.visibility = View.GONE
                } else {
                    databinding.layAddFeedback.tvAddFeedback.visibility = View.VISIBLE
                    databinding.layFilingStatusTip.visibility = View.GONE
                    databinding.tvChat.visibility = View.VISIBLE
                    databinding.layProgress.visibility = View.VISIBLE
                    setStatusProgressView(it.status, it.progress)

                    // Cancelling is offered only at status 1.
                    if (it.status == 1) {
                        databinding.tvCancelFiling.visibility = View.VISIBLE
                    } else {
                        databinding.tvCancelFiling.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun initEventListener() {
        LiveEventBus.get(UpdateFilingFeedbackEvent::class.java).observe(this) {
            // Events for other filing ids are ignored. A match reloads the record, which runs the
            // observer again.
            if (it.filingId == id) {
                getData()
            }
        }
    }

    /**
     * Steps add up: status n marks steps 2 to n in green, recolours the connector before each one,
     * and writes times from list indices 0 to n-1. At status 3 it reads indices 0 to 2, plus the
     * fourth time if the list already holds four entries. Status 4 then overwrites that same field
     * with index 3. A non-null list is expected to hold at least status entries.
     */
    private fun setStatusProgressView(status: Int, list: List<FilingProgressInfo>?) {
        if (status >= 1) {
            databinding.tvStatusTimeOne.text = list?.get(0)?.time.toString()
        }
        if (status >= 2) {
            databinding.ivStatusTwo.setImageResource(R.drawable.ic_filing_status_disposed)
            databinding.tvStatusTwo.setTextColor(Color.parseColor("#06DA7A"))
            databinding.viewStatusOne.setBackgroundResource(R.drawable.dotted_main_color_line)
            databinding.tvStatusTimeTwo.text = list?.get(1)?.time.toString()
        }

        if (status >= 3) {
            databinding.ivStatusThree.setImageResource(R.drawable.ic_filing_status_disposed)
            databinding.tvStatusThree.setTextColor(Color.parseColor("#06DA7A"))
            databinding.viewStatusTwo.setBackgroundResource(R.drawable.dotted_main_color_line)
            databinding.tvStatusTimeThree.text = list?.get(2)?.time.toString()
            if (list?.size == 4) {
                databinding.tvStatusTimeFour.text = list[3]?.time.toString()
            }
        }

        if (status >= 4) {
            databinding.ivStatusFour.setImageResource(R.drawable.ic_filing_status_disposed)
            databinding.tvStatusFour.setTextColor(Color.parseColor("#06DA7A"))
            databinding.viewStatusThree.setBackgroundResource(R.drawable.dotted_main_color_line)
            databinding.tvStatusTimeFour.text = list?.get(3)?.time.toString()
        }
    }

    private fun getData() {
        // The result reaches the screen only through the filingInfo observer.
        viewModel.getFilingDetail(id)
    }

    /**
     * Each branch only switches its own views on or off and never resets the others, so untouched
     * views keep the layout's defaults. An unknown type changes nothing.
     */
    private fun showView(type: Int) {
        when (type) {
            1, 2 -> {
                databinding.layCompany4sBaseInfo.visibility = View.VISIBLE
                databinding.layCompany4sInfo.visibility = View.VISIBLE
            }
            20 -> {
                databinding.layCompany4sBaseInfo.visibility = View.GONE
                databinding.layDemandCarInfo.visibility = View.VISIBLE

                // Car details come from the view model's current value, not from a parameter.
                viewModel.filingInfo.value?.let {
                    it.carInfo?.let { carInfo ->
                        if (carInfo.property == "新车") {
                            databinding.laySecondCarInfo.visibility = View.GONE
                        } else {
                            databinding.laySecondCarInfo.visibility = View.VISIBLE
                            // A licence time of "-" is shown as is, and anything else gets the 上牌
                            // suffix. Mileage follows the same rule with 万公里, and an empty mileage
                            // also shows "-".
                            if (carInfo.licenseTime == "-") {
                                databinding.tvCarLicenseTime.text = carInfo.licenseTime
                            } else {
                                databinding.tvCarLicenseTime.text = "${carInfo.licenseTime}上牌"
                            }
                            if (carInfo.mileage.isEmpty() || carInfo.mileage == "-") {
                                databinding.tvCarMileage.text = "-"
                            } else {
                                databinding.tvCarMileage.text = "${carInfo.mileage}万公里"
                            }
                        }
                    }
                }
            }
            30 -> {
                databinding.layCompany4sBaseInfo.visibility = View.GONE
                databinding.laySalesmanInfo.visibility = View.VISIBLE
            }
            40 -> {
                databinding.layTopSalesmanInfo.visibility = View.VISIBLE
                databinding.layCarPropertyBaseInfo.visibility = View.VISIBLE
                databinding.layCustomerIntention.visibility = View.VISIBLE  // 有关客户的车辆信息全都放在其中

                databinding.laySalesmanInfo.visibility = View.GONE
                databinding.layCompany4sBaseInfo.visibility = View.GONE
                databinding.laySalesmanBaseInfo.visibility = View.GONE

                viewModel.filingInfo.value?.let {
                    it.salesman?.let { salesman ->
                        if (salesman.id.isEmpty()) {
                            databinding.tvNoSalesman.visibility = View.VISIBLE
                            databinding.layTopSalesmanInfoBody.visibility = View.GONE
                        } else {
                            databinding.tvNoSalesman.visibility = View.GONE
                            databinding.layTopSalesmanInfoBody.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }


    // 显示取消报备窗口
    private fun showCancelFilingView() {
        // The negative button has a null listener and only closes the dialog. Only the positive
        // button calls cancelFiling.
        val dialog = AlertDialog.Builder(this)
            .setMessage("取消报备后，无法拿到成交佣金\n确认取消报备吗？")
            .setPositiveButton("确定") { _, _ ->
                cancelFiling()
            }
            .setNegativeButton("取消", null)
            .create()
        dialog.show()
    }

    // 取消报备
    private fun cancelFiling() {
        // The lambda is handed to the view model, which decides when it runs. When it does run, it
        // posts status 5 for this id to other screens and reloads this one.
        viewModel.cancelFiling(id) {
            LiveEventBus.get(FilingStatusUpdateEvent::class.java).post(FilingStatusUpdateEvent(id, 5))
            getData()
        }
    }

    private fun goChat() {
        viewModel.filingInfo.value?.let {
            // Types 20 and 30 chat with the record's salesman. Type 40 falls back to support when
            // the salesman id is empty. Any other type, including 1 and 2, first fetches the
            // dealership's salesman. A null salesman or null company4s opens nothing.
            when (it.type) {
                20, 30 -> {
                    it.salesman?.let { salesman ->
                        IMUtil.chatWithPerson(this, salesman.id)
                    }
                }
                40 -> {
                    // 没有销售时联系客服
                    it.salesman?.let { salesman ->
                        if (salesman.id.isEmpty()) {
                            IMUtil.chatWithSupportPerson(this)
                        } else {
                            IMUtil.chatWithPerson(this, salesman.id)
                        }
                    }
                }
                else -> {
                    it.company4s?.let { it1 -> getCompany4SSalesmanInfo(it1.id) }
                }
            }
        }
    }

    // 获取4s店销售信息
    private fun getCompany4SSalesmanInfo(id: String) {
        // No loading dialog is shown here. A failed check or an exception simply opens no chat.
        MainScope().launch {
            try {
                val response =
                    RetrofitUnit.retrofit.create(Company4SServiceApi::class.java).get4SCompanySalesmanInfo(id)
                if (checkResult(null, response)) {
                    // this@BrokerFilingDetailActivity is needed because inside launch, this refers
                    // to the coroutine scope.
                    response.data.id?.let { salesmanId ->
                        IMUtil.chatWithPerson(this@BrokerFilingDetailActivity, salesmanId)
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
