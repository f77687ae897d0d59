/*
 * Lets the user search articles by keyword and browse them by category. A typed keyword is saved
 * to a per-user Room search history and handed to GrowUpViewModel. The view model's menuList and
 * articleList LiveData then fill a horizontal category menu and a paged article list. An overlay
 * panel, laySearchPage, shows history tags while the user edits and hides once a search runs.
 * Searches and category taps both set page to 0 before calling getGrowUpList(true), while
 * load-more calls getGrowUpList() with no arguments. The article observer replaces the list when
 * page is 1 and appends otherwise.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySearchGrowUpBinding
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.SearchHistoryInfo
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay
import com.cylezo.broker.view.flowlayout.FlowLayout
import com.cylezo.broker.view.flowlayout.TagAdapter

class GrowUpSearchActivity : BaseActivity() {

    lateinit var databinding: ActivitySearchGrowUpBinding
    lateinit var viewModel: GrowUpViewModel
    lateinit var menuAdapter: GrowUpMenuAdapter
    lateinit var articleAdapter: GrowUpArticleAdapter
    /**
     * Builds a tag view for each historyList entry; showSearchHistoryView refreshes it after
     * historyList is refilled.
     */
    lateinit var historyAdapter: TagAdapter<SearchHistoryInfo>
    /**
     * Holds the history rows last delivered by Room for the current user; tag clicks and
     * addSearchHistory index into it by position.
     */
    var historyList = arrayListOf<SearchHistoryInfo>()

    /**
     * The keyword of the last search that actually ran; it stays empty until then, and
     * onBackPressed uses it to restore the field.
     */
    var lastSearchContent = ""

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, GrowUpSearchActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_search_grow_up)
        // Binding and view model must exist before the init methods below, because they wire
        // adapters and listeners to them.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[GrowUpViewModel::class.java]
        initView()
        initListener()
        initObserveListener()
        showInputDelay(this@GrowUpSearchActivity, databinding.etSearch)
        viewModel.getGrowUpClass(this@GrowUpSearchActivity)
    }

    private fun initView() {

        databinding.layNoResult.tvNoResult.text = "没有找到你搜索的内容\n换一个词试试吧"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)

        // Each tag is an inflated TextView showing only the entry's name.
        historyAdapter = object : TagAdapter<SearchHistoryInfo>(historyList) {
            override fun getView(parent: FlowLayout, position: Int, t: SearchHistoryInfo): View {
                val tv = LayoutInflater.from(this@GrowUpSearchActivity).inflate(R.layout.item_search_history_tag, parent, false) as TextView
                tv.text = t.name
                return tv
            }
        }

        databinding.flowHistory.adapter = historyAdapter

        // Choosing a category stores its id as growUpId and reloads from the first page, keeping
        // the current keyword.
        menuAdapter = GrowUpMenuAdapter(this@GrowUpSearchActivity, data = arrayListOf(), {
            viewModel.growUpId = it
            getArticleList()
        }
        )
        databinding.rcyMenu.layoutManager = LinearLayoutManager(this@GrowUpSearchActivity, LinearLayoutManager.HORIZONTAL, false)
        databinding.rcyMenu.adapter = menuAdapter

        articleAdapter = GrowUpArticleAdapter(this@GrowUpSearchActivity, data = arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this@GrowUpSearchActivity)
        databinding.rcyList.adapter = articleAdapter
    }

    private fun initListener() {

        databinding.etSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text hides the clear button and reloads history. Any edit, including clearing,
            // reopens the search panel.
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

        // Gaining focus shows history only when the field is empty, so a focus change with text in
        // the field leaves the panel as it is.
        databinding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                val searchStr = databinding.etSearch.text.toString()
                if (searchStr.isEmpty()) {
                    getSearchHistory()
                    databinding.laySearchPage.visibility = View.VISIBLE
                }
            }
        }

        databinding.ivDeleteSearch.setOnClickListener {
            // Setting empty text goes through afterTextChanged, which hides this button and shows
            // history.
            databinding.etSearch.setText("")
        }

        databinding.tvSearch.setOnClickListener {
            search()
        }

        // The keyboard's search action runs the same path as the search button; other actions
        // return false and are not consumed.
        databinding.etSearch.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            false
        }

        // The cursor is moved to the end of the restored word before search() records it and loads
        // results.
        databinding.flowHistory.setOnTagClickListener { view: View, position: Int, parent: FlowLayout ->
            val word = historyList[position].name
            databinding.etSearch.setText(word)
            databinding.etSearch.setSelection(databinding.etSearch.text.length)
            search()
            true
        }

        databinding.ivHistoryDelete.setOnClickListener {
            // Nothing is deleted unless the user confirms; the negative button only closes the
            // dialog.
            val dialog = AlertDialog.Builder(this@GrowUpSearchActivity)
                    .setMessage("确认删除历史搜索记录？")
                    .setPositiveButton("确认") { dialog, which ->
                        deleteSearchHistory()
                    }
                    .setNegativeButton("取消", null)
                    .create()
            dialog.show()
        }
    }

    private fun initObserveListener() {
        // After replacing the items, the stored selection is clamped. For example, a
        // currentPosition of 5 with 3 new items resets to 0.
        viewModel.menuList.observe(this) {
            menuAdapter.data.clear()
            menuAdapter.data.addAll(it)
            menuAdapter.notifyDataSetChanged()
            if (menuAdapter.currentPosition >= menuAdapter.data.size) {
                menuAdapter.currentPosition = 0
            }
        }

        // Page 1 counts as a fresh result: old items are dropped and the whole list is redrawn.
        // Later pages append. With 20 items shown and 20 more arriving, this calls
        // notifyItemRangeInserted(20, 20).
        viewModel.articleList.observe(this) {
            var oldSize = articleAdapter.data.size
            if (viewModel.page == 1) {
                articleAdapter.data.clear()
                oldSize = 0
            }
            articleAdapter.data.addAll(it)
            if (oldSize == 0) {
                articleAdapter.notifyDataSetChanged()
            } else {
                articleAdapter.notifyItemRangeInserted(oldSize, it.size)
            }

            // a full page of 20 means more may follow
            databinding.rcyList.canLoadMore = it.size == 20

            // The no-result view is decided from the adapter's accumulated data, not from the
            // latest batch.
            if (articleAdapter.data.isEmpty()) {
                databinding.layNoResult.root.visibility = View.VISIBLE
            } else {
                databinding.layNoResult.root.visibility = View.GONE
            }
        }
        viewModel.isLoading.observe(this) {
            databinding.rcyList.setIsLoading(it)
        }
        // Unlike getArticleList, this does not reset page, so results continue from the current
        // position.
        databinding.rcyList.setOnLoadMoreListener {
            viewModel.getGrowUpList()
        }
    }

    /**
     * Empty input only shows a toast. Otherwise the search records the keyword, closes the panel,
     * saves history, hides the keyboard and reloads from page 0.
     */
    private fun search() {
        val search = databinding.etSearch.text.toString()
        if (search.isEmpty()) {
            showToast("请输入搜索关键字")
            return
        }
        lastSearchContent = search
        databinding.laySearchPage.visibility = View.GONE
        addSearchHistory(search)
        hideInput(this@GrowUpSearchActivity)
        viewModel.growUpKeyword = search
        getArticleList()
    }

    private fun getArticleList() {
        viewModel.page = 0
        viewModel.getGrowUpList(true)
    }

    /**
     * History is observed as Room LiveData for the current user id, or for an empty id when there
     * is no user info.
     */
    private fun getSearchHistory() {
        AppRoomDatabase.getInstance(this@GrowUpSearchActivity).searchHistoryDao().getAllById(MyApplication.instance()?.userInfo?.id
                ?: "").observe(this@GrowUpSearchActivity) {
            // A null or empty result hides the section but leaves historyList untouched.
            if (it.isNullOrEmpty()) {
                databinding.laySearchHistory.visibility = View.GONE
            } else {
                historyList.clear()
                historyList.addAll(it)
                showSearchHistoryView()
            }
        }
    }

    private fun showSearchHistoryView() {
        databinding.laySearchHistory.visibility = View.VISIBLE
        databinding.flowHistory.adapter.notifyDataChanged()
    }

    private fun deleteSearchHistory() {
        // toList passes a copy to the DAO, so clearing historyList on the next line does not empty
        // what is being deleted.
        AppRoomDatabase.getInstance(this@GrowUpSearchActivity).searchHistoryDao().deleteHistoryList(historyList.toList())
        historyList.clear()
        databinding.laySearchHistory.visibility = View.GONE
    }

    /**
     * Only Room is written here. historyList changes later, when the history observer delivers new
     * rows.
     */
    private fun addSearchHistory(search: String) {
        for (info in historyList) {
            // A repeated keyword refreshes its timestamp through an update instead of inserting a
            // duplicate row.
            if (info.name == search) {
                info.time = System.currentTimeMillis()
                AppRoomDatabase.getInstance(this@GrowUpSearchActivity).searchHistoryDao().updateHistory(info)
                return
            }
        }
        // keep at most 10 entries by dropping the 10th
        if (historyList.size >= 10) {
            AppRoomDatabase.getInstance(this@GrowUpSearchActivity).searchHistoryDao().deleteHistory(
                    historyList[9])
        }
        val info = SearchHistoryInfo(userId = MyApplication.instance()?.userInfo?.id
                ?: "", name = search, time = System.currentTimeMillis())
        AppRoomDatabase.getInstance(this@GrowUpSearchActivity).searchHistoryDao().insertHistory(info)
    }

    /**
     * If the panel is open after a search, back restores the last keyword and returns to its
     * results instead of leaving the screen.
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

}
