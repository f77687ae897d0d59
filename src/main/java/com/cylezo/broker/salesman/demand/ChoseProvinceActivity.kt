/*
 * Shows a province picker: it fetches the province list from the common service, flattens each
 * letter group into a header entry followed by that group's provinces, and hands the result to
 * ProvinceAdapter. The int extra "type" picks the adapter setup, and only TYPE_ONLY_CHOSE_PROVINCE
 * gets a click callback. That callback sends the province's value to the user service, refreshes
 * user info, shows a toast and closes the screen. Any CityEvent posted on LiveEventBus also closes
 * the screen. initView must run before getData, because getData writes into the adapter that
 * initView creates.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.CityEvent
import com.cylezo.broker.been.request.ProvinceRequest
import com.cylezo.broker.been.request.SetMainBusinessProvinceRequest
import com.cylezo.broker.been.result.ProvinceBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityChoseProvinceBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChoseProvinceActivity : BaseActivity() {

    lateinit var databinding: ActivityChoseProvinceBinding
    lateinit var adapter: ProvinceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_chose_province)

        initView()
        initListener()
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "选择省份"

        // When the extra is absent, the type falls back to TYPE_CHOSE_CAR_ADDRESS, so the adapter
        // gets no click callback.
        val type = intent.getIntExtra("type", TYPE_CHOSE_CAR_ADDRESS)
        adapter = if (type == TYPE_ONLY_CHOSE_PROVINCE) {
            ProvinceAdapter(
                this,
                arrayListOf(),
                type
            ) { position ->
                val been = adapter.data[position]
                // The lambda reads the lateinit adapter only when a row is clicked, which is after
                // this assignment has finished.
                setMainBusinessProvince(been.value)
            }
        } else {
            ProvinceAdapter(
                this,
                arrayListOf(),
                type
            )
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // The observer is bound to this activity as lifecycle owner, and any CityEvent finishes
        // the screen whatever its contents.
        LiveEventBus.get(CityEvent::class.java).observe(this) {
            finish()
        }
    }

    private fun setMainBusinessProvince(areaCode: String) {
        MainScope().launch {
            try {
                val request =
                    SetMainBusinessProvinceRequest(
                        areaCode
                    )
                val api = RetrofitUnit.retrofit.create(UserServiceApi::class.java)
                val result = api.setMainBusinessProvince(request)

                // When the check fails, the coroutine stops, so the screen stays open and user
                // info is not refreshed.
                if (!this@ChoseProvinceActivity.checkResult(result)) {
                    return@launch
                }

                getUserInfo(this@ChoseProvinceActivity)

                showToast("设置成功")

                // This keeps the success toast visible for 300 ms before the screen closes.
                delay(300)

                finish()
            } catch (e: Exception) {
                // errors are ignored here
            }
        }
    }

    private fun getData() {
        MainScope().launch {
            showLoading()

            try {
                val api = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                val request = ProvinceRequest()
                val result = api.getProvince(request)
                if (this@ChoseProvinceActivity.checkResult(result)) {
                    val list: ArrayList<ProvinceBeen> = arrayListOf()

                    // each letter group gets a header entry marked with "-1"
                    for (provinceBody in result.data) {
                        // For example, groups A with [p1, p2] and B with [p3] become [A header,
                        // p1, p2, B header, p3].
                        list.add(ProvinceBeen(provinceBody.letter, "-1"))
                        list.addAll(provinceBody.distList)
                    }

                    // The list is replaced in place, so the adapter keeps the same list object
                    // that the click callback indexes.
                    adapter.data.clear()
                    adapter.data.addAll(list)
                    adapter.notifyDataSetChanged()
                }

            } catch (e: Exception) {
                Log.i("gao", "catch error $e")
                showToast("$e")
            }

            // This runs after the try/catch whether the check passed, failed or an exception was
            // caught, so the loading indicator is always dismissed.
            dismissLoading()
        }
    }

    companion object {
        /**
         * These values travel under the "type" extra that initView reads.
         */
        const val TYPE_CHOSE_CAR_ADDRESS = 1 //选择车辆关联的常驻地
        const val TYPE_CHOSE_LICENSE_ADDRESS = 2 //选择牌照归属地

        const val TYPE_ONLY_CHOSE_PROVINCE = 3 //只选择省份

        /**
         * The type defaults to TYPE_CHOSE_CAR_ADDRESS, matching the fallback in initView.
         */
        fun start(context: Context, type: Int = TYPE_CHOSE_CAR_ADDRESS) {
            val intent = Intent(context, ChoseProvinceActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
