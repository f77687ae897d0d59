/*
 * Shows a paged list of the user's demand entries so one can be recommended. The view model
 * fetches pages of 20, the demand observer appends each page to the adapter, and reaching the end
 * of the list asks for the next page. Tapping an entry's recommend button opens a confirmation
 * dialog, and its callback requests a share body. When the share body arrives it is posted on the
 * event bus and the screen closes.
 */
package com.cylezo.broker.im

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.IMRecommendCarEvent
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.common.dialog.IMRecommendCarDialog
import com.cylezo.broker.databinding.ActivityImRecommendCarBinding

class IMRecommendCarActivity : BaseActivity() {

    lateinit var databinding: ActivityImRecommendCarBinding
    lateinit var viewModel: IMRecommendCarViewModel
    lateinit var adapter: IMRecommendCarAdapter

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IMRecommendCarActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_im_recommend_car)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(IMRecommendCarViewModel::class.java)
        initView()
        initListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.pi = 0
        viewModel.demandData.value = null
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "推荐车源"
        // The callback receives the bound row position and reads the entry from the adapter's own
        // list, which the demand observer fills. The lambda can refer to adapter because it only
        // runs after this assignment has completed.
        adapter = IMRecommendCarAdapter(this, ArrayList()) {
            val info = adapter.data[it]
            showRecommendView(info)
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.demandData.observe(this) {
            if (it == null) return@observe
            // A full page of 20, the view model's page size, means more may follow. A short page,
            // for example 13 items, turns load-more off.
            databinding.rcyList.setCanLoadMore(it.size >= 20)
            // Each emission carries one page only, so it is appended after the current rows and
            // only that inserted range is announced.
            val size = adapter.data.size
            adapter.data.addAll(it)
            adapter.notifyItemRangeInserted(size, it.size)
        }
        viewModel.isLoading.observe(this) {
            databinding.rcyList.setIsLoading(it)
        }
        databinding.rcyList.setOnLoadMoreListener {
            viewModel.getDemandList()
        }
        viewModel.shareBody.observe(this) {
            if (it == null) return@observe
            val dataEvent = IMRecommendCarEvent(it)
            // The share body goes to any listener for this event type, and then the screen
            // finishes.
            LiveEventBus.get(IMRecommendCarEvent::class.java).post(dataEvent)
            finish()
        }
    }

    private fun getData() {
        viewModel.getDemandList()
    }

    private fun showRecommendView(info: DemandInfo) {
        // 推荐车源
        val dialog = IMRecommendCarDialog(this, info) {
            // Runs only when the dialog confirms, and requests the share body for the entry's id.
            getIMShareBody(info.id)
        }
        dialog.show()
    }

    private fun getIMShareBody(id: String) {
        viewModel.getIMShareInfo(id, 9)
    }
}
