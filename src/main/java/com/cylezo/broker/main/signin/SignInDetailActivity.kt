/*
 * Drives the sign-in detail screen: it shows the sign-in streak, coin and prize counts, a day
 * strip, blind boxes and a ranking list, and lets the user sign in. onCreate sets up the binding,
 * the two view models, the adapters, the click handlers and the observers, in that order. getData
 * runs on every onStart for a logged-in user and asks for the ranking and the detail; the LiveData
 * results then refill each adapter's list in place. A successful sign() emits signInSuccessInfo,
 * which shows a success dialog and calls getData again.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.common.dialog.BrokerSignInSuccessDialog
import com.cylezo.broker.common.dialog.common.CommonTextTipDialog
import com.cylezo.broker.databinding.ActivityBrokerSignInDetailBinding
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.isMainRunning
import jp.wasabeef.glide.transformations.BlurTransformation

@Route(path = "/signin/detail")
class SignInDetailActivity : BaseActivity() {
    /**
     * All lateinit fields are set in onCreate or initView before any listener or observer can read
     * them.
     */
    private lateinit var signInViewModel: SignInViewModel
    private lateinit var rankViewModel: SignInRankViewModel
    private lateinit var databinding: ActivityBrokerSignInDetailBinding

    private lateinit var signInAdapter: DaySignInAdapter
    private lateinit var blindBoxAdapter: SingInBlindBoxAdapter
    private lateinit var rankingAdapter: SignInRankingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_broker_sign_in_detail)

        // NewInstanceFactory builds each view model through its no-argument constructor, scoped to
        // this activity.
        rankViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(SignInRankViewModel::class.java)

        signInViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(SignInViewModel::class.java)

        // initView must run before initObserveListener, because the observers write into the
        // adapters it creates.
        initView()
        initClickListener()
        initObserveListener()
    }

    private fun initView() {
        // Each adapter starts with an empty list, and the observers clear and refill adapter.data
        // in place.
        signInAdapter = DaySignInAdapter(this, arrayListOf())
        databinding.rcySign.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        databinding.rcySign.adapter = signInAdapter

        blindBoxAdapter = SingInBlindBoxAdapter(this, arrayListOf())
        databinding.rcyBlindBox.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        databinding.rcyBlindBox.adapter = blindBoxAdapter

        rankingAdapter = SignInRankingAdapter(this, arrayListOf())
        databinding.rcyRankingList.layoutManager = LinearLayoutManager(this)
        databinding.rcyRankingList.adapter = rankingAdapter

        // The shop entry is shown only when the stored "open_shop" flag is true. It is read once
        // here, so a later change to the flag shows only when the screen is recreated.
        if (DataSP.getBooleanData("open_shop")) {
            databinding.layShop.visibility = View.VISIBLE
        } else {
            databinding.layShop.visibility = View.GONE
        }
    }

    private fun initClickListener() {
        databinding.tvSignIn.setOnClickListener {
            // sign() is called only when canClick() returns true, so each tap goes through that
            // check first.
            if (canClick()) {
                signInViewModel.sign()
            }
        }

        databinding.layCalendarSignIn.setOnClickListener {
            CalendarSignInAgainActivity.start(this)
        }

        databinding.layShop.setOnClickListener {
            ARouter.getInstance().build("/shop/home").navigation()
        }

        databinding.ivSignInPicture.setOnClickListener {
            ShareSignInPictureActivity.start(this)
        }

        databinding.layCoinDetail.setOnClickListener {
            CoinIncomeDetailsActivity.start(this)
        }

        databinding.layMyPrize.setOnClickListener {
            MyPrizeListActivity.start(this)
        }

        databinding.tvSignInListTip.setOnClickListener {
            showSignTipDialog()
        }

        databinding.tvMoreBlindBox.setOnClickListener {
            BlindBoxDetailActivity.start(this)
        }

        databinding.layMoreRanking.setOnClickListener {
            SignInRankingActivity.start(this)
        }
    }

    private fun initObserveListener() {
        // A null emission is ignored, here and in the other two observers.
        signInViewModel.signInSuccessInfo.observe(this, { entity ->
            entity?.apply {
                // preload() fetches the image with a blur (radius 25, sampling 3) into Glide's
                // cache without a target, so a later load with the same options can be served from
                // the cache.
                Glide.with(this@SignInDetailActivity)
                    .load(entity.image)
                    .apply(
                        RequestOptions.bitmapTransform(
                            BlurTransformation(25, 3)
                        )
                    )
                    .preload()

                BrokerSignInSuccessDialog(this@SignInDetailActivity, entity).show()

                // Reloading after a successful sign-in updates the counts and the streak, and
                // disables the sign-in button through signDetailInfo.
                getData()
            }
        })
        // The observable list; the load itself is triggered by getRankList(2) in getData.
        rankViewModel.rankList.observe(this, { entity ->
            entity?.apply {
                // The whole ranking is replaced on each emission and not merged, so duplicates
                // from repeated loads don't pile up.
                rankingAdapter.data.clear()
                rankingAdapter.data.addAll(entity.list)
                rankingAdapter.notifyDataSetChanged()
            }
        })
        signInViewModel.signDetailInfo.observe(this, { entity ->
            entity?.apply {
                databinding.tvCoinCount.text = entity.coin.toString()
                databinding.tvPrizeCount.text = entity.award.toString()
                databinding.tvDay.text = "已连续签到${entity.day}天"
                // When isSignIn is true, the button is disabled and shows the already-signed text.
                // When it is false, the button is enabled and invites the user to sign in.
                databinding.tvSignIn.isEnabled = !entity.isSignIn
                if (entity.isSignIn) {
                    databinding.tvSignIn.text = "已签到"
                } else {
                    databinding.tvSignIn.text = "签到领鲸币"
                }
                databinding.tvSignInListTip.text = entity.signListTip
                // The day strip and the blind boxes are fully replaced from the same detail
                // entity, so they always reflect one response.
                signInAdapter.data.clear()
                signInAdapter.data.addAll(entity.signList)
                signInAdapter.notifyDataSetChanged()

                blindBoxAdapter.data.clear()
                blindBoxAdapter.data.addAll(entity.boxList)
                blindBoxAdapter.notifyDataSetChanged()
            }
        })
    }

    private fun getData() {
        // If the user isn't logged in, neither request is sent, and the lists keep whatever they
        // last showed.
        if (checkIsLogin(this)) {
            rankViewModel.getRankList(2)
            signInViewModel.getDetail(this)
        }
    }

    /**
     * onStart also runs when the user comes back from any screen opened here, so the data is
     * reloaded after a make-up sign-in, a prize claim and the like.
     */
    override fun onStart() {
        super.onStart()
        getData()
    }

    // Open the main screen first when it is not already running
    override fun finish() {
        // Both branches finish this activity. The else branch first starts MainActivity, so the
        // user doesn't leave the app with no main screen behind this one.
        if (isMainRunning(this@SignInDetailActivity)) {
            super.finish()
        } else {
            MainActivity.start(this@SignInDetailActivity)
            super.finish()
        }
    }

    private fun showSignTipDialog() {
        // The rules text uses <strong> and <br/> markup and is passed with a title to
        // CommonTextTipDialog.
        val str = "<strong>【签到】</strong>" +
                "<br/>1、签到活动每7天为一个周期，每日完成签到可领取对应的鲸币奖励，每个周期的第2天和第7天签到可获得鲸币礼包。" +
                "<br/>2、连续签到满7天后，进入下一个签到周期，再次签到时从第一天开始计算。" +
                "<br/>3、如连续签到出现断签，连续签到天数清零，再次签到时从第一天开始计算。" +
                "<br/>4、同一用户每日仅限参与一次签到，如果通过违规手段获取奖励，一经发现示例平台将有权取消违规用户的签到参与资格，并撤回违规手段获取的鲸币。" +
                "<br/><strong>【连签盲盒】</strong>" +
                "<br/>1、连续签到达到一定天数，用户可获得对应奖励盲盒。开启盲盒可获取随机额外奖励1份。" +
                "<br/>2、每一个连签节点的签到盲盒，每个用户仅可领取一次。完成领取后该盲盒不再展现。" +
                "<br/>3、若连签中途发生断签，再次签到时从第一天开始计算连签天数，且己获得过的签到节点盲盒不再重复发放。同一盲盒节点仅发放一次奖励。" +
                "<br/>4、连签盲盒奖品包括：鲸币、雨伞、手持风扇、充电宝、户外帐篷、筋膜枪、美的空气炸锅、Switch、小米扫地机器人、ipad平板电脑、戴森吹风机、戴森吸尘器、苹果手机、现金红包等奖品。" +
                "<br/>5、连签盲盒天数计算从盲盒功能上线当天开始，上线前签到天数不计算在内。" +
                "<br/><strong>【补签】</strong>" +
                "<br/>1、经纪人可使用50鲸币兑换1次补签机会 并且补签没有任何奖励获得。" +
                "<br/>2、补签天数最多可连续补签6天 以当天的前6天计算。" +
                "<br/>3、补签后连续天数达到盲盒开启天数即可领取盲盒奖励。" +
                "<br/>"
        CommonTextTipDialog(this, "连续签到盲盒奖励说明", str).show()
    }

    companion object {
        fun start(context: Context) {
            ARouter.getInstance().build("/signin/detail").navigation()
        }
    }
}
