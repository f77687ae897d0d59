/*
 * Collects a customer filing form (contact, car, colours, purchase and licensing choices,
 * intention, photos) and posts it as one AddFilingCustomerRequest. The launch type picks which id
 * is read, which layout sections show, which detail the view model loads and which fields submit
 * checks. If a FilingDetailInfo is passed, the form is prefilled once the intention list arrives.
 * Picked photos are uploaded one at a time with the view model's upload token and tracked in
 * uploadImageList, while isLoadImage stays true as long as any upload is unfinished. Submit
 * refuses to run until isLoadImage is false, then turns the fragment's photo paths into uploaded
 * URLs.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.event.ChoseCarModelEvent
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.info.FilingDetailInfo
import com.cylezo.broker.been.info.translateCompleteTaskPrizeInfo
import com.cylezo.broker.been.request.AddFilingCustomerRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.common.setNoCompressImage
import com.cylezo.broker.databinding.ActivityAddFilingCustomerBinding
import com.cylezo.broker.salesman.demand.ChoseCarBrandActivity
import com.cylezo.broker.salesman.demand.UploadImageFragment
import com.cylezo.broker.salesman.demand.UploadImageInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showInputDelay
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File

class AddFilingCustomerActivity : BaseActivity() {
    lateinit var databinding: ActivityAddFilingCustomerBinding
    lateinit var viewModel: AddFilingCustomerViewModel
    lateinit var uploadImageFragment: UploadImageFragment
    lateinit var uploadManager: UploadManager
    lateinit var intentionAdapter: CustomerIntentionTypeAdapter
    var demandInfo: DemandInfo? = null
    var editInfo: FilingDetailInfo? = null //编辑的信息
    /**
     * Read by the isLoadImage observer, which calls submit again when uploads finish and this is
     * true; submit resets it to false.
     */
    var isSubmit = false
    /**
     * One of the TYPE_ constants; it is also sent as the request type.
     */
    var type = 0
    /**
     * Holds carId, demandId or salesmanId depending on type. It stays empty for TYPE_PLATFORM or
     * when the extra is empty, and getDetail then skips the detail fetch.
     */
    var id = ""

    /**
     * Set true before every upload and back to false only when checkIsUploadAll passes. Submit
     * runs only while this is false.
     */
    val isLoadImage = MutableLiveData<Boolean>(false)

    /**
     * One entry per local compressed file path picked in the fragment; it carries that file's
     * upload state and resulting URL.
     */
    var uploadImageList = ArrayList<UploadImageInfo>()
    /**
     * Marks a failed upload. Because it is non-empty, checkIsUploadAll treats the entry as
     * finished and startUpload does not retry it, but getUploadUrlFromList leaves it out of the
     * submitted images.
     */
    val errorPictureUrl = "https://error"

    /**
     * A single request object filled from several places (car model event, edit prefill, submit),
     * so values set earlier stay unless overwritten.
     */
    val addRequest = AddFilingCustomerRequest()

    companion object {
        const val TYPE_COMPANY4S = 1
        const val TYPE_COMPANY4S_TEST_DRIVE = 2
        const val TYPE_DEMAND = 20
        const val TYPE_SALESMAN = 30
        const val TYPE_PLATFORM = 40

        // The extras written here are read back in getIntentData. An empty id string is treated
        // the same as a missing one.
        fun start(context: Context, type: Int, salesmanId: String = "", carId: String = "", demandId: String = "", info: FilingDetailInfo? = null) {
            val intent = Intent(context, AddFilingCustomerActivity::class.java)
                .putExtra("type", type)
                .putExtra("salesmanId", salesmanId)
                .putExtra("carId", carId)
                .putExtra("demandId", demandId)
            // Without info, getParcelableExtra returns null and the form starts blank.
            if (info != null) {
                intent.putExtra("info", info)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Order matters: type and id must be read before showView and getDetail switch on them. The
     * fragment is created in initView before initListener assigns its listener, and observers are
     * registered before getDetail starts the loads they react to.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        setNeedHideWhenTouchOther(false)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_add_filing_customer)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[AddFilingCustomerViewModel::class.java]
        getIntentData()
        initUpload()
        initView()
        initListener()
        initObserveListener()
        initEventListener()
        showView()
        getDetail()

        showInputDelay(this, databinding.etName)
    }

    private fun getIntentData() {
        intent.apply {
            // A missing type extra falls back to TYPE_COMPANY4S.
            this@AddFilingCustomerActivity.type = getIntExtra("type", TYPE_COMPANY4S)
            when (this@AddFilingCustomerActivity.type) {
                TYPE_COMPANY4S, TYPE_COMPANY4S_TEST_DRIVE -> getStringExtra("carId")?.let {
                    if (it.isNotEmpty()) {
                        id = it
                    }
                }
                TYPE_DEMAND -> getStringExtra("demandId")?.let {
                    if (it.isNotEmpty()) {
                        id = it
                    }
                }
                TYPE_SALESMAN -> getStringExtra("salesmanId")?.let {
                    if (it.isNotEmpty()) {
                        id = it
                    }
                }
                // Platform filings carry no id, so id stays empty.
                TYPE_PLATFORM -> {
                }
            }

            editInfo = getParcelableExtra("info")
        }
    }

    private fun initUpload() {
        val configuration = Configuration.Builder().build()
        uploadManager = UploadManager(configuration)
    }

    private fun initView() {
        uploadImageFragment = UploadImageFragment()
        val bundle = Bundle()
        // The fragment receives a maxSize of 6 through its arguments.
        bundle.putInt("maxSize", 6)
        uploadImageFragment.arguments = bundle
        supportFragmentManager.beginTransaction().add(R.id.lay_upload_image, uploadImageFragment).commit()
        // Starts empty; the intentions observer fills it.
        intentionAdapter = CustomerIntentionTypeAdapter(this, arrayListOf())
        databinding.rcyCustomerIntention.apply {
            layoutManager = GridLayoutManager(this@AddFilingCustomerActivity, 2)
            adapter = intentionAdapter
        }
        databinding.ivRule.setNoCompressImage(DataSP.getStringData("filing_rule_url")) //规则图片
    }

    private fun initListener() {
        databinding.layChoseCarBrand.setOnClickListener {
            ChoseCarBrandActivity.start(this)
        }
        uploadImageFragment.selectPictureListener = {
            it.filter { !it.contains("http") }.filter {  //过滤掉已添加的图片
                uploadImageList.map { it.compressedFilePath }.contains(it).not()
            }.forEach {
                uploadImageList.add(UploadImageInfo(compressedFilePath = it))
            }
            startUpload() //开始上传
        }
        databinding.btnSubmit.setOnClickListener {
            if (canClick()) {
                submit()
            }
        }
    }

    private fun initObserveListener() {
        // Resumes uploads for photos picked before a token was available, since startUpload only
        // requests a token in that case.
        viewModel.uploadToken.observe(this) {
            if (it.isNullOrEmpty().not()) {
                startUpload()
            }
        }
        //监听当前图片上传状态
        isLoadImage.observe(this) {
            if (it == false && isSubmit) { //当前图片没有在上传，并且已经点了提交
                submit()
            }
        }
        // The adapter data is replaced as a whole, and the edit prefill runs afterwards because it
        // matches the intention by text against this list.
        viewModel.intentions.observe(this) {
            if (it != null) {
                intentionAdapter.data.clear()
                intentionAdapter.data.addAll(it)
                intentionAdapter.notifyDataSetChanged()

                initEditInfoView() //要在意向列表获取后调用，才能获取选中哪项
            }
        }
        viewModel.demandInfo.observe(this) {
            if (it != null) {
                databinding.ivDemandPicture.setCarImage(it.carPicture)
                databinding.tvDemandCarTitle.text = it.carName
                databinding.tvDemandCarProperty.text = it.carPropertyName
                // Removes the yuan sign and the 元 suffix, e.g. "￥500元" becomes "500".
                databinding.tvDemandIncome.text = it.income.run { replace("￥", "") }.run { replace("元", "") }
            }
        }
        viewModel.carInfo.observe(this) {
            if (it != null) {
                databinding.ivCompany4sPicture.setCarImage(it.picture)
                databinding.tvCompany4sCarTitle.text = it.title
                databinding.tvCompany4sCarTip.text = it.carType + " | 颜色:不限"
                databinding.tvCompany4sIncome.text = it.income.run { replace("￥", "") }.run { replace("元", "") }
            }
        }
    }

    private fun initEventListener() {
        // Receives the model picked in ChoseCarBrandActivity. The modelId stored here is what
        // submit checks for salesman and platform filings.
        LiveEventBus.get(ChoseCarModelEvent::class.java).observe(this) {
            if (it != null) {
                databinding.tvChoseCarBrand.text = it.name
                addRequest.carModelId = it.modelId
                addRequest.brandId = it.brandId
            }
        }
    }

    private fun showView() {
        // Salesman keeps the default layout. Platform shows the car-property choice and the
        // required mark on licensing address, and hides intention because submit does not ask for
        // intention on platform filings.
        when (type) {
            TYPE_COMPANY4S, TYPE_COMPANY4S_TEST_DRIVE -> {
                databinding.layCompany4sInfo.visibility = View.VISIBLE
                databinding.layChoseCarBrand.visibility = View.GONE //选择品牌车型选项隐藏
            }
            TYPE_SALESMAN -> {
            }
            TYPE_DEMAND -> {
                databinding.layDemandInfo.visibility = View.VISIBLE
                databinding.layChoseCarBrand.visibility = View.GONE //选择品牌车型选项隐藏
            }
            TYPE_PLATFORM -> {
                databinding.layCarProperty.visibility = View.VISIBLE
                databinding.ivMustInputLicensingAddress.visibility = View.VISIBLE
                databinding.layCustomerIntention.visibility = View.GONE
            }
        }
    }

    /**
     * Empty or "-" colour and place values are skipped, so the field hints stay visible. Car model
     * and property are applied according to the edited filing's own type, not the launch type.
     */
    private fun initEditInfoView() {
        editInfo?.let {
            //客户信息
            databinding.etName.setText(it.customer?.name) //客户姓名
            databinding.etPhone.setText(it.customer?.phone) //客户手机号

            //车辆信息
            it.carInfo?.let { carInfo ->
                if (carInfo.exteriorColor.isNotEmpty() && carInfo.exteriorColor != "-") {
                    databinding.etExteriorColor.setText(carInfo.exteriorColor) //外观色
                }
                if (carInfo.interiorColor.isNotEmpty() && carInfo.interiorColor != "-") {
                    databinding.etInteriorColor.setText(carInfo.interiorColor) //内饰色
                }
                // Only salesman and platform filings use a chosen model, so only these restore it
                // into the request.
                if (it.type == TYPE_SALESMAN || it.type == TYPE_PLATFORM) {
                    databinding.tvChoseCarBrand.text = carInfo.name
                    addRequest.carModelId = carInfo.modelId //车型ID
                    addRequest.brandId = carInfo.brandId //品牌ID
                }

                if (it.type == TYPE_PLATFORM) {
                    if (carInfo.property == "新车") {
                        databinding.rbPropertyNewCar.isChecked = true //新车
                    } else {
                        databinding.rbPropertySecondCar.isChecked = true //二手车
                    }
                    // Stores 1 for new car and 2 for second-hand, the same coding submit uses.
                    addRequest.carProperty = if(databinding.rbPropertyNewCar.isChecked) 1 else 2
                }
            }
            //购车方式（购车类型 1全款，2贷款）
            when (it.purchaseWayText) {
                "全款" -> {
                    databinding.rbAllPay.isChecked = true
                }
                "贷款" -> {
                    databinding.rbLoanPay.isChecked = true
                }
            }
            //上牌属性 1 公司，2 私户用车
            when (it.licenseAttributeText) {
                "公司" -> {
                    databinding.rbLicensingCompany.isChecked = true
                }
                "私户用车" -> {
                    databinding.rbLicensingPrivate.isChecked = true
                }
            }
            //客户意向
            intentionAdapter.data.forEachIndexed { index, carIntentionTypeInfo ->
                if (carIntentionTypeInfo.text == it.intentionTypeText) {
                    intentionAdapter.selectPosition = index
                }
            }
            intentionAdapter.notifyDataSetChanged()

            // These URLs come back from getPath with an http prefix and are submitted as they are.
            it.images?.let {
                uploadImageFragment.addPictures(it) //图片
            }

            //上牌地点
            if (it.registrationPlace != "-") {
                databinding.etLicensingAddress.setText(it.registrationPlace)
            }
            //备注
            databinding.etRemark.setText(it.remark)
        }
    }

    /**
     * The detail fetch depends on id, but intention types and an upload token are always
     * requested.
     */
    private fun getDetail() {
        //设置内容，获取接口数据
        if (id.isNotEmpty()) {
            when (type) {
                TYPE_COMPANY4S, TYPE_COMPANY4S_TEST_DRIVE -> {
                    viewModel.getCarDetail(id)
                }
                TYPE_DEMAND -> {
                    viewModel.getDemandInfo(id)
                }
                TYPE_SALESMAN -> {

                }
            }
        }
        viewModel.getCustomerIntentionTypes() //获取客户意向列表
        viewModel.getUploadToken_2()
    }

    /**
     * 开始上传
     */
    private fun startUpload() {
        // With no token, this asks for one and the uploadToken observer calls back here. Entries
        // already uploading or holding any URL, including the failure marker, are skipped.
        val uploadToken = viewModel.uploadToken.value
        if (uploadToken == null || uploadToken.isEmpty()) {
            viewModel.getUploadToken_2()
        } else {
            uploadImageList.forEach {
                if (it.isUploading.not() && it.uploadUrl.isEmpty()) {
                    uploadOneFile(it) //开始上传
                }
            }
        }
    }

    /**
     * 上传单个文件
     */
    private fun uploadOneFile(uploadInfo: UploadImageInfo) {
        // Set before each put, so isLoadImage stays true until the last callback.
        isLoadImage.value = true
        uploadInfo.isUploading = true
        val file = File(uploadInfo.compressedFilePath)
        // The URL is built from the key returned in the response.
        uploadManager.put(file, null, viewModel.uploadToken.value?:"", { key, info, response ->
            if (info.isOK) {
                uploadInfo.uploadUrl = "https://static3.images.example/" + response.getString("key") //上传成功，设置资源地址
            } else {
                uploadInfo.uploadUrl = errorPictureUrl
            }
            // Cleared in both outcomes, so getUploadUrlFromList can read this entry.
            uploadInfo.isUploading = false
            // Example: three entries, two with URLs and one pending gives false. After the last
            // callback it gives true and isLoadImage drops to false.
            if (checkIsUploadAll()) { //如果全部上传完成
                isLoadImage.value = false
            }
        }, null)
    }

    /**
     * 是否全部已上传完成
     */
    private fun checkIsUploadAll(): Boolean {
        // True only when every entry has a non-empty uploadUrl, whether a real URL or the failure
        // marker. An empty list gives true.
        var result = true
        uploadImageList.forEach {
            if (it.uploadUrl.isEmpty()) { //如果有未上传成功
                result = false
            }
        }
        return result
    }

    private fun getUploadUrlFromList(): List<String> {
        return uploadImageFragment.getPath().let {
            val photoList = ArrayList<String>()
            it.forEach { path ->
                if (path == "add") return@forEach //添加事件，不添加
                if (path.startsWith("http")) { //已经http头说明是编辑下来的图片链接
                    photoList.add(path)
                    return@forEach
                }
                uploadImageList.forEach {
                    if (it.isUploading.not() && it.compressedFilePath == path) {
                        if (it.uploadUrl.isNotEmpty() && it.uploadUrl != errorPictureUrl) { //获取成果上传成功，将图片地址加入返回结果
                            photoList.add(it.uploadUrl)
                        }
                    }
                }
            }
            photoList.toList()
        }
    }

    /**
     * Each validation failure shows a toast and returns early, leaving the request partly filled.
     * Checks run in this order: name, contact, model, colours, licensing place or intention,
     * images.
     */
    private fun submit() {
        //添加检测：1.车型号，2.上牌地点
        if (isLoadImage.value == false) {
            isSubmit = false

            //构建请求体
            addRequest.id = id
            addRequest.type = type
            databinding.etName.text.toString().trim().run {
                if (isEmpty()) {
                    showToast("请输入客户姓名")
                    return
                }
                addRequest.name = this
            }
            databinding.etPhone.text.toString().trim().run {
                if (isEmpty()) {
                    showToast("请输入微信号或手机号")
                    return
                }
                addRequest.phone = this
            }
            // 4S and demand filings take their car from id, so only salesman and platform need a
            // chosen model.
            if ((type == TYPE_SALESMAN || type == TYPE_PLATFORM) && addRequest.carModelId.isEmpty()) {
                showToast("请选择品牌车型")
                return
            }
            // Colours must be filled as a pair or both left empty.
            databinding.etInteriorColor.text.toString().trim().apply {
                val exteriorBlank = databinding.etExteriorColor.text.toString().trim()
                if (isEmpty() && exteriorBlank.isNotEmpty()) {
                    showToast("请填写完整的外观内饰")
                    return
                }
                if (isNotEmpty() && exteriorBlank.isEmpty()) {
                    showToast("请填写完整的外观内饰")
                    return
                }
                addRequest.interiorColor = this
                addRequest.exteriorColor = exteriorBlank
            }
            databinding.etLicensingAddress.text.toString().trim().run {
                // Platform requires a licensing place and sends car property; other types require
                // an intention instead. The place is stored in either case, possibly empty.
                if (type == TYPE_PLATFORM) {   //上牌地点是否必填
                    if (this.isEmpty()) {
                        showToast("请填写上牌地点")
                        return
                    }
                    addRequest.carProperty = if(databinding.rbPropertyNewCar.isChecked) 1 else 2
                } else {
                    if (intentionAdapter.selectPosition == -1) {
                        showToast("请选择客户意向")
                        return
                    }
                    // selectPosition is an index into the adapter data, and -1 means nothing is
                    // selected.
                    addRequest.intentionType = intentionAdapter.data[intentionAdapter.selectPosition].value
                }

                addRequest.registrationPlace = this
            }
            // Each field is set only when one of its radios is checked; otherwise it keeps its
            // earlier value on addRequest.
            if (databinding.rbAllPay.isChecked) {
                addRequest.purchaseWay = 1
            }
            if (databinding.rbLoanPay.isChecked) {
                addRequest.purchaseWay = 2
            }
            if (databinding.rbLicensingCompany.isChecked) {
                addRequest.licenseAttribute = 1
            }
            if (databinding.rbLicensingPrivate.isChecked) {
                addRequest.licenseAttribute = 2
            }
            databinding.etRemark.text.toString().trim().run {
                addRequest.remark = this
            }
            // At least one usable URL is required, so if every upload failed the filing is blocked
            // here.
            getUploadUrlFromList().run {
                if (isEmpty()) {
                    showToast("请上传图片")
                    return
                }
                addRequest.imageUrls = this
            }
            // On a passing result, the success screen opens only when data is present, and this
            // activity finishes either way. Any exception is shown as a toast and the form stays
            // open.
            MainScope().launch {
                try {
                    RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                            .addFiling(addRequest).apply {
                                if (checkResult(this@AddFilingCustomerActivity, this)) {
                                    data?.let {
                                        AddFilingCustomerSuccessActivity.start(this@AddFilingCustomerActivity, it.translateCompleteTaskPrizeInfo())
                                    }
                                    finish()
                                }
                            }
                } catch (e: Exception) {
                    showToast(e.toString())
                }
            }
        } else {
            showToast("请等待图片上传完毕")
        }
    }
}
