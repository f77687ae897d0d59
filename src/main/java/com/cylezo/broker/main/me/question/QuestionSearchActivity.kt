/*
 * Provides a question search screen where a text field opens a search page of saved history tags,
 * and submitting a query fills a paged result list. Typing, focusing or tapping the field shows
 * the search page, and clearing the text reloads this user's history from Room into historyList.
 * Searching from the button, the keyboard action or a history tag records the query in history,
 * sets the view model's keyword, resets its page to 0 and calls getList. The list observer then
 * replaces or appends rows, and load-more calls getList again for the next page.
 */
package com.cylezo.broker.main.me.question

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityQuestionSearchBinding
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.SearchHistoryInfo
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay
import com.cylezo.broker.view.flowlayout.FlowLayout
import com.cylezo.broker.view.flowlayout.TagAdapter
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/qa/search")
class QuestionSearchActivity : BaseActivity() {

    lateinit var databinding: ActivityQuestionSearchBinding

    lateinit var viewModel: QuestionViewModel

    lateinit var adapter: QuestionAdapter

    lateinit var historyAdapter: TagAdapter<SearchHistoryInfo>
    /**
     * Filled in place from Room by getSearchHistory; tag clicks, the 10-entry cap in
     * addSearchHistory and deleteSearchHistory all read this same list.
     */
    var historyList: ArrayList<SearchHistoryInfo> = ArrayList()

