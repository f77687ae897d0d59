/*
 * Shows a list of styles for the type, id and keyword given by its caller. start packs these into
 * intent extras, initView reads them back into fields and builds the adapter, and initListener
 * makes the view model's list replace the adapter's contents. getData then asks the view model to
 * load. The order in onCreate matters: the observer needs the adapter, and the request needs the
 * fields set from the extras.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityChoseFodderStyleBinding

/**
 * 选择素材样式
 */
class ChoseFodderStyleActivity : BaseActivity() {
    lateinit var databinding: ActivityChoseFodderStyleBinding
    lateinit var viewModel: FodderStyleViewModel
    lateinit var adapter: FodderStyleAdapter

    /**
     * Defaults to 1, the same fallback getIntExtra uses, and is passed both to the adapter and to
     * the style query.
     */
    var type: Int = 1

    var id: String = ""
    var keyword: String = ""

    companion object {
        /**
         * The extra keys here must match the ones initView reads, and keyword falls back to an
         * empty string when left out.
         */
        fun start(
            context: Context, type: Int, modelId: String, name: String, keyword: String = ""
        ) {
            val intent = Intent(context, ChoseFodderStyleActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("id", modelId)
            intent.putExtra("name", name)
            intent.putExtra("keyword", keyword)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_chose_fodder_style)
        viewModel = ViewModelProvider(
            this, ViewModelProvider.NewInstanceFactory()
        ).get(FodderStyleViewModel::class.java)

        initView()
        initListener()
        getData()
    }

    private fun initView() {
        type = intent.getIntExtra("type", 1)
        id = intent.getStringExtra("id") ?: ""
        keyword = intent.getStringExtra("keyword") ?: ""
        // If the "name" extra is missing, this sets null and the title shows no text.
        databinding.include.tvTitle.text = intent.getStringExtra("name")

        adapter = FodderStyleAdapter(this, ArrayList(), type)
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.list.observe(this) {
            // A null value is ignored, so the previous list stays on screen.
            it?.let {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun getData() {
        viewModel.getStyleList(type, id, keyword)
    }
}
