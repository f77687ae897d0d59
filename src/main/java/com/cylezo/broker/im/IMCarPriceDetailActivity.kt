/*
 * Shows a quote detail screen for the Id passed in the intent. onCreate binds the layout, gets
 * IMCarPriceDetailViewModel, copies the Id extra into it, registers an observer on detail and then
 * calls getDetail. Each detail emission fills the colour, payment, loan, tax, warranty, deposit
 * and photo views, switching row visibility field by field. The share button reuses the last
 * loaded detail and sends its shareObj through WXEntryActivity, using the WeChat API handle
 * created in initWechat.
 */
package com.cylezo.broker.im

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.transitionShareInfoFromShareBeen
import com.cylezo.broker.been.result.CarPriceDetailResultBody
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.common.setHeadImage
import com.cylezo.broker.databinding.ActivityImCarPriceInfoBinding
import com.cylezo.broker.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class IMCarPriceDetailActivity:BaseActivity() {
    companion object {
        /**
         * Stores Id as the "Id" extra, which initView reads back into viewModel.Id.
         */
        fun start(context: Context, Id: String) {
            val intent = Intent(context, IMCarPriceDetailActivity::class.java)
            intent.putExtra("Id", Id)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityImCarPriceInfoBinding
    lateinit var viewModel: IMCarPriceDetailViewModel
    var imageAdapter: CarPriceDetailImageAdapter? = null

    lateinit var iwxapi: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup failures are only logged and can leave the screen partly bound. initWechat sits
        // outside the try, so it still runs.
        try {
            databinding = DataBindingUtil.setContentView(this, R.layout.activity_im_car_price_info)
            // NewInstanceFactory builds the ViewModel through its no-argument constructor, scoped
            // to this activity.
            viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(IMCarPriceDetailViewModel::class.java)
            databinding.viewModel = viewModel.offer
            databinding.lifecycleOwner = this

            initView()
            initListener()
            // Runs after initView, which has already set viewModel.Id from the intent.
            viewModel.getDetail(this)
        } catch (e: Exception) {
            Log.i("dev", "error: $e")
        }
        initWechat()
    }

    private fun initWechat() {
        // Creates the API handle and registers the app under the same id string. The share button
        // needs iwxapi to be assigned.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initView() {
        databinding.include.tvTitle.text = "报价单详情"
        viewModel.Id.value = intent.getStringExtra("Id")
    }

    private fun initListener() {
        viewModel.detail.observe(this, Observer { body ->
            databinding.executePendingBindings()
            showUserInfo(body)
            // Shown as exterior/interior, e.g. "white/black".
            databinding.tvCarColor.text = "${body.carInfo.exteriorColor}/${body.carInfo.interiorColor}"
            // This code only ever makes the emission row visible and never hides it, so its
            // starting state comes from the layout.
            if (body.carInfo.emission != null && body.carInfo.emission.isNotEmpty()) {
                databinding.layCarEmission.visibility = View.VISIBLE
            }
            // An is_daikuan of 0 means a loan: label 贷款, with the bank row shown. Any other value
            // means full payment, and isLoan then hides every loan row.
            if (body.is_daikuan == 0) {
                databinding.tvPayType.text = "贷款"
                databinding.layLoansBank.visibility = View.VISIBLE
            } else {
                databinding.tvPayType.text = "全额"
            }
            isLoan(body.is_daikuan)
            // Appends a literal "0%", so a percent_fpay of 3 reads "30%".
            databinding.tvLoansDownPayment.text = "${body.percent_fpay}0%"
            databinding.tvLoanDeadline.text = "${body.years_daikuan}年"
            databinding.tvAnnualInterestRate.text = "${body.rate_daikuan}%"
            // The luxury tax row appears only for a non-empty value other than "0". The warranty
            // check below follows the same rule.
            if (!body.tax_luxury.isNullOrEmpty() && body.tax_luxury != "0") {
                databinding.layCarTaxLuxury.visibility = View.VISIBLE
            }
            if (body.amount_zhibao != null && body.amount_zhibao.isNotEmpty() && body.amount_zhibao != "0") {
                databinding.layQualityGuarantee.visibility = View.VISIBLE
            }
            databinding.tvTheEarnestMoney.text = body.deposit.toString()
            // An empty image list hides the photo section. Otherwise a new vertical list and
            // adapter are built on every detail emission.
            if (body.images.isEmpty())
                databinding.layCarPhoto.visibility = View.GONE
            else {
                databinding.rcyList.layoutManager = LinearLayoutManager(this)
                imageAdapter = CarPriceDetailImageAdapter(this, body.images.toTypedArray()) {
                    // The click supplies an index, and the URL is read back from the adapter,
                    // which is assigned before any row can be tapped.
                    ImageActivity.start(this, imageAdapter!!.images[it])
                }
                databinding.rcyList.adapter = imageAdapter
            }
        })
        databinding.btnShare.setOnClickListener {
            // Does nothing if tapped before the detail has loaded.
            val body = viewModel.detail.value ?: return@setOnClickListener
            WXEntryActivity.startShare(this, transitionShareInfoFromShareBeen(body.shareObj), iwxapi )
        }
    }

    private fun showUserInfo(body: CarPriceDetailResultBody) {
        // A customer takes precedence over a broker. With neither, both the user info block and
        // its tip are hidden.
        if (body.custermer != null) {
            databinding.ivHead.setHeadImage(body.custermer?.avatar)
            databinding.tvName.text = body.custermer?.name
        } else if (body.broker != null) {
            databinding.ivHead.setHeadImage(body.broker?.avatar)
            databinding.tvName.text = body.broker?.name
        } else {
            databinding.layUserInfo.visibility = View.GONE
            databinding.layUserInfoTip.visibility = View.GONE
        }
    }

    private fun isLoan(isLoan: Int) {
        // Only nonzero values hide the eight loan rows. Zero leaves them at the layout's
        // visibility, with the bank row already made visible by the caller.
        if (isLoan != 0) {
            databinding.layLoansBank.visibility = View.GONE
            databinding.layLoansDownPayment.visibility = View.GONE
            databinding.layLoansAmount.visibility = View.GONE
            databinding.layLoansDeadline.visibility = View.GONE
            databinding.layLoansAnnualInterestRate.visibility = View.GONE
            databinding.layLoansInterestAmount.visibility = View.GONE
            databinding.layLoansInterestPerMonth.visibility = View.GONE
            databinding.layLoansDownPaymentAmount.visibility = View.GONE
        }
    }
}
