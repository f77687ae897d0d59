/*
 * Provides a search screen with a text box, a history tag list stored through a Room dao, and a
 * ViewPager2 of result pages. Typing in the box, focusing it or clearing it shows the search
 * overlay and reloads the history. Submitting a query hides the overlay, posts a SearchEvent on
 * LiveEventBus for the result pages and records the query in history. A query can be submitted
 * with the button, the keyboard search key or a history tag. The tag adapter holds historyList by
 * reference, so the flow layout only redraws after notifyDataChanged.
 */
package com.cylezo.broker.main.search

import android.content.Context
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
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.SearchEvent
import com.cylezo.broker.databinding.ActivitySearchBinding
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.SearchHistoryInfo
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay
import com.cylezo.broker.view.flowlayout.FlowLayout
import com.cylezo.broker.view.flowlayout.TagAdapter

@Route(path = "/common/search")
class SearchActivity : BaseActivity() {
    lateinit var databinding: ActivitySearchBinding
    /**
     * Tab labels are indexed by pager position. Their count and order must match the fragments
     * array in SearchPagerAdapter, which branches on the same getIdentityInfo() == 30 check. That
     * gives three tabs for identity 30 and two for all others.
     */
    private val tabMenu = if (MyApplication.instance().getIdentityInfo() == 30) arrayOf("分销车源", "推荐到店", "笔记") else arrayOf(
        "笔记",
        "经纪人"
    )
    var historyList: ArrayList<SearchHistoryInfo> = ArrayList()
    lateinit var historyAdapter: TagAdapter<SearchHistoryInfo>
    /**
     * Holds the last submitted query and stays empty until the first successful search.
     * onBackPressed uses it to restore the box and close the overlay.
     */
    var lastSearchContent: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        initView()
        initListener()
        showInputDelay(this, databinding.etSearch)
    }

    private fun initView() {
        databinding.viewpager.adapter =
            SearchPagerAdapter(
                this
            )
        // The mediator reads tabMenu[position] for each page the adapter reports, so the two
        // arrays must stay the same length.
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()
        // The adapter is given historyList itself, so getSearchHistory refills that same list
        // rather than replacing it.
        historyAdapter = object : TagAdapter<SearchHistoryInfo>(historyList) {
            override fun getView(parent: FlowLayout, position: Int, t: SearchHistoryInfo): View {
                val view = LayoutInflater.from(this@SearchActivity)
                    .inflate(R.layout.item_search_history_tag, parent, false) as TextView
                view.text = t.name
                return view
            }
        }
        databinding.flowHistory.adapter = historyAdapter
        if (MyApplication.instance().getIdentityInfo() == 10) {
            databinding.etSearch.hint = "请输入笔记标题/经纪人名称"
        }
    }

    private fun initListener() {
        databinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Emptying the box, whether by typing or through ivDeleteSearch, hides the clear
                // icon and reloads history. Any edit reopens the overlay.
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
        databinding.etSearch.setOnFocusChangeListener { v, hasFocus ->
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
        // Returning true consumes the keyboard's search action, and other actions fall through to
        // default handling.
        databinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else false
        }
        // setText fires afterTextChanged, which shows the overlay, so search() must run after it
        // to hide the overlay again. The cursor is moved to the end of the restored text.
        databinding.flowHistory.setOnTagClickListener { view, position, parent ->
            val name = historyList[position].name
            databinding.etSearch.setText(name)
            databinding.etSearch.setSelection(databinding.etSearch.text.length)
            search()
            true
        }
        databinding.ivHistoryDelete.setOnClickListener {
            val dialog = AlertDialog.Builder(this)
                .setMessage("确认删除历史搜索记录？")
                .setPositiveButton("确认") { dialog, which ->
                    deleteSearchHistory()
                }
                .setNegativeButton("取消", null).create()
            dialog.show()
        }

    }

    /**
     * Queries history for the current user id, using an empty id when no user info exists. The
     * observer copies each non-empty result into historyList and hides the history block on a null
     * or empty result.
     */
    private fun getSearchHistory() {
        val dao = AppRoomDatabase.getInstance(this).searchHistoryDao()
        dao.getAllById(MyApplication.instance().getUserInfo()?.id ?: "").observe(this, Observer {
            if (null == it || it.size <= 0) {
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

    /**
     * Deletes every entry currently held in historyList from the database, then hides the history
     * block.
     */
    private fun deleteSearchHistory() {
        // toMutableList() hands the dao a copy, so clearing historyList on the next line does not empty
        // the list being deleted.
        AppRoomDatabase.getInstance(this).searchHistoryDao().deleteHistoryList(historyList.toMutableList())
        historyList.clear()
        databinding.laySearchHistory.visibility = View.GONE
    }

    /**
     * Empty input only shows a toast. Otherwise the query is remembered, the overlay and keyboard
     * are hidden, result pages receive it through LiveEventBus, and it is saved to history.
     */
    private fun search() {
        val search = databinding.etSearch.text.toString()
        if (search.isEmpty()) {
            showToast("请输入搜索关键字")
            return
        }
        lastSearchContent = search
        databinding.laySearchPage.visibility = View.GONE
        hideInput(this)
        LiveEventBus.get<SearchEvent>(SearchEvent::class.java).post(SearchEvent(search))
        addSearchHistory(search)
    }

    private fun addSearchHistory(search: String) {
        // A repeated query only gets a fresh timestamp through updateHistory and returns early, so
        // no duplicate row is inserted.
        historyList.forEach {
            if (it.name.equals(search)) {
                it.time = System.currentTimeMillis()
                AppRoomDatabase.getInstance(this).searchHistoryDao().updateHistory(it)
                return
            }
        }
        // Keep at most 10 entries: drop the last one before inserting a new one
        if (historyList.size >= 10) {
            // Index 9 is the tenth entry, so with 10 stored rows one is deleted and the insert
            // below brings the count back to 10.
            AppRoomDatabase.getInstance(this).searchHistoryDao().deleteHistory(historyList[9])
        }
        val info = SearchHistoryInfo(
            name = search,
            time = System.currentTimeMillis(),
            userId = MyApplication.instance().getUserInfo()?.id ?: ""
        )
        AppRoomDatabase.getInstance(this).searchHistoryDao().insertHistory(info)
    }


    /**
     * When the overlay is open after at least one search, Back restores the last query text and
     * returns to the results instead of leaving the screen.
     */
    override fun onBackPressed() {
        if (databinding.laySearchPage.visibility == View.VISIBLE && lastSearchContent.isNotEmpty()) {
            databinding.etSearch.setText(lastSearchContent)
            databinding.etSearch.setSelection(databinding.etSearch.text.length)
            databinding.laySearchPage.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        fun start(context: Context) {
            ARouter.getInstance().build("/common/search").navigation()
        }
    }
}
