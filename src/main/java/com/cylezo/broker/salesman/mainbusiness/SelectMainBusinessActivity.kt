/*
 * Lets the user pick up to maxSelect main-business brands and saves the choice to the server.
 * onCreate builds a vertical list of all brands and a horizontal strip of current picks, seeded
 * from the stored user info, then asks ConfigBrandViewModel to load brands. When the list arrives,
 * stored picks are marked selected, the list is replaced and the letter side bar is rebuilt.
 * Changes in either list are mirrored into the other and into the counter. Submit sends the ids of
 * the selected items, refreshes the user info and closes the screen.
 */
package com.cylezo.broker.salesman.mainbusiness

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.BrandInfo
import com.cylezo.broker.been.request.SetMainBusinessBrandRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivitySelectMainBusinessBinding
import com.cylezo.broker.main.car.config.ConfigBrandViewModel
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.dp2px
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 选择主营品牌
 */
class SelectMainBusinessActivity : BaseActivity() {
    lateinit var databinding: ActivitySelectMainBusinessBinding
    lateinit var brandViewModel: ConfigBrandViewModel
    lateinit var adapter: AllMainBusinessBrandAdapter
    lateinit var selectAdapter: SelectMainBusinessBrandAdapter
    /**
     * initView points this at the user's stored brand list itself, with no copy made here, and
     * hands it to the strip adapter.
     */
    var selectData = arrayListOf<BrandInfo>()
    /**
     * Limit passed to the full-list adapter and shown in the tip and counter, e.g. 3/20.
     */
    val maxSelect = 20
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_select_main_business)
        brandViewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                ConfigBrandViewModel::class.java
            )

        initView()
        initListener()
        initObserveListener()
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "主营品牌"
        databinding.tvTip.text = "最多可以选择${maxSelect}个主营品牌"
        val user = MyApplication.instance().userInfo
        if (user != null) {
            if (user.mainBusinessBrand != null) {
                selectData = user.mainBusinessBrand!!
            }
        }
        setSelectNum(selectData.size)

        // Runs after a brand is toggled in the full list. The count comes from adapter rather than
        // selectData, the strip mirrors the change, and with more than one pick the strip scrolls
        // to its last position. selectAdapter is only assigned below, which works because this
        // lambda runs on later clicks, not during initView.
        adapter = AllMainBusinessBrandAdapter(this, arrayListOf(), maxSelect) { isChecked, brand ->
            setSelectNum(adapter.currentSelectNum)
            selectAdapter.setDataChange(isChecked, brand)
            if (selectAdapter.data.size > 1) {
                val layoutMgr = databinding.rcySelectList.layoutManager as LinearLayoutManager
                layoutMgr.scrollToPosition(selectAdapter.data.size - 1)
            }
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
        // Seeds the count with the stored picks, since the adapter starts with an empty list and
        // cannot count them itself.
        adapter.currentSelectNum = selectData.size

        // Removing a brand from the strip clears it in the full list, then the counter is
        // refreshed from the full list's count.
        selectAdapter = SelectMainBusinessBrandAdapter(this, selectData) {
            adapter.setDataRemove(it)
            setSelectNum(adapter.currentSelectNum)
        }
        databinding.rcySelectList.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        databinding.rcySelectList.adapter = selectAdapter
    }

    /**
     * Zero shows the empty hint and a plain button label; otherwise the label carries the count,
     * e.g. 5 gives 确认（已选5个) and 5/20.
     */
    private fun setSelectNum(num: Int) {
        if (num == 0) {
            databinding.btnSubmit.text = "确认"
            databinding.tvNoSelect.visibility = View.VISIBLE
        } else {
            databinding.btnSubmit.text = "确认（已选${num}个)"
            databinding.tvNoSelect.visibility = View.GONE
        }
        databinding.tvSelectNum.text = "$num/${maxSelect}"
    }

    private fun initListener() {
        databinding.slideBar.setOnTouchLetterChangeListener {
            // A result of -1 means no row matches the letter, so the list stays where it is;
            // otherwise the matching row is scrolled to the top.
            val position = adapter.findLetterPosition(it)
            if (position != -1) {
                val layoutMgr = databinding.rcyList.layoutManager as LinearLayoutManager
                layoutMgr.scrollToPositionWithOffset(position, 0)
            }
        }

        databinding.btnSubmit.setOnClickListener {
            if (canClick()) {
                submit()
            }
        }
    }

    private fun initObserveListener() {
        // Every loaded brand whose id matches a stored pick gets isSelect set before display, so
        // stored choices show as checked.
        brandViewModel.brandList.observe(this, Observer {
            if (it != null) {
                for (info in selectData) {
                    for (item in it) {
                        if (info.id == item.id) {
                            item.isSelect = true
                        }
                    }
                }
                // The adapter's list is refilled in place and the whole list redrawn.
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()

                getLetters()
            }
        })
    }

    /**
     * 配置字母列表
     */
    private fun getLetters() {
        // Only item names equal to an entry of waveSideBarLetters become side-bar letters, in list
        // order, one per matching item.
        if (adapter.data.isNotEmpty()) {
            val list = arrayListOf<String>()
            val letters = resources.getStringArray(R.array.waveSideBarLetters)
            for (item in adapter.data) {
                if (letters.contains(item.name)) {
                    list.add(item.name)
                }
            }
            databinding.slideBar.setLetters(list)
            val layoutParam = databinding.slideBar.layoutParams
            // More than 20 letters fill the parent height; otherwise each letter gets 30dp, e.g.
            // 10 letters give 300dp.
            if (list.size > 20) {
                layoutParam.height = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                layoutParam.height = dp2px(list.size * 30f)
            }
            databinding.slideBar.layoutParams = layoutParam
        }
    }

    private fun getData() {
        brandViewModel.getBrandList(this)
    }

    private fun submit() {
        // Nothing is sent before brands load, because the ids come from the full list's isSelect
        // flags, not from selectData.
        if (adapter.data.isEmpty()) {
            return
        }
        val idList = ArrayList<String>()
        for (item in adapter.data) {
            if (item.isSelect) {
                idList.add(item.id)
            }
        }

        val request = SetMainBusinessBrandRequest(idList)
        MainScope().launch {
            try {
                val api = RetrofitUnit.getRetrofit().create(UserServiceApi::class.java)
                val result = api.setMainBusinessBrand(request)
                // On success a toast is shown, user info is requested again, and the screen
                // finishes after a 300 ms pause; exceptions are caught and ignored, leaving the
                // screen open.
                if (checkResult(null, result)) {
                    showToast("设置成功")
                    getUserInfo(this@SelectMainBusinessActivity)
                    delay(300)
                    finish()
                }
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        /**
         * Takes no extras; the screen reads its starting picks from MyApplication's user info.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectMainBusinessActivity::class.java))
        }
    }
}
