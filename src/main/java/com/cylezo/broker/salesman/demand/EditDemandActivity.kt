/*
 * Loads an existing demand, lets the user edit it, and saves or republishes it, with extra fields
 * and a single cover image when launched for a second-hand car. onCreate wires the views, then
 * getDetail fills the shared request object held by the view model, and pickers, dialogs and
 * LiveEventBus events write into that same request. Save runs a chain: checkInputComplete
 * validates, needUploadImage collects pending images, the token observer starts Qiniu uploads, and
 * checkIsUploadAll waits for every callback. After that, resetImages copies the URLs into the
 * request and submit publishes it.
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
import com.cylezo.broker.been.event.EditDemandEvent
import com.cylezo.broker.been.event.InputDemandHotContentEvent
import com.cylezo.broker.common.dialog.ChoseCarEnergyTypeDialog
import com.cylezo.broker.common.dialog.ChoseCarSourceDayDialog
import com.cylezo.broker.databinding.ActivitySalesmanEditDemandBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.getPriceByTypeB
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.io.File

/**
 * 编辑需求
 */
class EditDemandActivity : BaseActivity() {

    /**
     * Holds the inflated layout binding. It is assigned in onCreate before any helper touches a
     * view.
     */
    lateinit var databinding: ActivitySalesmanEditDemandBinding

    // 视图模型
    lateinit var viewModel: EditDemandViewModel

    // 上传图片卡片
    lateinit var uploadImageFragment: UploadImageFragment

    // 二手车封面卡片
    lateinit var secondCarPictureFragment: UploadImageFragment

    // 上传管理器
    lateinit var uploadManager: UploadManager

    // 上传文件列表
    var uploadImageList = arrayListOf<UploadImageInfo>()

    // 已上传数量
    var uploadCount = 0

    // 是否是二手车
    var isSecondCar = false

    /**
     * Created on the first click and then reused, so its selection callback is the one set at
     * creation.
     */
    var energyTypeDialog: ChoseCarEnergyTypeDialog? = null

    /**
     * Reused across clicks. Its date range and pick listener are set again on every click.
     */
    var licenseTimeDialog: DatePicker? = null

    companion object {
        /**
         * The extra keys "id", "isSecondCar" and "isPubAgain" must match the keys initView reads
         * back.
         */
        fun start(context: Context, id: String, isSecondCar: Boolean = false, isPubAgain: Boolean = false) {
            context.startActivity(Intent(context, EditDemandActivity::class.java).apply {
                putExtra("id", id)
                putExtra("isSecondCar", isSecondCar)
                putExtra("isPubAgain", isPubAgain)
            })
        }
    }

    /**
     * The order matters: the view model and the fragments must exist before the observers run, and
     * getDetail is called last so its result lands in observers that are already registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_salesman_edit_demand)
        // NewInstanceFactory builds EditDemandViewModel through its no-argument constructor,
        // scoped to this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(EditDemandViewModel::class.java)
        setStatusBarColor(Color.parseColor("#05D977"))
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        initUpload()
        initView()
        initClickListener()
        initEventListener()
        initObserveListener()
        viewModel.getDetail(this)
    }

    private fun initUpload() {
        // 上传管理器
        val config: Configuration = Configuration.Builder().build()
        // Uses a default Qiniu configuration. The single manager is shared by every per-file
        // upload.
        uploadManager = UploadManager(config)
    }

    /**
     * Reads the launch extras and chooses the layout variant. secondCarPictureFragment is created
     * only on the second-car path, and every later use of it sits behind isSecondCar or
     * carProperty == 2.
     */
    private fun initView() {
        val id = intent.getStringExtra("id") ?: ""
        viewModel.pubId.value = id
        // The id goes into both pubId and the request, so the loaded detail and the saved payload
        // refer to the same demand.
        viewModel.getRequest().value?.id = id
        isSecondCar = intent.getBooleanExtra("isSecondCar", false)
        uploadImageFragment = UploadImageFragment()
        if (isSecondCar) {
            // 二手车发布
            databinding.includeSecondCar.root.visibility = View.VISIBLE
            databinding.laySecondCarPicture.visibility = View.VISIBLE
            databinding.layCarTitle.visibility = View.GONE

            val bundle = Bundle()
            // Second-car launches allow up to 18 gallery images. On other launches no arguments
            // are set, so the fragment uses its own default.
            bundle.putInt("maxSize", 18)
            uploadImageFragment.arguments = bundle

            // 设置最大选择数为1张
            secondCarPictureFragment = UploadImageFragment()
            val bundle1 = Bundle()
            // The cover picker crops its image and accepts at most one.
            bundle1.putBoolean("crop", true)
            bundle1.putInt("maxSize", 1)
            secondCarPictureFragment.arguments = bundle1

            supportFragmentManager.beginTransaction()
                .add(R.id.lay_add_second_car_picture, secondCarPictureFragment).commit()
        } else {
            // 其他端发布
            databinding.includeSecondCar.root.visibility = View.GONE
            databinding.laySecondCarPicture.visibility = View.GONE
            databinding.layCarTitle.visibility = View.VISIBLE
        }
        supportFragmentManager.beginTransaction().add(R.id.lay_add_image, uploadImageFragment).commit()
        // 可重新发布
        val isPubAgain = intent.getBooleanExtra("isPubAgain", false)
        // The same screen serves both republishing and editing; only the title and button text
        // change.
        if (isPubAgain) {
            databinding.tvTitle.text = "发布需求"
            databinding.btnNext.text = "发布"
        } else {
            databinding.tvTitle.text = "编辑需求"
            databinding.btnNext.text = "保存"
        }
    }

