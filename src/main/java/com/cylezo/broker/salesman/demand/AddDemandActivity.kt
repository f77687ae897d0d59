/*
 * Runs the screen for publishing a demand, with two modes chosen by the isSecondCar extra: a plain
 * demand, or a second-hand car listing that adds a cover photo, car details and a price. Text
 * fields are copied into viewModel.request when the user submits, while picker screens and dialogs
 * write their choices into it as they return, the screens through LiveEventBus events. Submitting
 * first validates the form, then either publishes at once or fetches an upload token. The token
 * observer then starts the Qiniu uploads, and each upload callback counts toward a check that
 * publishes once every image is accounted for. The pubId observer then opens the success screen
 * and closes this one.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ChoseCarModelEvent
import com.cylezo.broker.been.event.CityEvent
import com.cylezo.broker.been.event.InputDemandHotContentEvent
import com.cylezo.broker.been.event.PubDemandSuccessEvent
import com.cylezo.broker.common.dialog.ChoseCarEnergyTypeDialog
import com.cylezo.broker.common.dialog.ChoseCarSourceDayDialog
import com.cylezo.broker.databinding.ActivityAddDemandBinding
import com.cylezo.broker.util.canClick
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.io.File

/**
 * 发布需求
 * */
class AddDemandActivity :BaseActivity(){

    companion object {
        /**
         * The flag is carried as an intent extra and read back in onCreate; callers that omit it
         * get the plain-demand mode.
         */
        fun start(context: Context, isSecondCar:Boolean = false) {
            val intent = Intent(context, AddDemandActivity::class.java)
            intent.putExtra("isSecondCar",isSecondCar)
            context.startActivity(intent)
        }
    }


