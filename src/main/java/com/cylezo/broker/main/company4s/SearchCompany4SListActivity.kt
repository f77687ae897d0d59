/*
 * A search screen with a text field, a clear icon and a search button. A non-empty query from the
 * button or the keyboard's search action hides the keyboard and is posted as a SearchEvent on
 * LiveEventBus. The screen does not run the search itself; whatever observes that event does. The
 * keyboard is shown after a delay once the layout is set.
 */
package com.cylezo.broker.main.company4s

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.main.home.company4s.Company4SViewModel
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.SearchEvent
import com.cylezo.broker.databinding.ActivitySearchCompany4sListBinding
import com.cylezo.broker.main.home.Company4SAdapter
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay

class SearchCompany4SListActivity : BaseActivity() {
    lateinit var databinding: ActivitySearchCompany4sListBinding
    lateinit var viewModel: Company4SViewModel
    lateinit var adapter: Company4SAdapter
    var isSearch = false

    companion object {
        fun start(context: Context) =
            context.startActivity(Intent(context, SearchCompany4SListActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_search_company_4s_list)
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(Company4SViewModel::class.java)
        initView()
        initListener()
        showInputDelay(this, databinding.etSearch)
    }

    private fun initListener() {
        databinding.tvSearch.setOnClickListener { search() }

        // Returning true consumes only the search action; other editor actions return false, so
        // the default handling still applies.
        databinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else return@setOnEditorActionListener false
        }

        databinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The delete icon is visible only while the field has text.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    databinding.ivDeleteSearch.visibility = View.GONE
                } else databinding.ivDeleteSearch.visibility = View.VISIBLE
            }
        })

        databinding.ivDeleteSearch.setOnClickListener {
            // Clearing the text fires afterTextChanged, which hides the delete icon again.
            databinding.etSearch.setText("")
        }
    }

    private fun search() {
        // Only a fully empty field is rejected; text of just spaces is still posted.
        if (databinding.etSearch.text.isEmpty()) {
            showToast("请输入搜索内容")
            return
        }
        hideInput(this)
        LiveEventBus.get(SearchEvent::class.java).post(SearchEvent(databinding.etSearch.text.toString()))
    }

    private fun initView() {
    }
}