    private fun initClickListener() {
        databinding.tvHotContent.setOnClickListener {
            InputDemandHotContentActivity.start(this, databinding.tvHotContent.text.toString())
        }
        databinding.layChoseCarBrand.setOnClickListener {
            ChoseCarBrandActivity.start(this, isSecondCar)
        }
        databinding.layChoseCarAddress.setOnClickListener {
            ChoseProvinceActivity.start(this)
        }
        databinding.layChoseCarSourceDay.setOnClickListener {
            showChoseCarSourceDayDialog()
        }
        // Save flow: canClick throttles repeated taps, then validation runs. If every image
        // already has an uploadUrl, the request is filled and sent at once; otherwise a token is
        // requested, and the token observer continues the chain.
        databinding.btnNext.setOnClickListener {
            if (!canClick()) {
                return@setOnClickListener
            }
            if (checkInputComplete()) {
                if (needUploadImage()) {
                    // 如果图片有需要上传的
                    getUploadToken()
                } else {
                    resetImages()
                    // 不需要上传，提交数据
                    submit()
                }
            }
        }
        initSecondCarOnClickListener()
    }

    /**
     * 二手车相关点击事件监听
     */
    private fun initSecondCarOnClickListener() {
        // 选择能源类型
        databinding.includeSecondCar.layChoseEnergyType.setOnClickListener {
            // The callback stores the option's value in the request and shows its text, so the two
            // always come from the same pick.
            if (energyTypeDialog == null) {
                energyTypeDialog = ChoseCarEnergyTypeDialog(this) {
                    databinding.includeSecondCar.tvChoseEnergyType.text = it.text
                    viewModel.getRequest().value?.energyType = it.value
                }
            }
            energyTypeDialog?.show()
        }
        // 上牌时间
        databinding.includeSecondCar.layChoseLicensingTime.setOnClickListener {
            if (licenseTimeDialog == null) {
                licenseTimeDialog = DatePicker(this)
            }
            licenseTimeDialog?.let {
                // Dates can be picked from 2000-01-01 up to today.
                it.wheelLayout.setRange(DateEntity.target(2000, 1, 1), DateEntity.today())
                it.setOnDatePickedListener { year, month, day ->
                    val time = "$year-$month-$day"
                    databinding.includeSecondCar.tvChoseLicensingTime.text = time
                    viewModel.getRequest().value?.registeredDate = time
                }
                it.show()
            }
        }
        // 上牌地
        databinding.includeSecondCar.layChoseLicenseCity.setOnClickListener {
            // Type 2 marks the result as the licence city, and the CityEvent listener routes it on
            // that type.
            ChoseProvinceActivity.start(this, 2)
        }
        // 价格
        databinding.includeSecondCar.rgSecondCarPrice.setOnCheckedChangeListener { radioGroup, id ->
            when (id) {
                // This only toggles the price input. The price itself is computed from the checked
                // button in checkInputComplete.
                R.id.rb_no_price -> {
                    // 无报价
                    databinding.includeSecondCar.laySecondCarInputPrice.visibility = View.GONE
                }
                R.id.rb_price -> {
                    // 报价
                    databinding.includeSecondCar.laySecondCarInputPrice.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun initObserveListener() {
        // Copies the loaded detail into the request so that fields the user leaves untouched are
        // still submitted.
        viewModel.detail.observe(this) { detail ->
            detail?.let {
                viewModel.getRequest().value?.title = it.title
                viewModel.getRequest().value?.describe = it.describe
                viewModel.getRequest().value?.brandId = it.carBrandId
                viewModel.getRequest().value?.carModelId = it.carModelId
                viewModel.getRequest().value?.address = it.address
                viewModel.getRequest().value?.deliveryCarAreaCode = it.addressCode
                // The suffix is stripped before parsing, so "30天" becomes 30.
                viewModel.getRequest().value?.effectiveDate = it.effectiveDate.replace("天", "").toInt()
                // Both currency marks are stripped, so "￥1500元" becomes "1500". The same string
                // fills the commission field.
                val profit = it.income.replace("￥", "").replace("元", "")
                viewModel.getRequest().value?.profit = profit
                viewModel.getRequest().value?.carProperty = it.carProperty
                // 车辆图片
                viewModel.getRequest().value?.carImages = it.images

                // 填充佣金并添加车辆图片
                databinding.etProfit.setText(profit)
                // Existing images come back as remote URLs. startUpload later skips entries whose
                // path starts with "http".
                it.images?.let { imageList ->
                    uploadImageFragment.addPictures(imageList)
                }
                // 二手车编辑
                if (it.carProperty == 2) {
                    // 添加封面
                    if (it.cover.isNotEmpty()) {
                        secondCarPictureFragment.addPictures(arrayListOf(it.cover))
                    }
                    viewModel.getRequest().value?.carVersionId = it.carVersionId
                    // With no version id, the car name on the detail object is cleared.
                    if (it.carVersionId.isEmpty()) it.carName = ""
                    viewModel.getRequest().value?.cover = it.cover
                    viewModel.getRequest().value?.registeredDate = it.licenseTime
                    viewModel.getRequest().value?.registeredAreaCode = it.licenseAddressCode
                    viewModel.getRequest().value?.transferTimes = it.carTransferCount
                    viewModel.getRequest().value?.mileage = it.carMileage
                    viewModel.getRequest().value?.energyType = it.carEnergyType.toString()
                    viewModel.getRequest().value?.exteriorColor = it.carExteriorColor
                    viewModel.getRequest().value?.interiorColor = it.carInteriorColor
                    viewModel.getRequest().value?.price = it.price
                    // 填充二手车信息
                    databinding.includeSecondCar.tvChoseLicensingTime.text = it.licenseTime
                    databinding.includeSecondCar.tvChoseLicenseCity.text = it.licenseAddress
                    databinding.includeSecondCar.etTransferCount.setText(it.carTransferCount.toString())
                    databinding.includeSecondCar.etMileage.setText(it.carMileage)
                    databinding.includeSecondCar.tvChoseEnergyType.text = it.carEnergyTypeName
                    databinding.includeSecondCar.etCarExteriorColor.setText(it.carExteriorColor)
                    databinding.includeSecondCar.etCarInteriorColor.setText(it.carInteriorColor)
                    // A price of 0 means "no quote". Checking a radio button fires the group
                    // listener, which shows or hides the price input to match.
                    if (it.price == 0) {
                        databinding.includeSecondCar.rbNoPrice.isChecked = true
                    } else {
                        databinding.includeSecondCar.rbPrice.isChecked = true
                        databinding.includeSecondCar.etPrice.setText("${getPriceByTypeB(it.price)}")
                    }
                }
            }
        }
        // The token arrives asynchronously after getUploadToken, and each new value starts one
        // upload round.
        viewModel.token.observe(this) {
            it?.let { token ->
                startUpload(token)
            }
        }
    }

    private fun initEventListener() {
        // Receives the text returned by InputDemandHotContentActivity and stores it as the
        // description.
        LiveEventBus.get(InputDemandHotContentEvent::class.java).observe(this) { event ->
            event?.let {
                databinding.tvHotContent.text = it.content
                viewModel.getRequest().value?.describe = it.content
            }
        }
        LiveEventBus.get(CityEvent::class.java).observe(this) { event ->
            event?.let {
                // The event type decides which field the chosen city fills. Type 1 is the car's
                // location and type 2 is the licence city; other types are ignored.
                when (event.type) {
                    1 -> {
                        // 车辆所在地
                        databinding.tvCarAddress.text = it.name
                        viewModel.getRequest().value?.deliveryCarAreaCode = it.code
                    }
                    2 -> {
                        // 二手车上牌地
                        databinding.includeSecondCar.tvChoseLicenseCity.text = it.name
                        viewModel.getRequest().value?.registeredAreaCode = it.code
                    }
                }
            }
        }
        // A model pick sets the brand, model and version together, so none of them is left from an
        // earlier pick.
        LiveEventBus.get(ChoseCarModelEvent::class.java).observe(this) {
            it?.let {
                databinding.tvChoseCarBrand.text = it.name
                viewModel.getRequest().value?.brandId = it.brandId
                viewModel.getRequest().value?.carModelId = it.modelId
                viewModel.getRequest().value?.carVersionId = it.styleId
            }
        }
    }

    private fun showChoseCarSourceDayDialog() {
        // A new dialog is built on each click. The chosen day count is shown with a "天" suffix and
        // stored as a number.
        val dialog = ChoseCarSourceDayDialog(this) {
            databinding.tvCarSourceDay.text = "${it}天"
            viewModel.getRequest().value?.effectiveDate = it
        }
        dialog.show()
    }

    /**
     * 检查非空
     */
    private fun checkInputComplete(): Boolean {
        // The typed fields are copied into the request first, so each check below reads what is on
        // screen. The second-car fields are copied even on other launches.
        viewModel.getRequest().value?.title = databinding.etTitle.text.toString()
        viewModel.getRequest().value?.profit = databinding.etProfit.text.toString()
        // A transfer count that is empty or not a number becomes 0.
        viewModel.getRequest().value?.transferTimes = databinding.includeSecondCar.etTransferCount.text.toString().toIntOrNull() ?: 0
        viewModel.getRequest().value?.mileage = databinding.includeSecondCar.etMileage.text.toString()
        viewModel.getRequest().value?.exteriorColor = databinding.includeSecondCar.etCarExteriorColor.text.toString()
        viewModel.getRequest().value?.interiorColor = databinding.includeSecondCar.etCarInteriorColor.text.toString()
        // The checks run in order; the first one that fails shows its toast and returns false.
        if (viewModel.getRequest().value?.describe.isNullOrEmpty()) {
            showToast("请输入车辆卖点")
            return false
        }
        if (viewModel.getRequest().value?.brandId.isNullOrEmpty()) {
            showToast("请选择车型")
            return false
        }
        // 有效期
        if (viewModel.getRequest().value?.effectiveDate == 0) {
            showToast("请选择有效期")
            return false
        }
        if (viewModel.getRequest().value?.profit.isNullOrEmpty()) {
            showToast("请输入佣金")
            return false
        }
        if (isSecondCar) {
            // The cover must be present. This also guarantees that resetImages finds the cover at
            // index 0.
            val cover = secondCarPictureFragment.getPathUploadInfo()
            if (cover.isNullOrEmpty()) {
                showToast("请上传封面")
                return false
            }
            if (viewModel.getRequest().value?.carVersionId.isNullOrEmpty()) {
                showToast("请选择到车辆版本")
                return false
            }
            if (databinding.includeSecondCar.rbPrice.isChecked) {
                val price = databinding.includeSecondCar.etPrice.text.toString().toFloatOrNull() ?: 0f
                // The typed value is multiplied by 10000 and truncated, so 12.5 becomes 125000.
                // Text that is not a number becomes 0, and the next check rejects it.
                viewModel.getRequest().value?.price = (price * 10000).toInt()
            } else {
                viewModel.getRequest().value?.price = 0
            }
            if (viewModel.getRequest().value?.price == 0 && databinding.includeSecondCar.rbPrice.isChecked) {
                showToast("请输入报价")
                return false
            }
            if (viewModel.getRequest().value?.registeredDate.isNullOrEmpty()) {
                showToast("请选择上牌时间")
                return false
            }
            if (viewModel.getRequest().value?.mileage.isNullOrEmpty()) {
                showToast("请输入行驶里程")
                return false
            }
            // The limit applies only when the mileage parses as a number, so 120 is rejected while
            // text that is not a number skips this check.
            val mileage = viewModel.getRequest().value?.mileage?.toFloatOrNull()
            if (mileage != null) {
                if (mileage > 99.99) {
                    showToast("行驶里程不能超过99.99万公里")
                    return false
                }
            }
            if (viewModel.getRequest().value?.registeredAreaCode.isNullOrEmpty()) {
                showToast("请选择牌照归属")
                return false
            }
            if (viewModel.getRequest().value?.exteriorColor.isNullOrEmpty()) {
                showToast("请输入外观颜色")
                return false
            }
            if (viewModel.getRequest().value?.interiorColor.isNullOrEmpty()) {
                showToast("请输入内饰颜色")
                return false
            }
            if (viewModel.getRequest().value?.energyType.isNullOrEmpty()) {
                showToast("请选择能源类型")
                return false
            }
        } else {
            // 其他端
            if (viewModel.getRequest().value?.title.isNullOrEmpty()) {
                showToast("请输入需求标题")
                return false
            }
        }

        return true
    }

    /**
     * 是否需要上传图片
     */
    private fun needUploadImage(): Boolean {
        // Rebuilds the list on every save, with the cover first and the gallery after it.
        // startUpload and resetImages both depend on that order.
        uploadImageList.clear()
        if (isSecondCar) {
            uploadImageList.addAll(secondCarPictureFragment.getPathUploadInfo())
        }
        uploadImageList.addAll(uploadImageFragment.getPathUploadInfo())
        // A single entry without an uploadUrl is enough to need an upload round.
        for (item in uploadImageList) {
            if (item.uploadUrl.isEmpty()) {
                // 有尚未上传的图片
                return true
            }
        }
        return false
    }

    /**
     * 获取七牛Token
     */
    private fun getUploadToken() {
        // The result comes back through viewModel.token, not through a return value.
        viewModel.getUploadToken(this)
    }

    /**
     * Resets the counter for a new round. Remote entries are counted as done without uploading,
     * and every other entry starts its own asynchronous put.
     */
    private fun startUpload(token: String) {
        showLoading()
        uploadCount = 0
        uploadImageList.forEach { item ->
            if (item.compressedFilePath.startsWith("http")) {
                // 不用重复上传
                uploadCount++
            } else {
                uploadOneFile(token, item)
            }
        }
    }

    private fun uploadOneFile(token: String, imageInfo: UploadImageInfo) {
        // The file is stored under a server-chosen key, because the key argument is null.
        uploadManager.put(File(imageInfo.compressedFilePath), null, token, { _, info, response ->
            if (info.isOK) {
                // On success the returned key is appended to the fixed base URL.
                imageInfo.uploadUrl = "https://static0.demo-cdn.example/" + response.getString("key")
            } else {
                // A failure leaves the URL empty, which checkIsUploadAll treats as a failed round.
                imageInfo.uploadUrl = ""
            }
            // Runs on both success and failure, so the counter reaches the list size even when
            // some uploads fail.
            uploadCount++
            checkIsUploadAll()
        }, null)
    }

    private fun checkIsUploadAll() {
        // Both skipped and finished uploads increment uploadCount, so the round completes once, when
        // every entry in uploadImageList has been accounted for. It submits only if every upload succeeded.
        if (uploadCount == uploadImageList.size) {
            // 全部上传完成
            dismissLoading()
            // After a failure, files that did upload keep their URLs. A retry uploads them again,
            // because startUpload decides by path, not by URL.
            if (uploadImageList.any { it.uploadUrl.isEmpty() }) {
                showToast("图片上传失败，请重试")
                return
            }
            resetImages()
            submit()
        }
    }

    /**
     * Converts uploadImageList into request fields in list order. On second-car launches index 0
     * is the cover (see needUploadImage), so it is taken out and the remaining URLs become
     * carImages.
     */
    private fun resetImages() {
        val images = arrayListOf<String>()
        for (imageInfo in uploadImageList) {
            images.add(imageInfo.uploadUrl)
        }
        if (isSecondCar) {
            // 此url第一张图片是封面
            val coverUrl = uploadImageList[0].uploadUrl
            viewModel.getRequest().value?.cover = coverUrl
            // 删除第一张
            images.removeAt(0)
            viewModel.getRequest().value?.carImages = images
        } else {
            viewModel.getRequest().value?.carImages = images
        }
    }

    /**
     * On success, posts EditDemandEvent so that listeners elsewhere can react, and then closes the
     * screen.
     */
    private fun submit() {
        viewModel.pubDemand(this) {
            LiveEventBus.get(EditDemandEvent::class.java).post(EditDemandEvent())
            finish()
        }
    }
}
