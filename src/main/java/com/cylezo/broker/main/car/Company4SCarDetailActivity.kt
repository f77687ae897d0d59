/*
 * Shows one 4S-company car's details. The activity puts the car id from its Intent into the view
 * model and asks it to load the detail. Each time the view model's info LiveData emits, it redraws
 * the share menu, the price-adjustment badge, the image list and the remark group. The click
 * handlers read the same info and id to share to WeChat, to chat with the company's salesman and
 * to start a filing. A login event triggers a reload.
 */
package com.cylezo.broker.main.car

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.Company4SServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.common.dialog.Company4SCarIncomeTipDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityCompanyCarDetailBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.checkIsSignBrokerAgreement
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class Company4SCarDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityCompanyCarDetailBinding
    lateinit var viewModel: Company4SCarViewModel
    /**
     * Rebuilt on every info emission that has images. The click callback reads this field, so it
     * opens the image from whichever adapter is current at click time.
     */
    lateinit var imageAdapter: CarDetailImageAdapter
    /**
     * Created and registered in initWechat, then handed to WXEntryActivity.startShare. share()
     * depends on onCreate having run initWechat first.
     */
    lateinit var iwxapi: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_company_car_detail)
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(Company4SCarViewModel::class.java)
        // Setting the lifecycle owner lets the layout's bindings to viewModel LiveData update
        // while the activity is active.
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        // initView must run before getDetail so that viewModel.id already holds the id extra.
        // Otherwise the request goes out with the empty default id.
        initView()
        initListener()
        initWechat()
        viewModel.getDetail(this)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "车辆详情"
        // A missing extra becomes an empty string, which getDetail still sends as the car id.
        viewModel.id.value = intent.getStringExtra("Id") ?: ""
        // The key is spelled formChat, matching start(). When it is true, the chat button is
        // hidden.
        if (intent.getBooleanExtra("formChat", false)) {
            databinding.tvChat.visibility = View.GONE
        }
    }

    private fun initListener() {
        // Runs on the first load and again after each reload triggered by a login event, so every
        // view state is set explicitly in both branches.
        viewModel.info.observe(this) {
            if (it.shareInfo == null) {
                databinding.include.ivMenu.visibility = View.GONE
            } else {
                databinding.include.ivMenu.visibility = View.VISIBLE
            }

            // Both badge views are made visible before the when. A GONE left by an earlier
            // emission through the else branch then does not persist once the status becomes "1"
            // or "-1".
            databinding.tvAdjustmentStatue.visibility = View.VISIBLE
            databinding.tvAdjustmentStatuePrice.visibility = View.VISIBLE
            // The status is compared as a string. Only "1" and "-1" get a styled badge; any other
            // value hides both badge views.
            when(it.adjustmentPriceStatue){
                "1" -> {
                    //上涨
                    databinding.tvAdjustmentStatue.text = "加"
                    databinding.tvAdjustmentStatue.setTextColor(Color.parseColor("#FFB815"))
                    databinding.tvAdjustmentStatue.setBackgroundColor(Color.parseColor("#FFEABA"))
                    databinding.tvAdjustmentStatuePrice.setTextColor(Color.parseColor("#FFB815"))
                    databinding.tvAdjustmentStatuePrice.setBackgroundResource(R.drawable.bg_item_car_guide_price_type_two)
                }
                "-1" -> {
                    //下跌
                    databinding.tvAdjustmentStatue.text = "减"
                    databinding.tvAdjustmentStatue.setTextColor(Color.parseColor("#00C17A"))
                    databinding.tvAdjustmentStatue.setBackgroundColor(Color.parseColor("#BAFFD9"))
                    databinding.tvAdjustmentStatuePrice.setTextColor(Color.parseColor("#00C17A"))
                    databinding.tvAdjustmentStatuePrice.setBackgroundResource(R.drawable.bg_item_car_guide_price_type_one)
                }
                else ->{
                    //正常
                    databinding.tvAdjustmentStatue.visibility = View.GONE
                    databinding.tvAdjustmentStatuePrice.visibility = View.GONE
                }
            }

            // The !! below relies on this branch having already checked that the list is non-null
            // and non-empty.
            if (!it.imageList.isNullOrEmpty()) {
                databinding.rcyList.layoutManager = LinearLayoutManager(this)

                imageAdapter = CarDetailImageAdapter(
                    this, it.imageList!!
                ) { position ->
                    ImageActivity.start(
                        this, imageAdapter.images[position]
                    )
                }
                databinding.rcyList.adapter = imageAdapter
            } else {
                databinding.rcyList.visibility = View.GONE
                databinding.layCarPicture.visibility = View.GONE
            }

            // remark is read as non-null. An empty string hides the whole remark group.
            if (it.remark.isEmpty()) {
                databinding.groupRemark.visibility = View.GONE
            } else {
                databinding.groupRemark.visibility = View.VISIBLE
            }
        }

        databinding.include.ivMenu.setOnClickListener { share() }
        databinding.tvChat.setOnClickListener {
            // canClick is checked first, then login. chatWithCompany runs only when both pass.
            if (canClick() && checkIsLogin(this)) {
                chatWithCompany()
            }
        }
        databinding.tvAddFiling.setOnClickListener {
            if (checkIsLogin(this)) {
                // Uses the id held by the view model rather than the loaded info, so filing can
                // start before the detail arrives.
                viewModel.id.value?.let {
                    ShareAddFilingActivity.start(1, it)
                }
            }
        }

        databinding.tv4sCompanyIncome.setOnClickListener {
            Company4SCarIncomeTipDialog(this).show()
        }

        // Reloads the detail on each LoginEvent delivered to this activity.
        LiveEventBus.get(LoginEvent::class.java).observe(this) {
            viewModel.getDetail(this)
        }
    }


    private fun initWechat() {
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun share() {
        // The checks short-circuit from left to right, so the agreement check runs only for a
        // logged-in user. Nothing happens if info has not loaded or carries no shareInfo.
        if (canClick() && checkIsLogin(this) && checkIsSignBrokerAgreement(this)) {
            viewModel.info.value?.let { model ->
                model.shareInfo?.let { shareInfo ->
                    WXEntryActivity.startShare(this, shareInfo, iwxapi, images = viewModel.info.value?.imageList)
                }
            }
        }
    }

    private fun chatWithCompany() {
        // Does nothing until info has loaded with a company4SInfo. The chat partner is found by a
        // second request for that company's salesman.
        viewModel.info.value?.company4SInfo?.let { info ->
            MainScope().launch {
                try {
                    val api = RetrofitUnit.retrofit.create(Company4SServiceApi::class.java)
                    val result = api.get4SCompanySalesmanInfo(info.id)
                    // checkResult gets a null context here, unlike the call in the view model.
                    if (checkResult(null, result)) {
                        // A salesman result without an id opens no chat.
                        result.data.id?.let { userId ->
                            IMUtil.chatWithPerson(
                                this@Company4SCarDetailActivity,
                                userId,
                                Bundle().apply {
                                    putInt("chatType", 1)
                                    putInt("shareType", 7)
                                    putString("Id", viewModel.id.value)
                                }
                            )
                        }
                    }
                } catch (e: Exception) {
                    // failures are ignored
                }
            }
        }
    }

    companion object {

        /**
         * formChat defaults to false. Callers that open the detail from a chat pass true to hide
         * the chat button.
         */
        fun start(context: Context, id: String, formChat: Boolean = false) {
            val intent = Intent(context, Company4SCarDetailActivity::class.java)
            intent.putExtra("Id", id)
            intent.putExtra("formChat", formChat)
            context.startActivity(intent)
        }
    }
}
