/*
 * Shows the detail screen for one car belonging to a customer. start puts carId and customerId
 * into the intent, and onCreate binds the layout to CustomerCarDetailViewModel and copies those
 * ids into it. It then registers the detailData observer before calling getDetail. The observer
 * fills in the colour text and either builds the image list or hides the picture section. It also
 * sets the remark group's visibility and, after a short delay, makes the colour text tappable only
 * when it is truncated, so a dialog can show the full colours. onConfigCar opens the configuration
 * screen with the same two ids.
 */
package com.cylezo.broker.main.customer

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityCustomerCarDetailBinding
import com.cylezo.broker.main.car.CarDetailImageAdapter
import com.cylezo.broker.main.car.config.ConfigForCustomerActivity
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.util.canClick

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CustomerCarDetailActivity: BaseActivity() {
    lateinit var databinding: ActivityCustomerCarDetailBinding
    lateinit var viewModel: CustomerCarDetailViewModel
    companion object{
        /**
         * These extra keys must match the ones that initView reads.
         */
        fun start(context: Context,carId:String,customerId:String){
            val intent= Intent(context,CustomerCarDetailActivity::class.java)
            intent.putExtra("carId",carId)
            intent.putExtra("customerId",customerId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding=DataBindingUtil.setContentView(this, R.layout.activity_customer_car_detail)
        viewModel= ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            CustomerCarDetailViewModel::class.java)
        databinding.lifecycleOwner=this
        databinding.viewModel=viewModel
        initView()
        initListener()
        // This runs after initView and initListener, so the ids are already set and the observer
        // is registered before any detail arrives.
        viewModel.getDetail(this)
    }

    private fun initView(){
        databinding.include.tvTitle.text="车辆详情"
        // A missing extra becomes an empty string, so onConfigCar's non-null assertions do not
        // meet null.
        viewModel.carId.value=intent.getStringExtra("carId")?:""
        viewModel.customerId.value=intent.getStringExtra("customerId")?:""
    }

    private fun initListener(){
        viewModel.detailData.observe(this, Observer {
            //车色
            databinding.tvCarColor.text=
                it.exteriorColor+"/"+it.interiorColor
            //图片
            if (it.imageList!=null&&it.imageList!!.isNotEmpty()){
                databinding.rcyList.layoutManager= LinearLayoutManager(this)
                // A new adapter is built on every detailData emission. The callback gets an index
                // into the adapter's images and opens that image full screen.
                imageAdapter=CarDetailImageAdapter(this,it.imageList!!){
                    ImageActivity.start(this,imageAdapter.images[it])
                }
                databinding.rcyList.adapter=imageAdapter
            }else{
                databinding.rcyList.visibility= View.GONE
                databinding.layCarPicture.visibility= View.GONE
            }
            //车色点击
            MainScope().launch {
                // The 300 ms wait gives the TextView time to lay out, so layout is non-null and
                // the ellipsis count is known. If the last line is not truncated, no listener is
                // attached and tapping does nothing.
                delay(300)
                val layout= databinding.tvCarColor.layout
                if (layout!=null){
                    val line=layout.lineCount
                    if (line>0){
                        if (layout.getEllipsisCount(line-1)>0){
                            databinding.tvCarColor.setOnClickListener {
                                showColorDialog()
                            }
                        }
                    }
                }
            }
            //备注
            if (it.remark.isEmpty()){
                databinding.groupRemark.visibility= View.GONE
            }else{
                databinding.groupRemark.visibility= View.VISIBLE
            }
        })
    }

    //展示颜色
    internal fun showColorDialog(){
        // With no loaded detail the value is null, and apply is skipped, so no dialog appears.
        viewModel.detailData.value?.apply {
            AlertDialog.Builder(this@CustomerCarDetailActivity)
                .setTitle("外观内饰")
                .setMessage(this.exteriorColor+" / "+this.interiorColor)
                .setPositiveButton("确定",null)
                .create()
                .show()
        }
    }

    /**
     * This is assigned only inside the observer when the image list is non-empty.
     */
    lateinit var imageAdapter: CarDetailImageAdapter
    fun onConfigCar(view:View){
        if (canClick()){
            ConfigForCustomerActivity.start(this, viewModel.carId.value!!,viewModel.customerId.value!!)
        }
    }
}
