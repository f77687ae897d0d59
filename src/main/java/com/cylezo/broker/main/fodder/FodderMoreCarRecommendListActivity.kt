/*
 * Shows a two-column grid of recommended models that FodderBrandViewModel loads, with the title
 * and category chosen by an integer "type" passed in the launching intent. onCreate binds the
 * layout and creates the view model. initView reads the type and builds the adapter, and
 * initListener swaps the adapter's contents whenever recommendBrandList emits. onStart asks for
 * the list each time the screen becomes visible, after both setup steps have run.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityFodderMoreCarRecommendListBinding

class FodderMoreCarRecommendListActivity : BaseActivity() {
    lateinit var databinding: ActivityFodderMoreCarRecommendListBinding

    lateinit var adapter: FodderModelAdapter

    lateinit var viewModel: FodderBrandViewModel

    /**
     * Defaults to 1, the same fallback initView uses when the intent has no "type" extra.
     */
    var type = 1

    companion object {
        fun start(context: Context, type: Int) {
            val intent = Intent(context, FodderMoreCarRecommendListActivity::class.java)
            intent.putExtra("type", type)

            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_fodder_more_car_recommend_list
        )

        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            FodderBrandViewModel::class.java
        )

        initView()
        initListener()
    }

    private fun initView() {
        type = intent.getIntExtra("type", 1)

        // Any type other than 1 gets the picture title, not just 2.
        if (type == 1) {
            databinding.include.tvTitle.text = "车型视频推荐"
        } else {
            databinding.include.tvTitle.text = "车型图片推荐"
        }

        databinding.rcyList.layoutManager = GridLayoutManager(this, 2)
        adapter = FodderModelAdapter(this, ArrayList(), type)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.recommendBrandList.observe(this) {
            // A null emission is ignored, so the grid keeps what it last showed.
            if (it != null) {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            }
        }

    }

    override fun onStart() {
        super.onStart()

        // Map the page type to the recommend list category requested from the server
        val type = when (type) {
            1 -> {
                10
            }
            2 -> {
                11
            }
            else -> {
                // Types other than 1 and 2 request category 0, e.g. type 3 shows the picture title
                // but asks for category 0.
                0
            }
        }

        // This runs on every onStart, so coming back from another screen fetches the list again.
        viewModel.getRecommendBrandList(this, type)
    }
}
