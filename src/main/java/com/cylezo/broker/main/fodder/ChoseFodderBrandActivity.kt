/*
 * Lets the user pick a brand for a given type and then opens the next screen. The type extra
 * (default 1) is read in initView, so initView must run before the two view-model requests in
 * onCreate. LiveData observers fill a four-column recommended grid and a full linear list, switch
 * the empty views, and rebuild the side letter bar from the list. Touching a letter scrolls the
 * list to it. Picking a brand opens model selection for types 1 and 2, and the picture list for
 * any other type.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityChoseFodderBrandBinding
import com.cylezo.broker.main.car.config.ConfigBrandAdapter
import com.cylezo.broker.util.dp2px

class ChoseFodderBrandActivity : BaseActivity() {
    lateinit var databinding: ActivityChoseFodderBrandBinding
    lateinit var viewModel: FodderBrandViewModel
    lateinit var adapter: ConfigBrandAdapter
    lateinit var recommendAdapter: RecommendFodderBrandAdapter
    /**
     * Stays 1 until initView reads the extra. It then decides both request codes and where a click
     * leads.
     */
    var type = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_chose_fodder_brand)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(FodderBrandViewModel::class.java)
        //初始化View
        initView()
        //界面监听和数据监听
        initListener()
        // This local shadows the field and holds the code for the recommended list: 1 gives 20, 2
        // gives 21, 3 gives 22, and any other type leaves 0.
        var type = 0
        when (this.type) {
            1 -> {
                type = 20
            }
            2 -> {
                type = 21
            }
            3 -> {
                type = 22
            }
        }
        viewModel.getRecommendBrandList(this, type)
        // The full list is requested with the raw type, not with the derived code.
        viewModel.getBrandList(this, this.type)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "选择品牌"
        type = intent.getIntExtra("type", 1)
        //热门
        databinding.rcyRecommendList.layoutManager = GridLayoutManager(this, 4)
        // The callback gets a position and reads id and name from the adapter's current data, so
        // it always matches the latest observed list.
        recommendAdapter = RecommendFodderBrandAdapter(this, ArrayList(), {
            onItemClick(recommendAdapter.data[it].id, recommendAdapter.data[it].name)
        })
        databinding.rcyRecommendList.adapter = recommendAdapter
        //列表
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        adapter = ConfigBrandAdapter(this, ArrayList(), true, {
            onItemClick(adapter.data[it].id, adapter.data[it].name)
        })
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Each emission replaces the whole list and rebuilds the letters, then shows either the
        // content or the no-result layout depending on whether the list is empty.
        viewModel.brandList.observe(this, androidx.lifecycle.Observer {
            adapter.data.clear()
            adapter.data.addAll(it)
            adapter.notifyDataSetChanged()
            getLetters()
            var flag = it.size == 0
            if (flag) {
                databinding.layContent.visibility = View.GONE
                databinding.layNoResult.root.visibility = View.VISIBLE
            } else {
                databinding.layContent.visibility = View.VISIBLE
                databinding.layNoResult.root.visibility = View.GONE
            }
        })
        // The recommended section is hidden on its own when empty, whatever state the main list is
        // in.
        viewModel.recommendBrandList.observe(this, androidx.lifecycle.Observer {
            recommendAdapter.data.clear()
            recommendAdapter.data.addAll(it)
            recommendAdapter.notifyDataSetChanged()
            var flag = recommendAdapter.data.size == 0
            if (flag) {
                databinding.layRecommendList.visibility = View.GONE
            } else {
                databinding.layRecommendList.visibility = View.VISIBLE
            }
        })
        databinding.slideBar.setOnTouchLetterChangeListener {
            var findLetterPosition = adapter.findLetterPosition(it)
            // -1 means the adapter has no entry for that letter, so the list stays where it is.
            if (findLetterPosition != -1) {
                (databinding.rcyList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(findLetterPosition, 0)
            }
        }
    }


    /**
     * Only entries whose name is one of the strings in the waveSideBarLetters array become bar
     * letters, in list order. The bar gets 30dp per letter, so 12 letters give dp2px(360f). Above
     * 20 letters it fills the parent instead. An empty list leaves the bar unchanged.
     */
    private fun getLetters() {
        if (adapter.data.isNotEmpty()) {
            var letters = ArrayList<String>()
            val all = resources.getStringArray(R.array.waveSideBarLetters)
            adapter.data.forEach {
                if (all.contains(it.name)) {
                    letters.add(it.name)
                }
            }
            databinding.slideBar.setLetters(letters)
            var layoutParams = databinding.slideBar.layoutParams
            if (letters.size > 20) {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                layoutParams.height = dp2px(letters.size * 30f)
            }
            databinding.slideBar.layoutParams = layoutParams
        }
    }

    companion object {
        /**
         * The type passed here becomes the extra that initView reads.
         */
        fun start(context: Context, type: Int) {
            var intent = Intent(context, ChoseFodderBrandActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Types 1 and 2 continue to model selection with the brand's id and name. Every other type
     * goes straight to the picture list with only the id.
     */
    private fun onItemClick(id: String, name: String) {
        when (type) {
            1, 2 -> {
                ChoseFodderModelActivity.start(this, type, id, name)
            }
            else -> {
                FodderPictureListActivity.start(this, type, id)
            }
        }
    }
}
