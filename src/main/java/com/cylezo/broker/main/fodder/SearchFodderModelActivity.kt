/*
 * A screen where the user types a keyword to search for models and sees the results in a
 * two-column grid. The type and id extras written by start are read once in initView. They are
 * sent with every search request to FodderModelViewModel. Results come back through its modelList
 * LiveData, which replaces the grid contents and shows a no-result panel when the list is empty.
 * Its isLoading LiveData drives the list's loading indicator.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySearchFodderModelBinding
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay

class SearchFodderModelActivity : BaseActivity() {
    lateinit var databinding: ActivitySearchFodderModelBinding
    lateinit var viewModel: FodderModelViewModel
    lateinit var adapter: FodderModelAdapter
    /**
     * Defaults to 1 and is replaced from the "type" extra in initView; it is passed to the adapter
     * and to each search request.
     */
    var type = 1
    /**
     * Filled from the "id" extra, or left empty when the extra is missing.
     */
    var id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_search_fodder_model)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            FodderModelViewModel::class.java
        )
        // initView must run before initObserveListener, because the observers write into the
        // adapter that initView creates.
        initView()
        initListener()
        initObserveListener()
        showInputDelay(this, databinding.laySearch.etSearch)
    }

    private fun initView() {
        type = intent.getIntExtra("type", 1)
        id = intent.getStringExtra("id") ?: ""
        // Two items per row.
        databinding.rcyList.layoutManager = GridLayoutManager(this, 2)
        adapter = FodderModelAdapter(this, ArrayList(), type)
        databinding.rcyList.adapter = adapter
        databinding.laySearch.etSearch.hint = "请输入车型"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)
        databinding.layNoResult.tvNoResult.text = "没有找到你搜索的内容\n换一个词试试吧"
    }

    companion object {
        /**
         * Callers open this screen through this method so that the "type" and "id" extras are
         * always set.
         */
        fun start(context: Context, type: Int, id: String) {
            context.startActivity(Intent(context, SearchFodderModelActivity::class.java).apply {
                putExtra("type", type)
                putExtra("id", id)
            })
        }
    }


    private fun initListener() {
        databinding.laySearch.ivDeleteSearch.setOnClickListener {
            databinding.laySearch.etSearch.setText("")
        }

        databinding.laySearch.tvSearch.setOnClickListener {
            search()
        }

        // The keyboard's search key runs the same search as the button. Returning true consumes
        // that action; any other action returns false and keeps its default handling.
        databinding.laySearch.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun initObserveListener() {
        // Each emission replaces the whole list, and null emissions are ignored.
        viewModel.modelList.observe(this, {
            it?.let {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
                // For example, a search that returns zero models clears the grid and shows the
                // no-result panel.
                if (adapter.data.isEmpty()){
                    databinding.layNoResult.root.visibility= View.VISIBLE
                }else{
                    databinding.layNoResult.root.visibility= View.GONE
                }
            }
        })
        viewModel.isLoading.observe(this, {
            it?.let {
                databinding.rcyList.setIsLoading(it)
            }
        })
    }

    private fun onItemPicture(id: String, name: String) {
        when (type) {
            1 -> {
                goVideoList(id, name)
            }
            2 -> {
                goPictureList(id, name)
            }
        }
    }

    private fun goVideoList(id: String, name: String) {
        FodderVideoListActivity.start(this, intent.getIntExtra("type", 1), id)
    }


    private fun goPictureList(id: String, name: String) {
        FodderPictureListActivity.start(this, intent.getIntExtra("type", 2), id)
    }


    private fun search() {
        val keyword = databinding.laySearch.etSearch.text.toString()
        // Only a truly empty field is rejected. A keyword of spaces only, such as "  ", is not
        // empty and is still sent.
        if (keyword.isEmpty()) {
            showToast("请输入搜索关键字")
        } else {
            hideInput(this)
            // The result does not come back here; it arrives later through the modelList observer
            // set up in initObserveListener.
            viewModel.getModelList(this, type, id, keyword)
        }
    }
}
