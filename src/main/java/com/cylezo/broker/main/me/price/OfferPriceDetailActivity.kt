/*
 * Shows one price quote in detail, loaded through OfferPriceDetailViewModel and laid out with data
 * binding. start packs the quote id and a chat flag into the intent. onCreate binds the layout,
 * reads those extras, registers listeners and only then asks the view model for the detail. Each
 * emission of viewModel.detail sets section visibility and the photo list, or replaces the page
 * with the expired notice. Three expandable sections keep their own open flags, and the share and
 * chat buttons read the last loaded detail, doing nothing until it exists.
 */
package com.cylezo.broker.main.me.price

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.databinding.ActivityImCarPriceInfoBinding
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.car.CarDetailImageAdapter
import com.cylezo.broker.util.canClick
import com.cylezo.broker.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import androidx.lifecycle.ViewModelProvider

class OfferPriceDetailActivity : BaseActivity() {
    lateinit var databinding: ActivityImCarPriceInfoBinding
    lateinit var viewModel: OfferPriceDetailViewModel
    var imageAdapter: CarDetailImageAdapter? = null
    /**
     * Open state of the three expandable sections; each starts collapsed and flips on every tap of
     * its header.
     */
    private var showBusinessDetail: Boolean = false                 //展开商业险详情
    private var showFinanceMortgageDetail: Boolean = false     //显示贷款详情
    private var showRequestAmountDetail: Boolean = false        //显示请求金额详情
    /**
     * Set in initWechat during onCreate, before any click can reach the share handler that uses
     * it.
     */
    private lateinit var iwxapi: IWXAPI                             //微信api

    companion object {
        /**
         * Id and showIM are the extra keys read back in initView; showIM defaults to false, which
         * hides the chat button.
         */
        fun start(context: Context, Id: String, showIM: Boolean = false) {
            val intent = Intent(context, OfferPriceDetailActivity::class.java)
            intent.putExtra("Id", Id)
            intent.putExtra("showIM", showIM)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView<ActivityImCarPriceInfoBinding>(
            this,
            R.layout.activity_im_car_price_info
        )
        // NewInstanceFactory builds the view model with its no-argument constructor, and the
        // provider keeps the same instance across configuration changes of this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(OfferPriceDetailViewModel::class.java)

        databinding.viewModel = viewModel
        // Without a lifecycle owner, the layout's bindings to view model LiveData would not
        // refresh when values change.
        databinding.lifecycleOwner = this

        // initView stores the id extra in viewModel.id and initListener registers the detail
        // observer, both before getDetail is called.
        initView()
        initListener()

        viewModel.getDetail(this)
    }

    /****微信********************************************************************************************/
    private fun initWechat() {
        // Registers the app with the WeChat SDK; the third argument turns on signature checking.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initView() {
        databinding.include.tvTitle.text = "报价单详情"
        viewModel.id.value = intent.getStringExtra("Id")

        if (intent.getBooleanExtra("showIM", false)) {
            databinding.layIm.visibility = View.VISIBLE
        } else {
            databinding.layIm.visibility = View.GONE
        }

        //设置删除线
        setTextViewUnderline()
        initWechat()
        //已失效
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.bg_offer_price_failure)
        // The expired notice is prepared here but stays hidden until a loaded detail reports
        // isEffective as false.
        databinding.layNoResult.tvNoResult.text = "报价单已失效\n请联系星海通重新报价"
    }

    private fun setTextViewUnderline() {
        val list = listOf(
            databinding.tvCarCompulsoryInsurance,
            databinding.tvCarLicensing,
            databinding.tvBankServiceCharge
        )
        for (textView in list) {
            // Assigning flags replaces any earlier paint flags with only strike-through and
            // anti-aliasing, so these three amounts show crossed out.
            textView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }
    }

