/*
 * Shows one filing record, loaded by the id passed in the launching intent, and lets the salesman
 * act on it. onCreate binds the layout, wires click handlers, observes viewModel.filingInfo and
 * subscribes to bus events, and only then requests data. All rendering happens in the filingInfo
 * observer, which recomputes visibility and texts from the record's status and type on every
 * update. Actions such as arriving at the shop, giving up or getting customer info call the view
 * model with a callback that runs getData, so results come back through the same observer. Payment
 * and matching feedback events also reload the record, while a SalesmanFilingUpdateEvent closes
 * the screen.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.FilingStatusUpdateEvent
import com.cylezo.broker.been.event.PayCooperationEvent
import com.cylezo.broker.been.event.SalesmanFilingUpdateEvent
import com.cylezo.broker.been.event.UpdateFilingFeedbackEvent
import com.cylezo.broker.been.info.FilingProgressInfo
import com.cylezo.broker.common.dialog.ContactCustomerDialog
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.ActivitySalesmanFilingDetailNewBinding
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.salesman.pay.CooperationMonthPayDetailActivity
import com.cylezo.broker.util.canClick

class SalesmanFilingDetailActivity : BaseActivity() {
    lateinit var databinding: ActivitySalesmanFilingDetailNewBinding
    lateinit var viewModel: SalesmanFilingDetailViewModel
    lateinit var imageAdapter: SalesmanFilingDetailImageAdapter
    /**
     * Set from the "id" extra in initView, or left empty when the extra is missing. It is used for
     * every view model request and is compared with UpdateFilingFeedbackEvent.filingId.
     */
    var id: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding =
                DataBindingUtil.setContentView(this, R.layout.activity_salesman_filing_detail_new)
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // instance is scoped to this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SalesmanFilingDetailViewModel::class.java)
        databinding.viewModel = viewModel
        // Setting a lifecycle owner lets bindings in the layout that read viewModel's LiveData
        // update while the activity is active.
        databinding.lifecycleOwner = this
        // Order matters: initView sets id and creates imageAdapter, which the observer and getData
        // both use, and the observer is registered before getData so the first result is rendered.
        initView()
        initListener()
        initObserveListener()
        initEventListener()
        getData()
    }

    private fun initView() {
        id = intent.getStringExtra("id") ?: ""
        imageAdapter = SalesmanFilingDetailImageAdapter(this, ArrayList<String>())
        // Feedback images are laid out in a grid of three columns.
        databinding.rcyPictureList.layoutManager = GridLayoutManager(this, 3)
        databinding.rcyPictureList.adapter = imageAdapter
    }

    private fun initListener() {
        databinding.layAddFeedback.tvAddFeedback.setOnClickListener {
            // Clicks do nothing until a record has loaded. The feedback screens receive the loaded
            // record's id, not the intent id.
            viewModel.filingInfo.value?.let {
                AddFilingFeedbackActivity.start(this, it.id)
            }
        }
        databinding.ivContactCustomer.setOnClickListener {
            showContactDialog()
        }
        databinding.layAddFeedback.layLatelyFeedback.setOnClickListener {
            viewModel.filingInfo.value?.let {
                FilingFeedbackListActivity.start(this, it.id)
            }
        }
        databinding.layBrokerInfo.setOnClickListener {
            viewModel.filingInfo.value?.let {
                // The broker page opens only while tvBrokerMore is visible. The observer hides it
                // for type 40 in statuses 5–7, so the tap is ignored there.
                if (databinding.tvBrokerMore.visibility == View.VISIBLE) {
                    BrokerHomePageActivity.start(
                        this,
                        it.broker?.id ?: ""
                    )
                }
            }
        }
        databinding.tvChat.setOnClickListener {
            if (canClick()) {
                goChat()
            }

        }
        databinding.tvPayMoney.setOnClickListener {
            cooperationWithBroker()
        }
        databinding.tvCancel.setOnClickListener {
            showGiveUpCustomer()
        }
        databinding.tvNext.setOnClickListener {
            if (canClick()) {
                viewModel.filingInfo.value?.let {
                    // Status 1 confirms arrival in place, and statuses 2 and 3 open follow-up
                    // screens with the intent id. Any other status does nothing, and the observer
                    // hides tvNext for those statuses.
                    when (it.status) {
                        1 -> {
                            showArriveShopView()
                        }
                        2 -> {
                            SalesmanFilingOrderCarActivity.start(this, id)
                        }
                        3 -> {
                            SalesmanFilingCompleteActivity.start(this, id)
                        }
                    }
                }
            }
        }
        databinding.tvGetCustomerInfo.setOnClickListener {
            viewModel.filingInfo.value?.let {
                // When leftViewCount is 0, the user is offered cooperation instead. Otherwise they
                // are asked to confirm using one of the remaining free views.
                if (it.leftViewCount == 0) {
                    showNoViewCountView()
                } else {
                    showGetCustomerInfoTipView()
                }
            }
        }
    }

    private fun initObserveListener() {
        viewModel.filingInfo.observe(this, Observer {
            it?.let {
                databinding.ivBrokerHead.setImageUrl(it.broker?.avatar, it.broker?.levelAvatar)
                // Every entry is checked, so the last entry whose status matches sets the title.
                // If none matches, the title keeps its previous text.
                for(bean in BrokerFilingListActivity.statusList){
                    if(bean.status == it.status){
                        databinding.tvTitle.text = bean.name
                    }
                }
                // The contact icon is hidden first and reshown only when the customer has a phone
                // that contains no '*'.
                databinding.ivContactCustomer.visibility = View.GONE
                if (it.customer != null && it.customer!!.phone != null && !it.customer!!.phone!!.contains(
                        "*"
                    )
                ) {
                    databinding.ivContactCustomer.visibility = View.VISIBLE
                }
                if (it.feedbackInfo == null) {
                    databinding.layAddFeedback.tvNoFeedback.visibility = View.VISIBLE
                    databinding.layAddFeedback.layLatelyFeedback.visibility = View.GONE
                } else {
                    databinding.layAddFeedback.tvNoFeedback.visibility = View.GONE
                    databinding.layAddFeedback.layLatelyFeedback.visibility = View.VISIBLE
                    it.feedbackInfo?.run {
                        // Only the first image of the latest feedback is shown.
                        if (image.isNullOrEmpty()) {
                            databinding.layAddFeedback.ivImage.visibility = View.GONE
                        } else {
                            databinding.layAddFeedback.ivImage.visibility = View.VISIBLE
                            databinding.layAddFeedback.ivImage.setImage(image!![0])
                        }
                        databinding.layAddFeedback.tvContent.text = this.content
                        databinding.layAddFeedback.tvName.text =
                            getFilingFeedbackAuthorName(this.authorRoleType, this.authorName)
                        databinding.layAddFeedback.tvTime.text = this.time
                    }
                }
                if (it.remark.isEmpty()) {
                    databinding.tvRemarkTitle.visibility = View.GONE
                    databinding.tvRemark.visibility = View.GONE
                }
                // Type 40 skips the cooperation tip and pay button text here, and showView(40)
                // later also hides layTip.
                if (it.type != 40) {
                    if (it.isCooperate) {
                        databinding.layTip.visibility = View.VISIBLE
                        databinding.tvCooperationTip.text =
                            "合作到期时间" + it.cooperateEndTime + "\n您与该经纪人合作期限内可无限次查看完整客户信息"
                        databinding.tvPayMoney.text = "续费合作"
                    } else {
                        databinding.layTip.visibility = View.GONE
                        databinding.tvPayMoney.text = "与TA合作"
                    }
                }
                if (it.images.isNullOrEmpty()) {
                    databinding.tvPictureTitle.visibility = View.GONE
                    databinding.rcyPictureList.visibility = View.GONE
                } else {
                    // The adapter's list is replaced in place. The refresh at notifyDataSetChanged
                    // comes after canSee is set, so the new images and the visibility flag apply
                    // together.
                    imageAdapter.data.clear()
                    it.images?.let { it1 -> imageAdapter.data.addAll(it1) }
                }
                // Customer info counts as unlocked when the phone has already been fetched or a
                // cooperation is active. In that case the get-info button is hidden and the
                // adapter is told the images may be seen.
                if (it.isGetCustomerPhone || it.isCooperate) {
                    databinding.tvGetCustomerInfo.visibility = View.GONE
                    imageAdapter.canSee = true
                } else {
                    databinding.tvGetCustomerInfo.visibility = View.VISIBLE
                    imageAdapter.canSee = false
                }
                imageAdapter.notifyDataSetChanged()
                // Later steps override earlier ones: showView(40) and the terminal-status branch
                // both hide tvGetCustomerInfo even when the check above showed it.
                showView(it.type)
                when (it.status) {
                    // Statuses 5, 6 and 7 replace the progress bar with a tip text and remove the
                    // add-feedback entry. For type 40, the bottom bar and the broker link are
                    // removed as well.
                    5, 6, 7 -> {
                        databinding.layProgress.visibility = View.GONE
                        databinding.tvFilingStatusTip.visibility = View.VISIBLE
                        databinding.tvGetCustomerInfo.visibility = View.GONE
                        when (it.status) {
                            5 -> {
                                databinding.tvFilingStatusTip.text = "经纪人已取消报备，可联系经纪人了解详情"
                            }
                            6 -> {
                                databinding.tvFilingStatusTip.text = "该客户报备后5天内未确认到店，经纪人需要重新报备"
                            }
                            7 -> {
                                databinding.tvFilingStatusTip.text = "该客户最终未能成交，后续可以继续再联系经纪人跟进"
                            }
                        }
                        if (it.type == 40) {
                            databinding.layBottom.visibility = View.GONE
                            databinding.tvBrokerMore.visibility = View.GONE
                            databinding.ivBrokerMore.visibility = View.GONE
                        }
                        databinding.layAddFeedback.tvAddFeedback.visibility = View.GONE
                    }
                    else -> {
                        databinding.layAddFeedback.tvAddFeedback.visibility = View.VISIBLE
                        databinding.tvFilingStatusTip.visibility = View.GONE
                        databinding.layProgress.visibility = View.VISIBLE
                        setStatusProgressView(it.status, it.progress)
                    }
                }
                // This is overridden below: for any status other than 1–3, tvCancel is hidden even
                // when canGiveUp is true. For example, status 5 with canGiveUp true ends with
                // tvCancel hidden.
                if (it.canGiveUp) {
                    databinding.tvCancel.visibility = View.VISIBLE
                } else {
                    databinding.tvCancel.visibility = View.GONE
                }
                when (it.status) {
                    1 -> {
                        // At status 1, type 40 always gets the arrival button, while other types
                        // get it only once customer info is unlocked. At status 3, type 30 gets no
                        // delivery button.
                        if (it.type == 40) {
                            databinding.tvNext.visibility = View.VISIBLE
                            databinding.tvNext.text = "确认到店"
                        } else if (it.isCooperate || it.isGetCustomerPhone) {
                            databinding.tvNext.visibility = View.VISIBLE
                            databinding.tvNext.text = "确认到店"
                        } else {
                            databinding.tvNext.visibility = View.GONE
                        }
                    }
                    2 -> {
                        databinding.tvNext.visibility = View.VISIBLE
                        databinding.tvNext.text = "确认定车"
                    }
                    3 -> {
                        if (it.type == 30) {
                            databinding.tvNext.visibility = View.GONE
                        } else {
                            databinding.tvNext.visibility = View.VISIBLE
                            databinding.tvNext.text = "确认交付"
                        }
                    }
                    else -> {
                        databinding.tvNext.visibility = View.GONE
                        databinding.tvCancel.visibility = View.GONE
                    }
                }
            }
        })
    }

    private fun initEventListener() {
        // Reloads on any cooperation payment, without checking which filing it concerns.
        LiveEventBus.get(PayCooperationEvent::class.java).observe(this, Observer {
            getData()
        })
        // Feedback changes reload only when they belong to this screen's filing id.
        LiveEventBus.get(UpdateFilingFeedbackEvent::class.java).observe(this, Observer {
            // 跟进反馈
            if (it.filingId == id) {
                getData()
            }
        })
        // Any SalesmanFilingUpdateEvent closes this screen, whichever filing it names.
        LiveEventBus.get(SalesmanFilingUpdateEvent::class.java).observe(this){
            finish()
        }
    }

    /**
     * The thresholds build on each other: reaching status n marks steps 2..n as done, colors their
     * icons, text and connecting line, and fills step times by list position. For example, status
     * 3 with a four-entry list fills times one to three plus time four, marks steps two and three,
     * and leaves step four's icon unchanged.
     */
    private fun setStatusProgressView(
        status: Int,
        list: List<FilingProgressInfo>?
    ) {
        if (status >= 1) {
            databinding.tvStatusTimeOne.text = list?.get(0)?.time.toString()
        }
        if (status >= 2) {
            databinding.ivStatusTwo.setImageResource(R.drawable.ic_filing_status_disposed)
            // The same green is applied to every reached step's label.
            databinding.tvStatusTwo.setTextColor(Color.parseColor("#06DA7A"))
            databinding.viewStatusOne.setBackgroundResource(R.drawable.dotted_main_color_line)
            databinding.tvStatusTimeTwo.text = list?.get(1)?.time.toString()
        }
        if (status >= 3) {
            databinding.ivStatusThree.setImageResource(R.drawable.ic_filing_status_disposed)
            databinding.tvStatusThree.setTextColor(Color.parseColor("#06DA7A"))
            databinding.viewStatusTwo.setBackgroundResource(R.drawable.dotted_main_color_line)
            databinding.tvStatusTimeThree.text = list?.get(2)?.time.toString()
            // The fourth time is filled early at status 3, but only when the list has exactly four
            // entries.
            if (list != null && list.size == 4) {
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

    /**
     * This is the single reload path. Every action callback and bus event comes back through here,
     * and the result is rendered by the filingInfo observer.
     */
    private fun getData() {
        viewModel.getFilingDetail(id)
    }

    /**
     * The dialog opens only when a record, its customer and that customer's phone are all present.
     * Otherwise the tap does nothing.
     */
    private fun showContactDialog() {
        viewModel.filingInfo.value?.let { info ->
            info.customer?.let { customer ->
                customer.phone?.let {
                    val dialog = ContactCustomerDialog(this, it)
                    dialog.show()
                }
            }
        }
    }

    private fun showNoViewCountView() {
        val builder = AlertDialog.Builder(this)
        // Confirming leads to the cooperation payment flow, the same one tvPayMoney opens.
        val dialog: AlertDialog = builder.setMessage(
            "免费获取次数已使用完毕\n" +
                    "与该经纪人合作可获得更多客户信息。"
        )
            .setPositiveButton("确定") { dialog, which ->
                cooperationWithBroker()
            }.setNegativeButton("取消", null).create()
        dialog.show()
    }

    private fun showGetCustomerInfoTipView() {
        val builder = AlertDialog.Builder(this)
        // The remaining count is read from the loaded record at the moment the dialog is built.
        val dialog: AlertDialog = builder.setMessage(
            "免费获取该经纪人的完整客户信息\n" +
                    "剩余" + viewModel.filingInfo.value?.leftViewCount + "次是否继续？"
        )
            .setPositiveButton("确定") { dialog, which ->
                getCustomerInfo()
            }.setNegativeButton("取消", null).create()
        dialog.show()
    }

    private fun getCustomerInfo() {
        // After the view model's request completes, the callback reloads so the unlocked phone and
        // images render.
        viewModel.getCustomerInfo(id) {
            getData()
        }
    }

    private fun cooperationWithBroker() {
        // Nothing opens without a broker. The current cooperateId is passed along with the
        // broker's id.
        viewModel.filingInfo.value?.let { status ->
            status.broker?.let { broker ->
                CooperationMonthPayDetailActivity.start(this, broker.id, status.cooperateId)
            }
        }

    }

    /**
     * Type 20 shows the demand car block, and type 40 shows the vehicle asset block while hiding
     * the intention, tip and get-info views. Other types change nothing here.
     */
    private fun showView(type: Int) {
        when (type) {
            20 -> {
                //显示需求车信息
                databinding.layDemandCarInfo.visibility = View.VISIBLE
                viewModel.filingInfo.value?.let { status ->
                    status.carInfo?.let {
                        // The new-car property value hides the used-car block. Otherwise, a
                        // license time of "-" is shown bare and any other value gets a suffix, and
                        // a mileage such as "3.5" becomes "3.5" plus the ten-thousand-kilometre
                        // unit, while an empty mileage or "-" shows "-".
                        if (it.property == "新车") {
                            databinding.laySecondCarInfo.visibility = View.GONE
                        } else {
                            databinding.laySecondCarInfo.visibility = View.VISIBLE
                            if (it.licenseTime == "-") {
                                databinding.tvCarLicenseTime.text = it.licenseTime
                            } else {
                                databinding.tvCarLicenseTime.text = it.licenseTime + "上牌"
                            }

                            if (it.mileage.isEmpty() || it.mileage == "-") {
                                databinding.tvCarMileage.text = "-"
                            } else {
                                databinding.tvCarMileage.text = it.mileage + "万公里"
                            }

                        }
                    }
                }
            }
            40 -> {
                //显示车辆资产信息
                databinding.layCarPropertyBaseInfo.visibility = View.VISIBLE
                databinding.layCustomerIntention.visibility = View.GONE
                databinding.layTip.visibility = View.GONE
                databinding.tvGetCustomerInfo.visibility = View.GONE
            }
        }
    }

    private fun showGiveUpCustomer() {
        val builder = AlertDialog.Builder(this)
        val dialog: AlertDialog = builder.setMessage(
            "是否确认放弃该客户\n确认后经纪人需要重新报备。"
        )
            .setPositiveButton("确定") { dialog, which ->
                giveUplCustomer()
            }.setNegativeButton("取消", null)
            .create()
        dialog.show()
    }

    private fun giveUplCustomer() {
        // When the request succeeds, a FilingStatusUpdateEvent with status 7 for this id is posted
        // so other screens observing the bus can update, and then this screen reloads.
        viewModel.giveUpCustomer(id) {
            LiveEventBus.get(FilingStatusUpdateEvent::class.java).post(
                FilingStatusUpdateEvent(
                    id, 7
                )
            )
            getData()
        }
    }

    private fun showArriveShopView() {
        val dialog = AlertDialog.Builder(this)
            .setMessage("请确认客户是否已到店?")
            .setPositiveButton("确认") { dialog, which ->
                arriveShop()
            }.setNegativeButton("取消", null)
            .create()
        dialog.show()
    }

    private fun arriveShop() {
        // Arrival is confirmed through the view model, and the callback reloads so the status
        // moves forward on screen.
        viewModel.arriveShop(id) {
            getData()
        }
    }

    private fun goChat() {
        // Chat opens only once a record with a broker has loaded.
        viewModel.filingInfo.value?.broker?.let {
            IMUtil.chatWithPerson(this, it.id)
        }
    }

    companion object {
        /**
         * The id goes under the "id" key that initView reads back.
         */
        fun start(context: Context, id: String) {
            val intent = Intent(context, SalesmanFilingDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }


    }
}
