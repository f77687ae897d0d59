/*
 * Shows the models of one brand in a two-column grid and offers a search button. initView reads
 * type, id and name from the extras that start puts in, and it must run before getModelList in
 * onCreate; otherwise the request would use type 1 and an empty id. The observer replaces the
 * adapter's data each time the view model publishes a non-null list. The search button forwards
 * the same type and id to the search screen.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityChoseFodderModelBinding

class ChoseFodderModelActivity : BaseActivity() {
    lateinit var databingind: ActivityChoseFodderModelBinding
    lateinit var viewModel: FodderModelViewModel
    lateinit var adapter: FodderModelAdapter
    var type = 1
    var id = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databingind = DataBindingUtil.setContentView(this, R.layout.activity_chose_fodder_model)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(FodderModelViewModel::class.java)
        initView()
        initListener()
        viewModel.getModelList(this, type, id)
    }

    private fun initView() {
        type = intent.getIntExtra("type", 1)
        // A missing id becomes an empty string instead of null, and that empty id is still sent to
        // getModelList.
        id = intent.getStringExtra("id") ?: ""
        databingind.include.tvTitle.text = intent.getStringExtra("name")

        databingind.include.ivMenu.visibility = View.VISIBLE
        databingind.include.ivMenu.setImageResource(R.drawable.ic_green_search)

        databingind.rcyList.layoutManager = GridLayoutManager(this, 2)
        adapter = FodderModelAdapter(this, ArrayList(), type)
        databingind.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.modelList.observe(this, androidx.lifecycle.Observer {
            // A null value leaves the current grid untouched instead of clearing it.
            if (it != null) {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            }
        })
        databingind.include.ivMenu.setOnClickListener {
            SearchFodderModelActivity.start(this, type, id)
        }
    }

    companion object {
        fun start(context: Context, type: Int, id: String, name: String) {
            var intent = Intent(context, ChoseFodderModelActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("id", id)
            intent.putExtra("name", name)
            context.startActivity(intent)
        }
    }
}
