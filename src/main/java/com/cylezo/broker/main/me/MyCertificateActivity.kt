/*
 * Shows the user's certificate screen and lets the user submit a delivery address for it.
 * MyCertificateViewModel fetches the certificate, and this activity observes its certificateInfo
 * LiveData. Each non-null value hides the empty-state views and rebuilds the status and logistics
 * section. Submitting an address posts it with the loaded certificate's id and, on success, calls
 * getData again, so the screen refreshes through the same observer.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.api.CertificateServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.PrizeConsigneeRequest
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.common.dialog.InputReceivingAddressDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityMyCertificateBinding
import com.cylezo.broker.main.growup.GrowUpPlanActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.copy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = "/user/certificate")
class MyCertificateActivity : BaseActivity() {

    lateinit var databinding: ActivityMyCertificateBinding
    lateinit var viewModel: MyCertificateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_my_certificate)
        // NewInstanceFactory builds the view model with its no-argument constructor, and the
        // provider keeps that instance for this activity's ViewModelStore.
        viewModel = ViewModelProvider(this,ViewModelProvider.NewInstanceFactory()).get(MyCertificateViewModel::class.java)
        databinding.viewModel = viewModel
        // The binding needs a lifecycle owner so that layout expressions on the view model's
        // LiveData fields update by themselves.
        databinding.lifecycleOwner = this
        initView()
        initListener()
        // Observers are registered before getData starts the request, so the response is rendered
        // when it arrives.
        initObserveListener()
        getData()
    }

    private fun initView(){
        databinding.include.tvTitle.text = "我的证书"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_certificate)
        databinding.layNoResult.tvNoResult.text = "您的证书还没有获得哦\n完成相关任务领取证书"
    }

    private fun initListener(){
        databinding.tvGoGrowUpPlan.setOnClickListener {
            GrowUpPlanActivity.start(this)
        }

        databinding.ivCertificate.setOnClickListener {
            if(canClick()) {
                // The image opens only after a certificate has loaded; before that, taps do
                // nothing.
                viewModel.certificateInfo.value?.let {
                    ImageActivity.start(this,it.image)
                }
            }
        }

        databinding.tvInputAddress.setOnClickListener {
            if(canClick()){
                showInputAddressDialog()
            }
        }

        databinding.tvCopy.setOnClickListener {
            // The copy action needs both a loaded certificate and its logisticsInfo; otherwise it
            // is silently ignored.
            viewModel.certificateInfo.value?.let {
                it.logisticsInfo?.let {
                    copy(this,it.no)
                    showToast("单号已经复制到粘贴板")
                }
            }
        }

    }

    /**
     * The dialog callback hands back the dialog itself, so the dialog is closed only after the
     * server accepts the address. If checkResult fails or the call throws, the dialog stays open
     * for another try.
     */
    private fun showInputAddressDialog(){
        val dialog = InputReceivingAddressDialog(this){
            dialog,name,phone,address ->
            val request = PrizeConsigneeRequest(viewModel.certificateInfo.value?.id?:"",name,phone,address)
            val serviceApi = RetrofitUnit.retrofit.create(CertificateServiceApi::class.java)
            MainScope().launch {
                try {
                    val response = serviceApi.addConsignee(request)
                    if(checkResult(null,response)){
                        dialog.dismiss()
                        getData()
                    }
                }catch (e:Exception){

                }
            }
        }
        dialog.show()
    }

    private fun initObserveListener(){
        viewModel.certificateInfo.observe(this,Observer {
            // Null values are skipped, so the empty-state layouts stay visible until the first
            // certificate arrives.
            it?.let { it ->
                databinding.layNoContent.visibility = View.GONE
                // The empty-state include is bound from the root, so it can't sit inside lay_no_content
                databinding.layNoResult.root.visibility = View.GONE
                databinding.layCertificateInfo.visibility = View.VISIBLE
                // Each status sets its own group of views. Status 2 paints both steps and the
                // progress line in the first color. Status 3 paints step one in the second color
                // and step two in the first. Status 4 paints everything in the second color.
                // Status 4 leaves ivPrizeStatus and layLogistics as they were. Any other status
                // changes none of these views.
                when(it.status){
                    1 ->{
                        databinding.ivPrizeStatus.visibility = View.GONE
                        databinding.tvInputAddress.visibility = View.VISIBLE
                        databinding.layLogistics.visibility = View.GONE
                    }
                    2 ->{
                        databinding.ivPrizeStatus.visibility = View.GONE
                        databinding.tvInputAddress.visibility = View.GONE
                        databinding.layLogistics.visibility = View.VISIBLE
                        databinding.tvStatus1.setTextColor(Color.parseColor("#8C929E"))
                        databinding.tvStatus2.setTextColor(Color.parseColor("#8C929E"))
                        databinding.ivPoint1.setBackgroundResource(R.drawable.ic_income_detail_statue_undispose)
                        databinding.ivPoint2.setBackgroundResource(R.drawable.ic_income_detail_statue_undispose)
                        databinding.lineProgress.setBackgroundColor(Color.parseColor("#8C929E"))
                    }
                    3 ->{
                        databinding.ivPrizeStatus.visibility = View.VISIBLE
                        databinding.tvInputAddress.visibility = View.GONE
                        databinding.layLogistics.visibility = View.VISIBLE
                        databinding.tvStatus1.setTextColor(Color.parseColor("#ff06da7a"))
                        databinding.tvStatus2.setTextColor(Color.parseColor("#8C929E"))
                        databinding.ivPoint1.setBackgroundResource(R.drawable.ic_income_detail_statue_disposed)
                        databinding.ivPoint2.setBackgroundResource(R.drawable.ic_income_detail_statue_undispose)
                        databinding.lineProgress.setBackgroundColor(Color.parseColor("#8C929E"))
                    }
                    4 -> {
                        databinding.tvInputAddress.visibility = View.GONE
                        databinding.tvStatus1.setTextColor(Color.parseColor("#ff06da7a"))
                        databinding.tvStatus2.setTextColor(Color.parseColor("#ff06da7a"))
                        databinding.ivPoint1.setBackgroundResource(R.drawable.ic_income_detail_statue_disposed)
                        databinding.ivPoint2.setBackgroundResource(R.drawable.ic_income_detail_statue_disposed)
                        databinding.lineProgress.setBackgroundColor(Color.parseColor("#ff06da7a"))
                    }
                }

                // The tracking number and copy button are filled in only when the number is
                // non-empty. Nothing here hides them again, so after a refresh they keep their
                // earlier state if the number turns out empty.
                it.logisticsInfo?.let {
                    databinding.tvAddress.text = "${it.name} ${it.phone} \n${it.address}"
                    if (it.no.isNotEmpty()) {
                        databinding.tvTrackingNo.text = "快递单号 ${it.no}"
                        databinding.tvCopy.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    /**
     * This is public so the address dialog can reload after saving.
     */
    fun getData(){
        viewModel.getData()
    }

    companion object{
        fun start(context: Context? = null){
            ARouter.getInstance().build("/user/certificate").navigation()
        }
    }
}
