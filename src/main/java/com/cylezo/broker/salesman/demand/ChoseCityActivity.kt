/*
 * Shows the cities of the province whose code arrives in the intent, listed under letter header
 * rows, and broadcasts the city the user taps. onCreate reads the code, builds the adapter,
 * subscribes to CityEvent and then loads the list. A tap posts a CityEvent, and this screen
 * observes that same event, so its own post also closes it. Other screens open it through start().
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
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.CityEvent
import com.cylezo.broker.been.request.CityRequest
import com.cylezo.broker.been.result.ProvinceBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityChoseCityBinding
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ChoseCityActivity : BaseActivity() {
    lateinit var databinding: ActivityChoseCityBinding
    lateinit var adapter: CityAdapter
    var code = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_chose_city)
        // A missing extra becomes an empty code, which is still sent in the request.
        code = intent.getStringExtra("code") ?: ""
        initView()
        initListener()
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "选择城市"
        // The callback gets the tapped row's index and reads that row's text and value; the type
        // falls back to 1 when the launcher passed none.
        adapter = CityAdapter(this, arrayListOf()) {
            LiveEventBus.get(CityEvent::class.java).post(
                CityEvent(
                    adapter.data[it].text,
                    adapter.data[it].value,
                    intent.getIntExtra("type", 1)
                )
            )
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Close once a city has been chosen
        LiveEventBus.get(CityEvent::class.java).observe(this) {
            finish()
        }
    }

    private fun getData() {
        // The loading indicator is dismissed after both success and a caught exception; a failed
        // checkResult leaves the old list as it is.
        MainScope().launch {
            showLoading()
            try {
                val api = RetrofitUnit.retrofit
                    .create(CommonServiceApi::class.java)
                val request = CityRequest(code)
                val result = api.getCityByProvinceCode(request)
                if (checkResult(this@ChoseCityActivity, result)) {
                    val data = arrayListOf<ProvinceBeen>()
                    for (city in result.data) {
                        // Letter header row followed by the cities under it
                        data.add(ProvinceBeen(city.letter, value = "-1"))
                        data.addAll(city.distList)
                    }
                    // Clears and refills the adapter's own list, then redraws every row.
                    adapter.data.apply {
                        clear()
                        addAll(data)
                        adapter.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                Log.i("demo", "catch error $e")
                showToast("$e")
            }
            dismissLoading()
        }
    }

    companion object {
        /**
         * The type is passed back unchanged in every CityEvent this screen posts.
         */
        fun start(context: Context, code: String, type: Int) {
            context.startActivity(Intent(context, ChoseCityActivity::class.java).apply {
                putExtra("code", code)
                putExtra("type", type)
            })
        }
    }

}
