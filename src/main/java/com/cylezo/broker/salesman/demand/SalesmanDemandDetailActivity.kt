/*
 * Shows the detail of one salesman demand. It is opened through start with an id, builds its view
 * model, asks it to load the detail, and redraws the whole screen each time the view model's
 * detail LiveData changes. The loaded detail's status, filingCount and carProperty decide which
 * buttons, price rows and car sections are visible. The edit, close and republish actions all read
 * that same cached detail. After a close, an EditDemandEvent posted on LiveEventBus makes this
 * screen's own event observer reload the detail.
 */
package com.cylezo.broker.salesman.demand

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.EditDemandEvent
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.common.dialog.ShowCarColorDialog
import com.cylezo.broker.common.insertImageToTextView
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.common.setHeadImage
import com.cylezo.broker.databinding.ActivitySalesmanDemandDetailBinding
import com.cylezo.broker.util.getPriceByTypeB
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Screen state comes from viewModel.detail. The fields below only hold the binding, the picture
 * adapter and a flag taken from the latest detail.
 */
class SalesmanDemandDetailActivity : BaseActivity() {

    lateinit var databinding: ActivitySalesmanDemandDetailBinding
    lateinit var imageAdapter: SalesmanDemandDetailCarPictureAdapter
    lateinit var viewModel: SalesmanDemandDetailViewHolder
    /**
     * Set by the detail observer from carProperty and passed on to EditDemandActivity. It stays
     * false until the first detail arrives.
     */
    var isSecondCar = false

