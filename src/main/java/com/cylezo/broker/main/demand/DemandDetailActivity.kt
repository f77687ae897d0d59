/*
 * Shows one demand record: it reads an id and a bottom-bar flag from the launch intent, asks the
 * SalesmanDemandDetailViewHolder to load the detail, and redraws the screen from its detail
 * LiveData whenever that changes. onCreate runs setup in a fixed order: binding and view model
 * first, then views, click handlers, observers and the login-event subscription, and the first
 * load last, so the observer exists before any data arrives. Click handlers read the latest detail
 * value and do nothing while it is null. Image download goes through a write-storage permission
 * request whose granted branch creates the download folder and opens a progress dialog.
 */
package com.cylezo.broker.main.demand

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.common.dialog.SaveFileProgressDialog
import com.cylezo.broker.common.insertImageToTextView
import com.cylezo.broker.common.setCarListImage
import com.cylezo.broker.databinding.ActivityBrokerDemandDetailBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.fodder.showFilePermissionDenied
import com.cylezo.broker.salesman.SalesmanHomePageActivity
import com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder
import com.cylezo.broker.salesman.demand.setColorTip
import com.cylezo.broker.util.FileUtils
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.copy
import com.cylezo.broker.util.getPriceByTypeB
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * The start function builds this same path string, so the two must change together.
 */
@Route(path = "/car_source/detail")
class DemandDetailActivity : BaseActivity() {

    private lateinit var databinding: ActivityBrokerDemandDetailBinding

    private lateinit var viewModel: SalesmanDemandDetailViewHolder

    private lateinit var imageAdapter: BrokerDemandDetailCarPictureAdapter

    /**
     * Filled from the "id" extra in initView, or empty when that extra is absent. It is mirrored
     * into viewModel.id, which the filing and chat actions read.
     */
    @JvmField
    var id = ""

    /**
     * When false, the bottom action bar is hidden. It defaults to true when the extra is missing.
     */
    @JvmField
    var showBottom = true

    /**
     * Built in initView. launch() runs savePicture only once write-storage permission is held.
     * Denial or never-ask-again shows the permission-denied notice, and a rationale callback
     * proceeds without pausing.
     */
    private lateinit var showFileWorkState: PermissionsRequester

    companion object {

        fun start(
            context: Context? = null,
            id: String,
            showBottom: Boolean = true,
        ) {
            // Navigation goes through ARouter rather than an explicit Intent, and the two extras
            // set here are the ones initView reads back.
            ARouter.getInstance().build("/car_source/detail")
                .withString("id", id)
                .withBoolean("showBottom", showBottom)
                .navigation()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_broker_demand_detail
        );
        // NewInstanceFactory needs a no-argument constructor on the view model class, and the
        // provider returns the same instance for this activity across configuration changes.
        this.viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        )[SalesmanDemandDetailViewHolder::class.java]
        databinding.viewModel = this.viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        databinding.lifecycleOwner = this

        initView()
        initClickListener()
        initObserveListener()
        initEventListener()

        // The same load runs again after every LoginEvent.
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "需求详情"

        id = intent.getStringExtra("id") ?: ""
        viewModel.id.value = id

        showBottom = intent.getBooleanExtra("showBottom", true)
        if (showBottom) {
            databinding.layBottom.visibility = View.VISIBLE
        } else {
            databinding.layBottom.visibility = View.GONE
        }

        // The grid starts from the second image, so a tap on grid position p opens full image p+1.
        // For example, the first grid cell (p = 0) opens image index 1.
        imageAdapter = BrokerDemandDetailCarPictureAdapter(this, ArrayList()) {
            goImageActivity(it + 1)
        }
        databinding.rcyImage.layoutManager = GridLayoutManager(this, 2)
        databinding.rcyImage.adapter = imageAdapter

