/*
 * Shows one car's detail screen, loaded by id and shaped by a launch mode taken from the intent
 * extras. onCreate binds the layout and view model, reads the id and mode in initView, registers
 * observers and click handlers in initListener, then asks the view model for the detail. Every
 * later detailData value, including the reload after a login event, repaints the title, price,
 * color, adjustment, image and remark sections. The mode decides which bottom actions appear:
 * WeChat share, chat with support, or a group chat whose id also travels in the extras.
 */
package com.cylezo.broker.main.car

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.databinding.ActivityCarDetailBinding
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.checkIsSignBrokerAgreement
import com.cylezo.broker.common.pop.CarDetailBrokerTipPop
import com.cylezo.broker.util.canClick
import com.cylezo.broker.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CarDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityCarDetailBinding
    lateinit var viewModel: CarDetailViewModel
    lateinit var imageAdapter: CarDetailImageAdapter
    lateinit var iwxapi: IWXAPI

    companion object {
        /**
         * Launch modes read back in initView and the detail observer; any other value matches no
         * branch and behaves like TYPE_SHARE.
         */
        const val TYPE_SHARE = 0
        const val TYPE_LOOK = 1
        const val TYPE_CHAT_TO_COMPANY = 2

        /**
         * groupId matters only in TYPE_CHAT_TO_COMPANY mode, where chatWithCompany opens it as a
         * group conversation.
         */
        fun start(context: Context, Id: String, type: Int = TYPE_SHARE, groupId: String = "") {
            val intent = Intent(context, CarDetailActivity::class.java)
            intent.putExtra("Id", Id)
            intent.putExtra("type", type)
            intent.putExtra("groupId", groupId)
            context.startActivity(intent)
        }

        /**
         * Puts no groupId extra, so chatWithCompany would read null here.
         */
        fun startForLook(context: Context, Id: String) {
            val intent = Intent(context, CarDetailActivity::class.java)
            intent.putExtra("Id", Id)
            intent.putExtra("type", TYPE_LOOK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_car_detail)
        // NewInstanceFactory builds CarDetailViewModel through its no-argument constructor.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(CarDetailViewModel::class.java)
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        initView()
        initListener()
        initWechat()
        // Runs after initView has copied the Id extra into viewModel.id and after the detail
        // observer is registered.
        viewModel.getDetail(this)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "车辆详情"
        viewModel.id.value = intent.getStringExtra("Id") ?: ""
        // TYPE_SHARE has no branch and keeps the layout as inflated; TYPE_CHAT_TO_COMPANY swaps
        // the support chat and share buttons for the group chat button and hides the price labels.
        when (intent.getIntExtra("type", TYPE_SHARE)) {
            TYPE_LOOK -> {
                databinding.layBottom.visibility = View.GONE
            }
            TYPE_CHAT_TO_COMPANY -> {
                databinding.layCompany4sChat.visibility = View.VISIBLE
                databinding.layChat.visibility = View.GONE
                databinding.tvShare.visibility = View.GONE
                databinding.tvIncomeTip.text = "该收益为预估范围，最终以成交为准"
                databinding.tvPriceTotal.visibility = View.GONE
                databinding.tvPrice.visibility = View.GONE
            }
        }
    }

    private fun initListener() {
        viewModel.detailData.observe(this) {
            // Car type 1 gets the tip bar and an icon drawn before the title; any other type shows
            // the plain title.
            if (it.getCarType == 1) {
                databinding.layBrokerTip.visibility = View.VISIBLE
                insertImageToTextView(this, R.drawable.ic_4s_get_car, databinding.tvCarName, it.title)
            } else {
                databinding.layBrokerTip.visibility = View.GONE
                databinding.tvCarName.text = it.title
            }


            // The new-car badge stays hidden in company chat mode even when isNewCar is true.
            if (it.isNewCar && intent.getIntExtra("type", TYPE_SHARE) != TYPE_CHAT_TO_COMPANY) {
                databinding.ivNewCar.visibility = View.VISIBLE
            } else {
                databinding.ivNewCar.visibility = View.GONE
            }

            // Label and value are set as a pair: the landed price when the car has one, otherwise
            // the bare price.
            if (it.hasLandPrice) {
                databinding.tvPriceTotal.text = "落地价"
                databinding.tvPrice.text = it.landPrice
            } else {
                databinding.tvPriceTotal.text = "裸车价"
                databinding.tvPrice.text = it.price
            }

            // 颜色
            databinding.tvCarColor.text = it.exteriorColor + "/" + it.interiorColor

            // Both tags start hidden on every update so a reload without an adjustment clears an
            // earlier one.
            databinding.tvAdjustmentStatue.visibility = View.GONE
            databinding.tvAdjustmentStatuePrice.visibility = View.GONE
            // A non-numeric string or a value of 0 or below keeps the tags hidden; for example
            // "500" with status "1" shows the yellow add tag, while "500" with "-1" shows the
            // green subtract tag.
            it.adjustmentPrice.toFloatOrNull()?.let { adjustmentPrice ->
                if (adjustmentPrice > 0f) {
                    databinding.tvAdjustmentStatue.visibility = View.VISIBLE
                    databinding.tvAdjustmentStatuePrice.visibility = View.VISIBLE
                    if (it.adjustmentPriceStatue == "1") {
                        databinding.tvAdjustmentStatue.text = "加"
                        databinding.tvAdjustmentStatue.setTextColor(Color.parseColor("#FFB815"))
                        databinding.tvAdjustmentStatue.setBackgroundColor(Color.parseColor("#FFEABA"))
                        databinding.tvAdjustmentStatuePrice.setTextColor(Color.parseColor("#FFB815"))
                        databinding.tvAdjustmentStatuePrice.setBackgroundResource(R.drawable.bg_item_car_guide_price_type_two)
                    } else if (it.adjustmentPriceStatue == "-1") {
                        databinding.tvAdjustmentStatue.text = "减"
                        databinding.tvAdjustmentStatue.setTextColor(Color.parseColor("#00C17A"))
                        databinding.tvAdjustmentStatue.setBackgroundColor(Color.parseColor("#BAFFD9"))
                        databinding.tvAdjustmentStatuePrice.setTextColor(Color.parseColor("#00C17A"))
                        databinding.tvAdjustmentStatuePrice.setBackgroundResource(R.drawable.bg_item_car_guide_price_type_one)
                    }
                }
            }


            val imgList = it.imageList
            // The adapter is rebuilt on each update; its click callback looks up the image in that
            // adapter and opens it full screen.
            if (!imgList.isNullOrEmpty()) {
                databinding.rcyList.layoutManager = LinearLayoutManager(this)
                imageAdapter = CarDetailImageAdapter(this, imgList) { pos ->
                    ImageActivity.start(this, imageAdapter.images[pos])
                }
                databinding.rcyList.adapter = imageAdapter
            } else {
                // A null or empty list hides the picture section, and nothing here shows it again
                // on a later update.
                databinding.rcyList.visibility = View.GONE
                databinding.layCarPicture.visibility = View.GONE
            }

            // Called after tvCarColor's text is set above, because the check reads that text's
            // layout.
            setColorTip()

            if (it.remark.isEmpty()) {
                databinding.groupRemark.visibility = View.GONE
            } else {
                databinding.groupRemark.visibility = View.VISIBLE
            }
        }


        databinding.tvShare.setOnClickListener {
            share()
        }
        databinding.layChat.setOnClickListener { chat() }

        databinding.layCompany4sChat.setOnClickListener { chatWithCompany() }
        databinding.layBrokerTip.setOnClickListener { v ->
            var carOnSaleDetailBrokerTipPop = CarDetailBrokerTipPop(this)
            carOnSaleDetailBrokerTipPop.showAsDropDown(v)
        }
        //监听是否登录 登录完后刷新界面数据
        LiveEventBus.get(LoginEvent::class.java).observe(this) {
            viewModel.getDetail(this)
        }
    }

    private fun initWechat() {
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun setColorTip(){
        // The 300 ms delay lets the TextView lay out the new text; before the first layout pass
        // layout is null and the ?.let skips the check.
        MainScope().launch {
            delay(300)
            databinding.tvCarColor.layout?.let { layout ->
                val line = layout.lineCount
                if (line > 0) {
                    // A non-zero ellipsis count on the last line means the color text is cut off;
                    // only then does tapping it open the full text in a dialog.
                    if (layout.getEllipsisCount(line - 1) > 0) {
                        databinding.tvCarColor.setOnClickListener {
                            showColorDialog()
                        }
                    }
                }
            }
        }
    }

    private fun showColorDialog(){
        // Reads the value at click time, so the dialog shows the latest colors; with no detail
        // loaded nothing happens.
        viewModel.detailData.value?.let {
            AlertDialog.Builder(this)
                .setTitle("外观内饰")
                .setMessage(it.exteriorColor + " / " + it.interiorColor)
                .setPositiveButton("确定", null)
                .create().show()
        }
    }

    /**
     * 微信分享
     */
    private fun share() {
        // The checks short-circuit left to right, so login and agreement are checked only after
        // canClick() passes; sharing also needs shareInfo in the loaded detail.
        if (canClick() && checkIsLogin(this) && checkIsSignBrokerAgreement(this)) {
            viewModel.detailData.value?.shareInfo?.let {
                WXEntryActivity.startShare(this, it, iwxapi, images = viewModel.detailData.value?.imageList)
            }
        }
    }


    private fun chat() {
        // Unlike share, no agreement check is made before opening the chat.
        if (canClick() && checkIsLogin(this)) {
            val bundle = Bundle()
            bundle.putInt("chatType", IMChatActivity.TYPE_SHARE_INFO)
            bundle.putInt("shareType", IMChatActivity.SHARE_CAR_INFO)
            bundle.putString("Id", viewModel.id.value)
            IMUtil.chatWithSupportPerson(this, bundle)
        }
    }

    private fun chatWithCompany() {
        if (canClick() && checkIsLogin(this)) {
            // A missing groupId extra is passed on as an empty string.
            val groupId = intent.getStringExtra("groupId")
            val bundle = Bundle()
            bundle.putInt("chatType", IMChatActivity.TYPE_SHARE_INFO)
            bundle.putInt("shareType", IMChatActivity.SHARE_ON_SALE_INFO)
            bundle.putString("Id", viewModel.id.value)
            IMUtil.chatWithOther(this, groupId ?: "", Conversation.ConversationType.GROUP, bundle)
        }
    }
}