    companion object {
        /**
         * The id travels under the "id" extra and is read back in initView into viewModel.id.
         */
        fun start(context: Context, id: String) {
            val intent = Intent(context, SalesmanDemandDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_salesman_demand_detail)
        // NewInstanceFactory builds the view model with its no-argument constructor. The provider
        // is scoped to this activity, so the same instance is returned while the activity lives.
        val provider = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
        viewModel = provider[SalesmanDemandDetailViewHolder::class.java]
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this

        // The order matters: initView stores the id and creates imageAdapter before getData
        // requests the detail and before the observer reads imageAdapter.data.
        initView()
        initClickListener()
        initObserveListener()
        initEventListener()
        getData()
    }

    private fun initView() {
        // getStringExtra returns null when the activity is started without the "id" extra. The
        // edit paths then fall back to an empty id.
        viewModel.id.value = intent.getStringExtra("id")
        imageAdapter = SalesmanDemandDetailCarPictureAdapter(this, ArrayList())
        // The three-column grid is shown only when there is more than one picture.
        databinding.rcyImage.layoutManager = GridLayoutManager(this, 3)
        databinding.rcyImage.adapter = imageAdapter
    }

    private fun initClickListener() {
        databinding.tvEdit.setOnClickListener {
            canEditDemand()
        }
        
        // ivOnePicture is visible only when the adapter holds exactly one image, so index 0 exists
        // whenever it can be tapped.
        databinding.ivOnePicture.setOnClickListener {
            ImageActivity.start(this, imageAdapter.data[0])
        }

        databinding.tvClose.setOnClickListener {
            showCloseDialog()
        }

        databinding.tvPubAgain.setOnClickListener {
            openDemand()
        }
    }

    private fun initObserveListener() {
        // A null detail is ignored and the previous UI stays as it is.
        viewModel.detail.observe(this) {
            if (it != null) {
                // When images is null, the adapter keeps its previous list, and the picture layout
                // below is chosen from that list.
                it.images?.let { imgData ->
                    imageAdapter.data.clear()
                    imageAdapter.data.addAll(imgData)
                    imageAdapter.notifyDataSetChanged()
                }
                // Strips the yuan character, so "3000元" shows as "3000".
                databinding.tvIncome.text = it.income.replace("元", "")
                // Only status 1 is treated as matching. Every other status shows the closed title
                // and swaps the edit and close buttons for republish.
                if (it.status == 1) {
                    databinding.include.tvTitle.text = "匹配中"
                    databinding.tvLastDay.text = "剩余 ${it.lastDay}"
                    databinding.tvLastDay.visibility = View.VISIBLE
                    databinding.tvEdit.visibility = View.VISIBLE
                    databinding.tvClose.visibility = View.VISIBLE
                    databinding.tvPubAgain.visibility = View.GONE
                } else {
                    databinding.include.tvTitle.text = "已关闭"
                    databinding.tvLastDay.visibility = View.INVISIBLE
                    databinding.tvEdit.visibility = View.GONE
                    databinding.tvClose.visibility = View.GONE
                    databinding.tvPubAgain.visibility = View.VISIBLE
                }
                // 如果需求现在没有报备单进行中，可以编辑
                if (it.filingCount == 0) {
                    databinding.tvEdit.setBackgroundResource(R.drawable.btn_main_enable)
                } else {
                    databinding.tvEdit.setBackgroundResource(R.drawable.btn_main_unable)
                }
                showVisitBrokerView(it.avatarList)

                // Picks the layout from the adapter's current size: none hides the picture area,
                // one uses the single image view, and more than one uses the grid.
                when (imageAdapter.data.size) {
                    0 -> { // 无
                        databinding.layPicture.visibility = View.GONE
                    }
                    1 -> { // 只有一张
                        databinding.layPicture.visibility = View.VISIBLE
                        databinding.ivOnePicture.visibility = View.VISIBLE
                        databinding.rcyImage.visibility = View.GONE
                        databinding.ivOnePicture.setCarImage(imageAdapter.data[0])
                    }
                    else -> { // 多张
                        databinding.layPicture.visibility = View.VISIBLE
                        databinding.ivOnePicture.visibility = View.GONE
                        databinding.rcyImage.visibility = View.VISIBLE
                    }
                }

                // Any carProperty other than 2 takes the new-car branch.
                if (it.carProperty == 2) { // “2”表示二手车
                    insertImageToTextView(this, R.drawable.ic_second_car_tag, databinding.tvDemandTitle, it.title)
                    isSecondCar = true
                    databinding.layNewCar.visibility = View.GONE
                    databinding.laySecondCar.visibility = View.VISIBLE
                    // A "-" license time is shown unchanged. Any other value X is shown as "X上牌".
                    if (it.licenseTime == "-") {
                        databinding.tvCarLicenseTime.text = it.licenseTime
                    } else {
                        databinding.tvCarLicenseTime.text = "${it.licenseTime}上牌"
                    }
                    // An empty mileage shows "-". A value such as "3.5" shows "3.5万公里".
                    if (it.carMileage.isEmpty()) {
                        databinding.tvCarMileage.text = "-"
                    } else {
                        databinding.tvCarMileage.text = "${it.carMileage}万公里"
                    }
                    databinding.tvTransferCount.text = "${it.carTransferCount}次"
                    // Checks after a delay whether the color text got truncated and, if so, makes
                    // it open the full color dialog.
                    setColorTip(this, databinding.tvCarColor)

                    // A price of 0 hides the price row and shows the no-price label instead.
                    if (it.price == 0) {
                        databinding.laySecondPrice.visibility = View.GONE
                        databinding.tvSecondCarNoPrice.visibility = View.VISIBLE
                    } else {
                        databinding.laySecondPrice.visibility = View.VISIBLE
                        databinding.tvSecondCarNoPrice.visibility = View.GONE
                        databinding.tvPrice.text = getPriceByTypeB(it.price)
                    }
                } else {
                    insertImageToTextView(this, R.drawable.ic_new_car_tag, databinding.tvDemandTitle, it.title)
                    isSecondCar = false
                    databinding.laySecondPrice.visibility = View.GONE
                    databinding.tvSecondCarNoPrice.visibility = View.GONE
                    databinding.layNewCar.visibility = View.VISIBLE
                    databinding.laySecondCar.visibility = View.GONE
                }
            }
        }
    }

    private fun initEventListener() {
        // Reloads on every EditDemandEvent while this screen is observing, including the one
        // closeDemand posts.
        LiveEventBus.get(EditDemandEvent::class.java).observe(this, {
            viewModel.getDetail(this)
        })
    }

    private fun getData() {
        viewModel.getDetail(this)
    }

    private fun canEditDemand() {
        viewModel.detail.value?.let {
            if (it.filingCount == 0 ) {
                // With active filings the user only gets a toast. A missing id is passed as an
                // empty string.
                EditDemandActivity.start(this, viewModel.id.value ?: "", isSecondCar)
            } else {
                showToast("该需求已有报备单进行中，暂不可编辑")
            }
        }
    }

    private fun showCloseDialog() {
        viewModel.detail.value?.let {
            // The short confirmation is used when there are no filings or when depositWay is 1.
            // Otherwise the message states the filing count and the deposit refund steps. Both
            // confirmations call closeDemand.
            if (it.filingCount <= 0 || it.depositWay == 1) {
                AlertDialog.Builder(this)
                    .setMessage("需求正在匹配中，是否关闭需求？")
                    .setNegativeButton("否", null)
                    .setPositiveButton("是") { _, _ ->
                        closeDemand()
                    }
                    .create()
                    .show()
            } else {
                AlertDialog.Builder(this)
                    .setMessage("当前需求有${it.filingCount}个报备单进行中，如确认关闭后，需在佣金结算后点击申请退款，保证金将原路返回。")
                    .setNegativeButton("否", null)
                    .setPositiveButton("是") { _, _ ->
                        closeDemand()
                    }
                    .create()
                    .show()
            }
        }
    }

    private fun closeDemand() {
        // The callback shows a toast and posts EditDemandEvent, which reaches initEventListener
        // and reloads the detail.
        viewModel.closeDemand(this) {
            showToast("已经关闭")
            LiveEventBus.get(EditDemandEvent::class.java).post(EditDemandEvent())
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showVisitBrokerView(images: List<String>?) {
        // A null list counts as zero brokers.
        val num = if (images != null) images.size else 0
        // Every head is hidden first, so a shorter list after a reload leaves no heads from the
        // previous one.
        databinding.ivHead1.visibility = View.GONE
        databinding.ivHead2.visibility = View.GONE
        databinding.ivHead3.visibility = View.GONE
        databinding.ivHead4.visibility = View.GONE
        databinding.ivHead5.visibility = View.GONE
        databinding.ivHead6.visibility = View.GONE
        databinding.ivHead7.visibility = View.GONE
        databinding.ivHead8.visibility = View.GONE
        databinding.tvHeadCount.visibility = View.GONE

        if (num == 0) {
            databinding.tvNoBroker.visibility = View.VISIBLE
        }
        
        // Each threshold reveals one more head in order. For example, num 3 shows heads 1 to 3,
        // and anything above 8 still shows only eight heads.
        if (num >= 1) {
            databinding.tvNoBroker.visibility = View.GONE
            databinding.ivHead1.visibility = View.VISIBLE
            databinding.ivHead1.setHeadImage(images?.get(0))
        }
        if (num >=2) {
            databinding.ivHead2.visibility = View.VISIBLE
            databinding.ivHead2.setHeadImage(images?.get(1))
        }
        if (num >=3) {
            databinding.ivHead3.visibility = View.VISIBLE
            databinding.ivHead3.setHeadImage(images?.get(2))
        }
        if (num >=4) {
            databinding.ivHead4.visibility = View.VISIBLE
            databinding.ivHead4.setHeadImage(images?.get(3))
        }
        if (num >=5) {
            databinding.ivHead5.visibility = View.VISIBLE
            databinding.ivHead5.setHeadImage(images?.get(4))
        }
        if (num >=6) {
            databinding.ivHead6.visibility = View.VISIBLE
            databinding.ivHead6.setHeadImage(images?.get(5))
        }
        if (num >=7) {
            databinding.ivHead7.visibility = View.VISIBLE
            databinding.ivHead7.setHeadImage(images?.get(6))
        }
        if (num >=8) {
            databinding.ivHead8.visibility = View.VISIBLE
            databinding.ivHead8.setHeadImage(images?.get(7))
        }
        // The counter appears from nine brokers up and shows the total number, capped at 99. For
        // example, 9 shows "9" and 150 shows "99".
        if (num >=9) {
            val count = if (num > 99) 99 else num
            databinding.tvHeadCount.visibility = View.VISIBLE
            databinding.tvHeadCount.text = (count).toString()
        }
    }

    /**
     * Does nothing until a detail has loaded. The trailing true is passed to EditDemandActivity
     * together with the same id and car type used for editing.
     */
    private fun openDemand() {
        viewModel.detail.value?.let {
            EditDemandActivity.start(this, viewModel.id.value ?: "", isSecondCar, true)
        }
    }
}

/**
 * The check is launched on MainScope and waits 300 ms before reading the layout. If the layout is
 * still null, has no lines, or its last line is not ellipsized, no click listener is added.
 */
fun setColorTip(context: Context, tv: TextView) {
    MainScope().launch {
        // Wait for the text to be laid out so the ellipsis can be measured
        delay(300)
        val layout = tv.layout
        if (layout != null) {
            val line = layout.lineCount
            if (line > 0) {
                if (layout.getEllipsisCount(line - 1) > 0) {
                    tv.setOnClickListener {
                        // Splits the shown text on "/", so "A/B" opens the dialog with "A" and
                        // "B". Parts after the second are ignored, and text without a slash opens
                        // nothing.
                        var ss = tv.text.toString().split("/")
                        if (ss.size > 1) {
                            ShowCarColorDialog(context, ss[0], ss[1]).show()
                        }
                    }
                }
            }
        }
    }
}