    private fun initListener() {
        databinding.layQuestion.setOnClickListener {
            showToast("报价单具有时效性，过期后报价单为失效状态")
        }
        databinding.layIm.setOnClickListener {
            goIM()
        }

        // Runs on every detail emission. Only the effective branch touches section views, and the
        // expired branch hides content and bottom bar with nothing here showing them again.
        viewModel.detail.observe(this, {
            if (it.isEffective) {
                //备注
                if ((it.carInfo?.remark?.length ?: 0) > 0) {
                    databinding.groupRemark.visibility = View.VISIBLE
                } else {
                    databinding.groupRemark.visibility = View.GONE
                }
                //金融
                if (it.isLoan) {
                    databinding.layFinanceMortgage.visibility = View.VISIBLE
                    databinding.lineFinanceMortgage.visibility = View.VISIBLE
                    databinding.layBankServiceCharge.visibility = View.VISIBLE
                } else {
                    databinding.layFinanceMortgage.visibility = View.GONE
                    databinding.lineFinanceMortgage.visibility = View.GONE
                    databinding.layBankServiceCharge.visibility = View.GONE
                }
                //调价
                when (it.carInfo?.adjustmentPriceStatue) {
                    "1" -> {  //1加价，-1优惠
                        databinding.layAdjustmentPrice.visibility = View.VISIBLE
                        databinding.tvAdjustmentStatue.text = "加价"
                        databinding.ivAdjustmentStatue.setImageResource(R.drawable.ic_offer_price_price_add)
                    }
                    "-1" -> {
                        databinding.layAdjustmentPrice.visibility = View.VISIBLE
                        databinding.tvAdjustmentStatue.text = "优惠"
                        databinding.ivAdjustmentStatue.setImageResource(R.drawable.ic_offer_price_price_down)
                    }
                    else -> {
                    }
                }
                // Zero hides the row even after the status showed it: status "1" with amount "0"
                // ends hidden. An amount that is not an integer, such as "1.5", gives null and
                // leaves the row as the status set it.
                it.carInfo?.adjustmentPrice
                    ?.toIntOrNull()?.let { cost ->
                        if (cost == 0) { //调价金额为0，隐藏调价栏
                            databinding.layAdjustmentPrice.visibility = View.GONE
                        }
                    }
                //车辆资源基础信息
                if (it.carLuxuryAmount.isEmpty()) {
                    databinding.layCarLuxuryAmount.visibility = View.GONE
                    databinding.includeOfferPricePriceTip.layShowCarLuxury.visibility =
                        View.GONE
                } else {
                    databinding.layCarLuxuryAmount.visibility = View.VISIBLE
                    databinding.includeOfferPricePriceTip.layShowCarLuxury.visibility =
                        View.VISIBLE
                }
                //保险QA
                if (it.insuranceCarQAAmount.isEmpty()) {
                    databinding.layInsuranceCarQa.visibility = View.GONE
                } else {
                    databinding.layInsuranceCarQa.visibility = View.VISIBLE
                }

                //车辆图片
                if (!it.images.isNullOrEmpty()) {
                    databinding.rcyList.layoutManager = LinearLayoutManager(this@OfferPriceDetailActivity)
                    imageAdapter = CarDetailImageAdapter(this@OfferPriceDetailActivity, it.images!!
                    ) { i ->
                        ImageActivity.start(this@OfferPriceDetailActivity,
                            imageAdapter!!.images!![i])
                    }
                    databinding.rcyList.adapter = imageAdapter
                } else {
                    databinding.layCarPhoto.visibility = View.GONE
                }
            } else {
                databinding.layContent.visibility = View.GONE
                databinding.layBottom.visibility = View.GONE
                databinding.layNoResult.root.visibility = View.VISIBLE
            }
        })

        /**贷款展开详情*/
        databinding.layFinanceMortgage.setOnClickListener {
            // The first tap opens the loan detail and shows the close icon; the next tap reverses
            // both.
            showFinanceMortgageDetail = !showFinanceMortgageDetail
            if (showFinanceMortgageDetail) {
                databinding.layFinanceMortgageDetail.visibility = View.VISIBLE
                databinding.ivFinanceMortgageStatue.setImageResource(R.drawable.ic_order_detail_close)
            } else {
                databinding.layFinanceMortgageDetail.visibility = View.GONE
                databinding.ivFinanceMortgageStatue.setImageResource(R.drawable.ic_order_detail_open)
            }
        }
        /**展开请求金额详情*/
        databinding.layFinanceCarRequestAmount.setOnClickListener {
            // Same toggle as the loan section, for the requested amount detail.
            showRequestAmountDetail = !showRequestAmountDetail
            if (showRequestAmountDetail) {
                databinding.layFinanceCarRequestAmountDetail.visibility = View.VISIBLE
                databinding.ivFinanceRequestAmountClose.setImageResource(R.drawable.ic_order_detail_close)
            } else {
                databinding.layFinanceCarRequestAmountDetail.visibility = View.GONE
                databinding.ivFinanceRequestAmountClose.setImageResource(R.drawable.ic_order_detail_open)
            }
        }
        /**展开商业险详情*/
        databinding.layFinanceBusinessInsurance.setOnClickListener {
            // Same toggle again, for the commercial insurance detail.
            showBusinessDetail = !showBusinessDetail
            if (showBusinessDetail) {
                databinding.layFinanceBusinessInsuranceDetail.visibility = View.VISIBLE
                databinding.ivFinanceBusinessInsuranceClose.setImageResource(R.drawable.ic_order_detail_close)
            } else {
                databinding.layFinanceBusinessInsuranceDetail.visibility = View.GONE
                databinding.ivFinanceBusinessInsuranceClose.setImageResource(R.drawable.ic_order_detail_open)
            }
        }
        //分享 图文卡片
        databinding.layShare.setOnClickListener {
            // Returns early when canClick() is false. Otherwise it shares only if the loaded
            // detail has shareInfo, passing the iwxapi registered in initWechat.
            if (!canClick()) {
                return@setOnClickListener
            }

            viewModel.detail.value?.shareInfo?.let { shareInfo ->
                WXEntryActivity.startShare(this, shareInfo, iwxapi)
            }
        }
    }

    private fun goIM() {
        val bundle = Bundle()
        bundle.putInt("chatType", IMChatActivity.TYPE_SHARE_INFO)
        bundle.putInt("shareType", IMChatActivity.SHARE_OFFER_PRICE_INFO)
        // Without a loaded detail the method returns before opening chat and the bundle goes
        // unused. Otherwise the chat opens with the quote id and the offer-price share type.
        val detail = viewModel.detail.value ?: return
        bundle.putString("Id", detail.id)
        IMUtil.chatWithSupportPerson(this@OfferPriceDetailActivity, bundle)
    }
}
