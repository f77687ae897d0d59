/*
 * Shows a list of fixed images and, on submit, fetches share information for the item identified
 * by type and id, then opens the share screen with it. The type and id values come from the launch
 * intent, which the companion's start fills in, and are passed unchanged to getAddFilingShareInfo.
 * A loading state covers each request.
 */
package com.cylezo.broker.filing

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.transitionShareInfoFromShareBeen
import com.cylezo.broker.common.ShareActivity
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityShareAddFilingBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = "/referral/share")
class ShareAddFilingActivity : BaseActivity() {

    lateinit var databinding: ActivityShareAddFilingBinding
    lateinit var adapter: ShareAddFilingImageAdapter

    @JvmField
    var type = 0

    @JvmField
    var id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_share_add_filing)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "填写报备"
        // Read directly from the intent, replacing any injected value; without a type extra it
        // becomes 40.
        type = intent.getIntExtra("type", 40)

        // A missing id extra gives an empty string, which is still sent in the request.
        id = intent.getStringExtra("id") ?: ""

        adapter = ShareAddFilingImageAdapter(this, Config.SHARE_FILING_IMAGE)
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.btnSubmit.setOnClickListener {
            // Each submit tap must pass canClick before a request starts.
            if (canClick())
                getShareInfo()
        }
    }

    /**
     * 获取分享信息
     */
    private fun getShareInfo() {
        // showLoading runs before the request and dismissLoading runs after the try, so the
        // loading state ends whether the call succeeds, fails its result check or throws.
        MainScope().launch {
            showLoading()
            try {
                val api = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val result = api.getAddFilingShareInfo(id, type)
                // The share screen opens only when checkResult accepts the response and its data
                // is non-null; otherwise only the loading state is dismissed.
                if (checkResult(null, result)) {
                    result.data?.let {
                        val info = transitionShareInfoFromShareBeen(it)
                        // Sharing to the circle target is turned off for this screen.
                        ShareActivity.start(this@ShareAddFilingActivity,
                            shareInfo = info,
                            showShareCircle = false)
                    }
                }
            } catch (e: Exception) {

            }
            dismissLoading()
        }
    }

    companion object {
        /**
         *
         * @param type Int 分享类型
         * @param id String 分享id
         */
        fun start(type: Int, id: String = "") {
            // The extras use the same keys, type and id, that the injector and initView read. The
            // id defaults to an empty string.
            ARouter.getInstance()
                .build("/referral/share")
                .withInt("type", type)
                .withString("id", id)
                .navigation()

        }
    }
}