    lateinit var secondCarPictureFragment: UploadImageFragment
    lateinit var uploadImageFragment: UploadImageFragment
    lateinit var uploadManager: UploadManager
    lateinit var databinding: ActivityAddDemandBinding
    lateinit var viewModel: AddDemandViewModel
    /**
     * Decides which layouts are shown, which fields are validated and whether the cover picker
     * exists at all.
     */
    var isSecondCar = false // 是否发布二手车需求
    /**
     * Rebuilt on each upload attempt; in second-car mode the cover is always added first, and
     * checkIsUploadAll relies on it sitting at index 0.
     */
    var uploadImageList = ArrayList<UploadImageInfo>()
    /**
     * Counts both images that already had a URL and finished upload callbacks, whether or not they
     * succeeded; publishing waits until it equals uploadImageList.size.
     */
    var uploadCount = 0 // 已处理完成的上传数量
    /**
     * Set when a batch starts and cleared only once every image in it is counted, so submit clicks
     * and token arrivals during a batch are turned away.
     */
    var isPictureUploading = false //用来记录图片是否在上传
    /**
     * Created on first use and then reused, so the dialog keeps its state between openings.
     */
    var energyTypeDialog: ChoseCarEnergyTypeDialog? = null
    var licenseTimeDialog: DatePicker? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarColor(Color.parseColor("#05D977"))
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_add_demand)
        viewModel = ViewModelProvider(this,ViewModelProvider.NewInstanceFactory()).get(AddDemandViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this


        isSecondCar = intent.getBooleanExtra("isSecondCar",false)

        // Uses the safe call, so nothing is set if the request LiveData has no value yet; 2 marks
        // a second-hand car and 1 a plain demand.
        viewModel.request.value?.carProperty = if (isSecondCar) 2 else 1
        // initView must run first, because the listeners and validation use the fragments and
        // upload manager it creates.
        initView()
        initListener()
        initEventListener()
        initObserveListener()
    }

    private fun initView() {
        uploadImageFragment = UploadImageFragment()
        uploadManager = UploadManager(Configuration.Builder().build())

        // secondCarPictureFragment is only initialised in this branch, so every later use of it is
        // guarded by isSecondCar.
        if (isSecondCar) {
            // 是发布二手车的需求
            databinding.laySecondCarPicture.visibility = View.VISIBLE
            databinding.layCarTitle.visibility = View.GONE
            // 车况照片
            var bundle = Bundle()
            // The condition-photo picker allows up to 18 images in second-car mode; otherwise the
            // fragment keeps its own default.
            bundle.putInt("maxSize", 18)
            uploadImageFragment.arguments = bundle
            // 封面照片
            secondCarPictureFragment = UploadImageFragment()
            var bundle1 = Bundle()
            // The cover picker crops and holds a single image.
            bundle1.putBoolean("crop", true)
            bundle1.putInt("maxSize", 1)
            secondCarPictureFragment.arguments = bundle1
            supportFragmentManager.beginTransaction().add(R.id.lay_add_second_car_picture, secondCarPictureFragment).commit()
        }else {
            // 不是发布二手车需求
            databinding.laySecondCarPicture.visibility = View.GONE
            databinding.layCarTitle.visibility = View.VISIBLE
        }

        supportFragmentManager.beginTransaction().add(R.id.lay_add_image, uploadImageFragment).commit()


        // 二手车独有
        if (isSecondCar) {
            databinding.includeSecondCar.root.visibility = View.VISIBLE
            // 设置默认值30天
            databinding.tvCarSourceDay.text = "30天"
            // Second-car listings are fixed at 30 days: the day picker ignores clicks in this
            // mode, and the preset keeps the effectiveDate == 0 check from failing.
            viewModel.request.value?.effectiveDate = 30
        }else {
            databinding.includeSecondCar.root.visibility = View.GONE
        }
    }

    private fun initListener() {
        databinding.tvHotContent.setOnClickListener {
            // Passes the current text so the editor can prefill it; the edited text comes back
            // through InputDemandHotContentEvent.
            InputDemandHotContentActivity.start(this,databinding.tvHotContent.text.toString())
        }

        // 选择车型
        databinding.layChoseCarBrand.setOnClickListener {
            ChoseCarBrandActivity.start(this,isSecondCar)
        }

        // 选择地址
        databinding.layChoseCarAddress.setOnClickListener {
            // The chosen area comes back through the CityEvent observer, which dispatches on the
            // event type.
            ChoseProvinceActivity.start(this)
        }
        // 选择有效期，二手车固定选择30天
        databinding.layChoseCarSourceDay.setOnClickListener {
            if (!isSecondCar) showChoseCarSourceDayDialog()
        }

        databinding.tvSubmit.setOnClickListener {
            if (canClick()) {
                // 此时不能发布，因为还在上传图片
                if (isPictureUploading) {
                    showToast("正在上传图片中，请稍候")
                    return@setOnClickListener
                }
                if (checkInputComplete()) {
                    // Only a plain demand without photos skips uploading. Second-car mode always
                    // fetches a token, because the cover must go through startUpload to be set on
                    // the request.
                    if (uploadImageFragment.getPath().isEmpty() && !isSecondCar){
                        // 车况照片为空且不是二手车才直接提交
                        submit()
                    }else {
                        // 先获取token，获取到token后再上传图片
                        getUploadToken()
                    }
                }
            }
        }

        initSecondCarOnClickListener()
    }




    // 检查输入是否完整
    private fun checkInputComplete(): Boolean {
        // Field values are copied into the request before any check, so later checks see the
        // latest input; an unparsable transfer count becomes 0.
        viewModel.request.value?.title = databinding.etTitle.text.toString()

        viewModel.request.value?.profit = databinding.etProfit.text.toString()

        viewModel.request.value?.transferTimes = databinding.includeSecondCar.etTransferCount.text.toString().toIntOrNull()?:0

        viewModel.request.value?.mileage = databinding.includeSecondCar.etMileage.text.toString()

        viewModel.request.value?.exteriorColor = databinding.includeSecondCar.etCarExteriorColor.text.toString()

        viewModel.request.value?.interiorColor = databinding.includeSecondCar.etCarInteriorColor.text.toString()

        // Checks run in order and stop at the first failure, so the user sees one toast at a time.
        if (viewModel.request.value?.describe.isNullOrEmpty()) {
            showToast("请输入车辆卖点")
            return false
        }

        if (viewModel.request.value?.brandId.isNullOrEmpty()) {
            showToast("请选择车型")
            return false
        }

        // Zero means no period has been chosen.
        if (viewModel.request.value?.effectiveDate == 0) {
            showToast("请选择有效期")
            return false
        }

        if (viewModel.request.value?.profit.isNullOrEmpty()) {
            showToast("请输入佣金")
            return false
        }


        if (isSecondCar) {
            if (secondCarPictureFragment.getPathUploadInfo().isNullOrEmpty()){
                showToast("请上传封面")
                return false
            }

            if (viewModel.request.value?.carVersionId.isNullOrEmpty()) {
                showToast("请选择到车辆版本")
                return false
            }

            // 如果选择报价
            if (databinding.includeSecondCar.rbPrice.isChecked) {
                // The price is entered in units of ten thousand, for example 12.5 becomes 125000;
                // unparsable text becomes 0 and fails the next check.
                viewModel.request.value?.price = ((databinding.includeSecondCar.etPrice.text.toString().toFloatOrNull()?:0.0f) * 10000).toInt()
            }else{
                viewModel.request.value?.price = 0
            }
            // The no-price option stores 0 without failing, because this check needs rbPrice to be
            // checked.
            if (viewModel.request.value?.price == 0 && databinding.includeSecondCar.rbPrice.isChecked) {
                showToast("请输入报价")
                return false
            }


            if (viewModel.request.value?.registeredDate.isNullOrEmpty()) {
                showToast("请选择上牌时间")
                return false
            }

            if (viewModel.request.value?.mileage.isNullOrEmpty()) {
                showToast("请输入行驶里程")
                return false
            }
            // Mileage is also in units of ten thousand kilometres, so "120" fails here; text that
            // is not a number counts as 0 and passes.
            if (viewModel.request.value?.mileage?.toFloatOrNull()?:0f > 99.99) {
                showToast("行驶里程不能超过99.99万公里")
                return false
            }


            if (viewModel.request.value?.registeredAreaCode.isNullOrEmpty()) {
                showToast("请选择牌照归属")
                return false
            }

            if (viewModel.request.value?.exteriorColor.isNullOrEmpty()) {
                showToast("请输入外观颜色")
                return false
            }

            if (viewModel.request.value?.interiorColor.isNullOrEmpty()) {
                showToast("请输入内饰颜色")
                return false
            }

            if (viewModel.request.value?.energyType.isNullOrEmpty()) {
                showToast("请选择能源类型")
                return false
            }


        }else {
            // The title is required only for plain demands, since its layout is hidden in
            // second-car mode.
            if (viewModel.request.value?.title.isNullOrEmpty()) {
                showToast("请输入需求标题")
                return false
            }
        }


        return true
    }


    // 先获取token，获取到token后再上传图片
    private fun getUploadToken() {
        // The token arrives through viewModel.token, whose observer calls startUpload.
        viewModel.getUploadToken(this)
    }

    private fun initSecondCarOnClickListener() {
        // 选择能源类型
        databinding.includeSecondCar.layChoseEnergyType.setOnClickListener {
            if (energyTypeDialog == null) {
                energyTypeDialog = ChoseCarEnergyTypeDialog(this){
                    databinding.includeSecondCar.tvChoseEnergyType.text = it.text
                    viewModel.request.value?.energyType = it.value
                }
            }
            energyTypeDialog?.show()
        }

        // 选择上牌时间
        databinding.includeSecondCar.layChoseLicensingTime.setOnClickListener {
            if (licenseTimeDialog == null) {
                licenseTimeDialog = DatePicker(this)
            }
            licenseTimeDialog?.apply {
                // The range is set again on each opening, so its upper bound stays at the current
                // day.
                wheelLayout.setRange(DateEntity.target(2002,1,1), DateEntity.today())
                setOnDatePickedListener { year, month, day ->
                    val s = "$year-$month-$day"
                    databinding.includeSecondCar.tvChoseLicensingTime.text = s

                    viewModel.request.value?.registeredDate = s
                }
                show()
            }

        }

        // 选择牌照归属地
        databinding.includeSecondCar.layChoseLicenseCity.setOnClickListener {
            ChoseProvinceActivity.start(this,2)
        }

        // Only toggles the price input; whether a price is read is decided in checkInputComplete
        // from rbPrice.
        databinding.includeSecondCar.rgSecondCarPrice.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId) {
                R.id.rb_price -> {
                    databinding.includeSecondCar.laySecondCarInputPrice.visibility = View.VISIBLE
                }
                R.id.rb_no_price -> {
                    databinding.includeSecondCar.laySecondCarInputPrice.visibility = View.GONE
                }
            }
        }
    }


    private fun initObserveListener() {
        viewModel.token.observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                startUpload(it)
            }
        })

        viewModel.pubId.observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                // An empty ID leaves the user on this screen with a toast; only a non-empty ID
                // opens the success screen.
                if (it.isEmpty()) {
                    showToast("发布ID为空，请联系客服")
                }else {
                    PublishDemandSuccessActivity.start(this,it)
                    finish()
                }
            }
        })

    }




    private fun startUpload(token:String) {


        // 正在上传图片，不处理
        if (isPictureUploading) {
            showToast("正在上传图片中，请稍候")
            return
        }
        showLoading()
        isPictureUploading = true
        // 记录已经处理完成的个数
        uploadCount = 0
        // 记录上传的所有图片
        uploadImageList.clear()
        if (isSecondCar) {
            uploadImageList.addAll(secondCarPictureFragment.getPathUploadInfo())
        }
        uploadImageList.addAll(uploadImageFragment.getPathUploadInfo())

        // Example: three images, one already uploaded, gives a count of 1 and two uploads; the
        // second callback brings the count to 3 and triggers publishing.
        for (uploadInfo in uploadImageList) {
            // 上传图片地址为空的才上传
            if (uploadInfo.uploadUrl.isEmpty()) {
                uploadOneFile(token,uploadInfo)
            }else {
                uploadCount++
            }
        }
        // 所有图片此前都已上传时直接提交
        checkIsUploadAll()
    }

    // 上传一个文件
    private fun uploadOneFile(token:String,uploadInfo:UploadImageInfo) {
        // The stored key is read back from the response JSON, and the final null passes no upload
        // options.
        uploadManager.put(File(uploadInfo.compressedFilePath), null, token,
            { key, info, json ->
                if (info!!.isOK) {
                    uploadInfo.uploadUrl = "https://static0.images.example/"+json.getString("key")
                }else {
                    // A failed image is left with an empty URL, which both blocks publishing and
                    // marks it for upload on the next attempt.
                    uploadInfo.uploadUrl = ""
                }
                // Counted whatever the outcome, so a failure cannot leave the batch waiting
                // forever.
                uploadCount++
                checkIsUploadAll()
            }, null)
    }

    private fun checkIsUploadAll() {
        if (uploadCount != uploadImageList.size) return
        // Cleared before the failure check, so after a failed batch another submit click can start
        // a new attempt.
        isPictureUploading = false
        // 有图片上传失败时不提交，再次点击发布会重新上传失败的图片
        if (uploadImageList.any { it.uploadUrl.isEmpty() }) {
            dismissLoading()
            showToast("图片上传失败，请重试")
            return
        }
        // 全部上传之后，获取上传地址，准备提交
        var array = ArrayList<String>()
        array.addAll(uploadImageList.map {
            it.uploadUrl
        })
        if (isSecondCar) {
            // For example, the list [cover, a, b] sets cover to the first URL and carImages to [a,
            // b].
            viewModel.request.value?.cover = uploadImageList[0].uploadUrl
            array.removeAt(0)
            viewModel.request.value?.carImages = array
        }else {
            viewModel.request.value?.carImages = array
        }

        dismissLoading()
        submit()
    }

    // 提交
    private fun submit() {
        viewModel.pubDemand(this)
    }



    private fun initEventListener() {
        // Each observer below receives the result of a picker screen started from this one and
        // writes it into both the view and the request.
        LiveEventBus.get(InputDemandHotContentEvent::class.java).observe(this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    databinding.tvHotContent.text = it.content
                    viewModel.request.value?.describe = it.content
                }
            })

        // 选择了车型
        LiveEventBus.get(ChoseCarModelEvent::class.java).observe(this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    databinding.tvChoseCarBrand.text = it.name
                    viewModel.request.value?.brandId = it.brandId
                    viewModel.request.value?.carModelId = it.modelId
                    viewModel.request.value?.carVersionId = it.styleId
                }
            })

        // 选择了地址
        LiveEventBus.get(CityEvent::class.java).observe(this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    // Type 1 sets the delivery area and type 2 the licence area; any other type is
                    // ignored.
                    when(it.type) {
                        1 -> {
                            databinding.tvAddress.text = it.name
                            viewModel.request.value?.deliveryCarAreaCode = it.code
                        }
                        2 -> {
                            databinding.includeSecondCar.tvChoseLicenseCity.text = it.name
                            viewModel.request.value?.registeredAreaCode = it.code
                        }
                    }
                }
            })

        // 发布需求成功，关闭当前页面
        LiveEventBus.get(PubDemandSuccessEvent::class.java).observe(this,
            androidx.lifecycle.Observer {
                // Closes this screen on any success event, whatever it carries.
                finish()
            }
        )
    }


    private fun showChoseCarSourceDayDialog() {
        // A new dialog is built on each opening; the chosen number of days is shown and stored as
        // effectiveDate.
        ChoseCarSourceDayDialog(this){
            databinding.tvCarSourceDay.text = "${it}天"
            viewModel.request.value?.effectiveDate = it

        }.show()
    }


}