    /**
     * Last submitted query. It stays empty until the first search, and onBackPressed uses it to
     * restore the field.
     */
    private var lastSearchContent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_question_search)
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                QuestionViewModel::class.java
            )
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so a search already made starts again from its first
        // page for the new list.
        if (viewModel.keyword.isNotEmpty()) {
            viewModel.page = 0
            viewModel.getList()
        }
        showInputDelay(this, databinding.etSearch)
    }

    private fun initView() {
        //init search history view
        historyAdapter = object : TagAdapter<SearchHistoryInfo>(historyList) {
            override fun getView(parent: FlowLayout?, position: Int, t: SearchHistoryInfo): View {
                val textView = LayoutInflater.from(this@QuestionSearchActivity)
                    .inflate(R.layout.item_search_history_tag, parent, false) as TextView
                textView.text = t.name
                return textView
            }
        }
        databinding.flowHistory.adapter = historyAdapter

        adapter =
            QuestionAdapter(
                this,
                ArrayList()
            ) {
                // The adapter calls back with an item position. If that item is at or past the
                // second-to-last fully visible row, it is scrolled to the top. For example, with
                // row 7 the last fully visible row, position 6 passes (7 - 1 <= 6) and is scrolled
                // up, while position 3 is left alone.
                val layoutManager = databinding.rcyList.layoutManager as LinearLayoutManager
                val lastVisibleItemPosition =
                    layoutManager.findLastCompletelyVisibleItemPosition()
                if (lastVisibleItemPosition - 1 <= it) {
                    layoutManager.scrollToPositionWithOffset(it, 0)
                }
            }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)
        databinding.layNoResult.tvNoResult.text = "没有找到你搜索的内容\n换一个词试试吧"
    }

    private fun initListener() {
        databinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // An empty field hides the clear button and reloads history. Any edit reopens the
            // search page over the results.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    databinding.ivDeleteSearch.visibility = View.GONE
                    getSearchHistory()
                } else {
                    databinding.ivDeleteSearch.visibility = View.VISIBLE
                }
                databinding.laySearchPage.visibility = View.VISIBLE
            }
        })
        databinding.etSearch.setOnClickListener {
            databinding.laySearchPage.visibility = View.VISIBLE
        }
        // Focus alone reloads history only when the field is empty, so a field still holding a
        // query keeps its results hidden behind nothing new.
        databinding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && databinding.etSearch.text.toString().isEmpty()) {
                getSearchHistory()
                databinding.laySearchPage.visibility = View.VISIBLE
            }
        }
        databinding.ivDeleteSearch.setOnClickListener {
            databinding.etSearch.setText("")
        }
        databinding.tvSearch.setOnClickListener {
            search()
        }
        databinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        // Copies the tapped tag into the field and moves the cursor to the end, so search() reads
        // the tag text as the query.
        databinding.flowHistory.setOnTagClickListener { view, position, parent ->
            val searchHistoryInfo = historyList[position]
            databinding.etSearch.setText(searchHistoryInfo.name)
            databinding.etSearch.setSelection(databinding.etSearch.text.length)
            search()

            true
        }
        databinding.ivHistoryDelete.setOnClickListener {
            val dialog = AlertDialog.Builder(this@QuestionSearchActivity)
                .setMessage("确认删除历史搜索记录？")
                .setPositiveButton("确认") { dialog, which -> deleteSearchHistory() }
                .setNegativeButton("取消", null)
                .create()
            dialog.show()
        }

        databinding.rcyList.setOnLoadMoreListener {
            viewModel.getList()
        }
        databinding.tvFeedback.setOnClickListener {
            ARouter
                .getInstance()
                .build("/feedback/add")
                .withInt("position", 0)
                .navigation()
        }
    }

    private fun initObserveListener() {
        // A list arriving while the view model's page is 1 is treated as a new result set and
        // replaces all rows. Any other page is appended and announced as an inserted range
        // starting after the old rows.
        viewModel.list.observe(this, Observer {
            if (it != null) {
                var startPosition = adapter.data.size
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    startPosition = 0
                }
                adapter.data.addAll(it)
                if (startPosition == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(startPosition, it.size)
                }

                // Only a full page of 20 rows allows another load. A page of 13 or an empty page
                // turns load-more off.
                databinding.rcyList.canLoadMore = it.size == 20

                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                    databinding.tvFeedback.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                    databinding.tvFeedback.visibility = View.GONE
                }
            }
        })

        // Only a false value is passed on, which ends the list's load-more spinner. True is
        // ignored because the list starts its own loading state.
        viewModel.isLoading.observe(this, Observer {
            if (it != null) {
                if (!it) {
                    databinding.rcyList.setIsLoading(it)
                }
            }
        })
    }

    private fun getSearchHistory() {
        // Room's LiveData emits the current rows and then emits again after later changes. Because
        // of this, inserts and deletes made by addSearchHistory refresh historyList and the tags
        // through this observer.
        AppRoomDatabase.getInstance(this).searchHistoryDao()
            .getAllById(MyApplication.instance().userInfo?.id ?: "")
            .observe(this, Observer {
                // An empty result hides the history block but leaves historyList as it was.
                if (it.isNullOrEmpty()) {
                    databinding.laySearchHistory.visibility = View.GONE
                } else {
                    historyList.clear()
                    historyList.addAll(it)
                    showSearchHistoryView()
                }
            })
    }

    private fun showSearchHistoryView() {
        databinding.laySearchHistory.visibility = View.VISIBLE
        databinding.flowHistory.adapter.notifyDataChanged()
    }

    private fun deleteSearchHistory() {
        // The DAO is given a copy of the entries, taken before historyList is cleared.
        AppRoomDatabase.getInstance(this).searchHistoryDao().deleteHistoryList(historyList.toList())
        historyList.clear()
        databinding.laySearchHistory.visibility = View.GONE
    }

    private fun search() {
        val search = databinding.etSearch.text.toString()
        // An empty query shows a toast and stops here, so nothing is saved and the view model is
        // not called.
        if (search.isEmpty()) {
            showToast("请输入搜索关键字")
            return
        }
        lastSearchContent = search
        databinding.laySearchPage.visibility = View.GONE
        hideInput(this)
        addSearchHistory(search)

        viewModel.keyword = search
        // Page 0 restarts paging. The list observer then treats the first page that comes back as
        // a replacement.
        viewModel.page = 0
        viewModel.getList()
    }

    private fun addSearchHistory(search: String) {
        var isExist = false
        // A repeated query keeps a single entry. Its time is refreshed and the entry is updated in
        // place instead of inserted again.
        for (h in historyList) {
            if (h.name == search) {
                h.time = System.currentTimeMillis()
                AppRoomDatabase.getInstance(this).searchHistoryDao().updateHistory(h)
                isExist = true
                break
            }
        }
        if (!isExist) {
            // With 10 or more entries loaded, the one at index 9 is deleted before inserting, to
            // keep the stored history near ten. For example, with 10 entries, index 9 is removed
            // and the new query makes the total 10 again.
            if (historyList.size >= 10) {
                AppRoomDatabase.getInstance(this).searchHistoryDao()
                    .deleteHistory(historyList[9])
            }
            val searchHistoryInfo = SearchHistoryInfo(
                userId = MyApplication.instance().userInfo?.id ?: "",
                name = search,
                time = System.currentTimeMillis()
            )
            AppRoomDatabase.getInstance(this).searchHistoryDao().insertHistory(searchHistoryInfo)
        }
    }

    override fun onBackPressed() {
        // When the search page is open over an earlier search, back restores that query and hides
        // the page instead of leaving. It leaves only when no search has been made or the results
        // are already showing.
        if (databinding.laySearchPage.visibility == View.VISIBLE && lastSearchContent.length > 0) {
            databinding.etSearch.setText(lastSearchContent)
            databinding.etSearch.setSelection(databinding.etSearch.text.length)
            databinding.laySearchPage.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

}