        showFileWorkState = constructPermissionsRequest(
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            onPermissionDenied = {
                showFilePermissionDenied(this)
            },
            onShowRationale = { request ->
                request.proceed()
            },
            onNeverAskAgain = {
                showFilePermissionDenied(this)
            },
            requiresPermission = {
                FileUtils.createDir(Config.APP_PICTURE_DOWNLOAD_ROOT)
                savePicture()
            }
        )

    }

    private fun initClickListener() {
        databinding.laySalesman.setOnClickListener {
            // Falls back to an empty id when the detail or its userInfo has not loaded yet.
            var companyId = viewModel.detail.value?.userInfo?.id ?: ""
            SalesmanHomePageActivity.start(this, companyId)
        }

        databinding.tvAddFiling.setOnClickListener {
            viewModel.id.value?.let {
                ShareAddFilingActivity.start(20, it)
            }
        }

        databinding.layCopyCarDescribe.setOnClickListener {
            viewModel.detail.value?.let {
                copy(this, it.describe)
                showToast("文案已复制")
            }

        }

        databinding.layDownloadPicture.setOnClickListener {
            if (canClick()) {
                showFileWorkState.launch()
            }
        }

        databinding.tvChat.setOnClickListener {
            if (canClick()) {
                // The chat opens only when checkIsLogin returns true and the loaded detail has a
                // userInfo, whose id is the chat peer.
                if (checkIsLogin(this)) {
                    viewModel.detail.value?.let {
                        it.userInfo?.let {
                            chat(it.id)
                        }
                    }
                }
            }
        }

        databinding.ivOnePicture.setOnClickListener {
            goImageActivity(0)
        }

        // With more than five images this opens the multi-image screen with the full list, with
        // one to five it starts the permission-gated download of all of them, and an empty or
        // missing list does nothing. For example, 7 images open MoreDemandImageActivity, while 3
        // are downloaded directly.
        databinding.tvImageTip.setOnClickListener {
            if (canClick()) {
                viewModel.detail.value?.let {
                    it.images?.let {
                        if (it.isNotEmpty()) {
                            if (it.size > 5) {
                                goMoreImageDownloadActivity()
                            } else {
                                showFileWorkState.launch()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initObserveListener() {

        viewModel.detail.observe(this) {
            it?.let {
                // Strips the currency character so only the number is shown.
                databinding.tvIncome.text = it.income.replace("元", "")
                databinding.tvLastDay.text = "剩余 ${it.lastDay}"

                if (it.images.isNullOrEmpty()) {
                    databinding.layPicture.visibility = View.GONE
                } else {
                    databinding.layPicture.visibility = View.VISIBLE
                    it.images?.let {
                        // A single image uses only the large view, and the grid is hidden.
                        if (it.size == 1) {
                            databinding.ivOnePicture.visibility = View.VISIBLE
                            databinding.rcyImage.visibility = View.GONE
                            databinding.ivOnePicture.setCarListImage(it[0])
                        } else {
                            databinding.ivOnePicture.setCarListImage(it[0])
                            databinding.ivOnePicture.visibility = View.VISIBLE
                            databinding.rcyImage.visibility = View.VISIBLE

                            // The first image is shown on its own; the grid holds the next four
                            var list = ArrayList<String>()
                            // Only indexes 1 to 4 are kept, so with 8 images the grid holds images
                            // 2 through 5 and the rest are reached through the tip link.
                            it.forEachIndexed { index, data ->
                                if (index in 1..4) {
                                    list.add(data)
                                }
                            }
                            // The adapter's list is replaced in place and fully redrawn each time
                            // the detail changes.
                            imageAdapter.data.clear()
                            imageAdapter.data.addAll(list)
                            imageAdapter.notifyDataSetChanged()
                        }

                        // This threshold matches the one in the tip's click handler: above five
                        // images the text offers to view all N of them, otherwise to download them
                        // all.
                        if (it.size > 5) {
                            databinding.tvImageTip.text = "查看全部"  + it.size + "张图片"
                        } else {
                            databinding.tvImageTip.text = "下载全部图片"
                        }
                    }
                }

                // Any status other than 1 gets the second label.
                if (it.status == 1) {
                    databinding.include.tvMenu.text = "匹配中"
                } else {
                    databinding.include.tvMenu.text = "已关闭"
                }

                if (it.depositWay == 2) {
                    databinding.ivPlatformSupport.visibility = View.VISIBLE
                } else {
                    databinding.ivPlatformSupport.visibility = View.GONE
                }

                // The disclaimer block depends on the property name string, while the layout
                // branch below depends on the numeric carProperty, so the two are checked
                // independently.
                if (it.carPropertyName == "二手车") {
                    databinding.layDisclaimers.visibility = View.VISIBLE
                }else{
                    databinding.layDisclaimers.visibility = View.GONE
                }

                // carProperty 2 selects the second-hand layout and tag icon, and every other value
                // gets the new-car layout and tag.
                if (it.carProperty == 2) {
                    insertImageToTextView(
                        this,
                        R.drawable.ic_second_car_tag,
                        databinding.tvTitle,
                        it.title
                    )
                    databinding.laySecondCar.visibility = View.VISIBLE
                    databinding.laySecondPrice.visibility = View.VISIBLE
                    databinding.layNewCar.visibility = View.GONE

                    // A licenseTime of "-" is shown as it is, and any other value gets the
                    // registration suffix.
                    if(it.licenseTime == "-"){
                        databinding.tvCarLicenseTime.text = it.licenseTime

                    }else{
                        databinding.tvCarLicenseTime.text = "${it.licenseTime}上牌"
                    }

                    // An empty mileage shows "-", and otherwise the value is followed by its unit
                    // suffix.
                    if (it.carMileage.isEmpty()) {
                        databinding.tvCarMileage.text = "-"
                    } else {
                        databinding.tvCarMileage.text = "${it.carMileage}万公里"
                    }

                    databinding.tvTransferCount.text = "${it.carTransferCount}次"
                    setColorTip(this, databinding.tvCarColor)

                    // A price of 0 hides the price row and shows the no-price text, while a
                    // nonzero price is formatted by getPriceByTypeB.
                    if (it.price == 0) {
                        // 无价
                        databinding.laySecondPrice.visibility = View.GONE
                        databinding.tvSecondCarNoPrice.visibility = View.VISIBLE
                    } else {
                        databinding.laySecondPrice.visibility = View.VISIBLE
                        databinding.tvSecondCarNoPrice.visibility = View.GONE
                        databinding.tvPrice.text = getPriceByTypeB(it.price)
                    }

                } else {
                    insertImageToTextView(
                        this,
                        R.drawable.ic_new_car_tag,
                        databinding.tvTitle,
                        it.title
                    )
                    databinding.laySecondPrice.visibility = View.GONE
                    databinding.layNewCar.visibility = View.VISIBLE
                    databinding.laySecondCar.visibility = View.GONE
                }
            }
        }
    }

    private fun initEventListener(){
        // Reloads the detail on each LoginEvent, observed with this activity as the lifecycle
        // owner.
        LiveEventBus.get(LoginEvent::class.java).observe(this) {
            getData()
        }
    }

    /**
     * Opens the full-screen viewer with both the chosen URL and the whole list. The caller must
     * pass an index inside the list, and the empty check guards only the empty case.
     */
    private fun goImageActivity(position: Int) {
        viewModel.detail.value?.let {
            it.images?.let {
                if (it.isNotEmpty()) {
                    ImageActivity.start(this, it[position], it)
                }
            }
        }
    }

    private fun goMoreImageDownloadActivity() {
        viewModel.detail.value?.let {
            it.images?.let {
                if (it.isNotEmpty()) {
                    // Copies the images into an ArrayList, the type that
                    // MoreDemandImageActivity.start takes.
                    var urls = ArrayList<String>(it)
                    MoreDemandImageActivity.start(this, urls)
                }
            }
        }
    }

    /**
     * Runs from the permission-granted branch and hands the whole image list to the dialog, which
     * performs the download. The dialog's completion callback is empty.
     */
    private fun savePicture() {
        viewModel.detail.value?.let {
            it.images?.let {
                var dialog = SaveFileProgressDialog(this) {
                }
                dialog.show()
                dialog.startDownloadPicture(it)
            }
        }
    }

    private fun getData() {
        // The result does not come back here; it arrives through the detail observer set in
        // initObserveListener.
        viewModel.getDetail(this)
    }

    /**
     * The bundle carries chatType, shareType and the demand id taken from viewModel.id. It is
     * passed to IMUtil.chatWithPerson together with the peer's user id.
     */
    private fun chat(id: String) {
        val bundle = Bundle()
        bundle.putInt(
            "chatType",
            1
        )
        bundle.putInt(
            "shareType",
            9
        )
        bundle.putString(
            "Id",
            viewModel.id.value
        )
        IMUtil.chatWithPerson(
            this, id, bundle
        )
    }

}
