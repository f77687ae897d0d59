/*
 * Shows the detail of one prize whose id arrives in the launching Intent, loads it through
 * PrizeViewModel and redraws the screen each time prizeDetail emits a non-null PrizeInfo. For type
 * 2 prizes, a logistics section shows progress by status and lets the user submit a receiving
 * address; the prize is then fetched again so the observer refreshes the view. A storage
 * permission request guards creating the picture download folder before the service-code dialog
 * opens.
 */
package com.cylezo.broker.main.signin

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.cylezo.broker.R
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.PrizeInfo
import com.cylezo.broker.been.request.PrizeConsigneeRequest
import com.cylezo.broker.common.dialog.InputReceivingAddressDialog
import com.cylezo.broker.common.dialog.WechatServiceCodeDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityBrokerMyPrizeDetailBinding
import com.cylezo.broker.main.fodder.showFilePermissionDenied
import com.cylezo.broker.util.FileUtils
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.copy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

class MyPrizeDetailActivity : BaseActivity() {
    lateinit var databinding: ActivityBrokerMyPrizeDetailBinding
    lateinit var viewModel: PrizeViewModel
    /**
     * Stays empty until initView reads the "id" extra; both the detail request and the consignee
     * request use it.
     */
    var id = ""
    /**
     * Assigned in initView, so launch() may only be called after that, which the tvWechat click
     * guarantees.
     */
    lateinit var showFileWorkState: PermissionsRequester

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_broker_my_prize_detail)
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[PrizeViewModel::class.java]
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this

        // initView must run before getPrizeDetail(id) because it fills id; with any other order,
        // the first request would go out with an empty id.
        initView()
        initListener()
        initObserveListener()
        viewModel.getPrizeDetail(id)
    }

    companion object {
        fun start(context: Context, id: String) {
            // The id travels as the "id" extra that initView reads back; if the extra is missing,
            // id becomes an empty string.
            val intent = Intent(context, MyPrizeDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    private fun initView() {
        id = intent.getStringExtra("id") ?: ""
        // The rationale step always proceeds, and denial and never-ask-again show the same
        // message. Only when the permission is granted is the download folder created before the
        // dialog opens.
        showFileWorkState = constructPermissionsRequest(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            onShowRationale = {
                it.proceed()
            },
            onPermissionDenied = {
                showFilePermissionDenied(this)
            },
            onNeverAskAgain = {
                showFilePermissionDenied(this)
            },
            requiresPermission = {
                FileUtils.createDir(Config.APP_PICTURE_DOWNLOAD_ROOT)
                showWechatServiceCodeDialog()
            }
        )
    }

    private fun initListener() {
        databinding.tvInputAddress.setOnClickListener {
            if (canClick()) {
                showInputAddressDialog()
            }
        }
        databinding.tvWechat.setOnClickListener {
            if (canClick()) {
                showFileWorkState.launch()
            }
        }
        databinding.tvCopy.setOnClickListener {
            // Copy does nothing until a detail with logisticsInfo has loaded; showView also keeps
            // tvCopy hidden unless there is a tracking number.
            viewModel.prizeDetail.value?.let {
                it.logisticsInfo?.let { logisticsInfo ->
                    copy(this, logisticsInfo.no)
                    showToast("单号已经复制到粘贴板")
                }
            }
        }
    }

    private fun initObserveListener() {
        viewModel.prizeDetail.observe(this) {
            // Null emissions are ignored, so the screen keeps the last detail it rendered.
            it?.let {
                showView(it)
            }
        }
    }

    private fun showView(bean: PrizeInfo) {
        databinding.include.tvTitle.text = bean.title
        databinding.tvPrizeTip.text = "获得${bean.name}"
        // tvCopy is hidden first on every render and shown again only for a non-empty tracking
        // number, so it cannot linger from an earlier render.
        databinding.tvCopy.visibility = View.GONE
        // Status 4 shows the status image for any prize type, not only type 2.
        if (bean.status == 4) {
            databinding.ivPrizeStatus.visibility = View.VISIBLE
        } else {
            databinding.ivPrizeStatus.visibility = View.GONE

        }
        // Only type 2 prizes use the logistics section and the address button; every other type
        // hides both.
        if (bean.type != 2) {
            databinding.layLogistics.visibility = View.GONE
            databinding.tvInputAddress.visibility = View.GONE
        } else {
            databinding.layLogistics.visibility = View.VISIBLE
            // Status 4 gives both steps the first color, 3 only the first step, and 2 neither.
            // Only status 2 shows the address button; other statuses leave colors and the button
            // as they were.
            when (bean.status) {
                4 -> {
                    databinding.tvStatus1.setTextColor(Color.parseColor("#ff06da7a"))
                    databinding.tvStatus2.setTextColor(Color.parseColor("#ff06da7a"))
                    databinding.ivPoint1.setBackgroundResource(R.drawable.ic_income_detail_statue_disposed)
                    databinding.ivPoint2.setBackgroundResource(R.drawable.ic_income_detail_statue_disposed)
                    databinding.lineProgress.setBackgroundColor(
                        Color.parseColor("#ff06da7a")
                    )
                    databinding.tvInputAddress.visibility = View.GONE
                }
                3 -> {
                    databinding.tvStatus1.setTextColor(Color.parseColor("#ff06da7a"))
                    databinding.tvStatus2.setTextColor(Color.parseColor("#8C929E"))
                    databinding.ivPoint1.setBackgroundResource(R.drawable.ic_income_detail_statue_disposed)
                    databinding.ivPoint2.setBackgroundResource(R.drawable.ic_income_detail_statue_undispose)
                    databinding.lineProgress.setBackgroundColor(Color.parseColor("#8C929E"))
                    databinding.tvInputAddress.visibility = View.GONE

                }
                2 -> {
                    databinding.tvStatus1.setTextColor(Color.parseColor("#8C929E"))
                    databinding.tvStatus2.setTextColor(Color.parseColor("#8C929E"))
                    databinding.ivPoint1.setBackgroundResource(R.drawable.ic_income_detail_statue_undispose)
                    databinding.ivPoint2.setBackgroundResource(R.drawable.ic_income_detail_statue_undispose)
                    databinding.lineProgress.setBackgroundColor(Color.parseColor("#8C929E"))
                    databinding.tvInputAddress.visibility = View.VISIBLE
                }
            }
            bean.logisticsInfo?.let {
                // The address block shows name and phone, with the address on a second line. When
                // no is empty, the tracking line is not set and keeps its previous text.
                databinding.tvAddress.text = "${it.name} ${it.phone} \n${it.address}"
                if (it.no.isNotEmpty()) {
                    databinding.tvTrackingNo.text = "${it.company} ${it.no}"
                    databinding.tvCopy.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showInputAddressDialog() {
        val backCallDialog =
            InputReceivingAddressDialog(this) { dialog, userName, phone, detail ->
                val request = PrizeConsigneeRequest(id, userName, phone, detail)
                val api = RetrofitUnit.retrofit.create(SignInServiceApi::class.java)
                MainScope().launch {
                    // If the call throws, the coroutine ends quietly and the dialog stays open, so
                    // the user can submit again.
                    val result = try {
                        api.addPrizeConsignee(request)
                    } catch (e: Exception) {
                        return@launch
                    }
                    try {
                        // The dialog is dismissed and the prize reloaded only when checkResult
                        // returns true, so the observer redraws with the saved address. Exceptions
                        // from this step are ignored.
                        if (checkResult(null, result)) {
                            dialog.dismiss()
                            viewModel.getPrizeDetail(id)
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        backCallDialog.show()
    }

    private fun showWechatServiceCodeDialog() {
        WechatServiceCodeDialog(this).show()
    }
}
