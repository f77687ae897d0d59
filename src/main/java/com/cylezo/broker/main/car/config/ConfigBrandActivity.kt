/*
 * Shows a brand list with a letter side bar for jumping through it, and tapping a brand opens the
 * model screen with that brand's id. The view model's brandList feeds both the adapter and the tap
 * handler. Each change to brandList is copied into the adapter's list and then used to rebuild the
 * side-bar letters. Setup has to run the view, then the listeners, then the fetch, because the
 * observer writes into the adapter that initView creates.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.been.info.BrandInfo
import com.cylezo.broker.databinding.ActivityConfigBrandBinding

class ConfigBrandActivity : BaseConfigCarActivity() {

    lateinit var databinding: ActivityConfigBrandBinding
    lateinit var viewModel: ConfigBrandViewModel
    lateinit var adapter: ConfigBrandAdapter

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ConfigBrandActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_config_brand)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ConfigBrandViewModel::class.java)
        initView()
        initListener()
        viewModel.getBrandList(this)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "选择品牌"
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        // brandList must already hold a non-null list here or the !! throws, and the adapter
        // starts with that very list object.
        adapter = ConfigBrandAdapter(this, viewModel.brandList.value!!, listener = fun(position) {
            ConfigModelActivity.start(this,viewModel.brandList.value!![position].id)
        })
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.brandList.observe(this, Observer<ArrayList<BrandInfo>> {
            // The copy comes first because adapter.data can be the same list object as the
            // LiveData value, so clearing it before copying would also empty the new items.
            val items = ArrayList(it)
            adapter.data.clear()
            adapter.data.addAll(items)
            adapter.notifyDataSetChanged()
            getLetters()
        })
        databinding.slideBar.setOnTouchLetterChangeListener(fun(str) {
            val position = adapter.findLetterPosition(str)
            // findLetterPosition gives -1 for a letter with no matching row, and then nothing
            // scrolls.
            if (position != -1)
                databinding.rcyList.smoothScrollToPosition(position)
        })
    }

    // Side bar shows only the index letters that appear in the brand list
    private fun getLetters() {
        // An empty list leaves the side bar's earlier letters as they are.
        if (adapter.data.isNotEmpty()) {
            val list = ArrayList<String>()
            val array = resources.getStringArray(R.array.waveSideBarLetters)
            for (brand in adapter.data) {
                // Only entries whose whole name equals an array letter count: an entry named "B"
                // adds B, while any longer name is skipped.
                if (array.contains(brand.name)) {
                    list.add(brand.name)
                }
            }
            databinding.slideBar.setLetters(list)
        }
    }

}
