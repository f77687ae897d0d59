/*
 * Runs a search screen whose pager holds two tabs, with a search overlay on top that shows the
 * user's past search terms as tags. Typing in, focusing or clicking the edit box shows the
 * overlay. Submitting by the button, the keyboard search action or a history tag hides the
 * overlay, posts a SearchFodderEvent through LiveEventBus and saves the term in Room. History rows
 * come from an observed DAO query into historyList, which the tag adapter holds by reference, so
 * the list is changed in place and the adapter notified. lastSearchContent lets back press bring
 * back the last submitted term instead of leaving.
 */
package com.cylezo.broker.main.fodder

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
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.SearchFodderEvent
import com.cylezo.broker.databinding.ActivityFodderSearchBinding
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.SearchHistoryInfo
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay
import com.cylezo.broker.view.flowlayout.FlowLayout
import com.cylezo.broker.view.flowlayout.TagAdapter

class FodderSearchActivity : BaseActivity() {
    companion object {
        /**
         * Passes no extras, so the screen always opens with an empty query and raises the keyboard
         * after a delay.
         */
        fun start(context: Context) {
            val intent = Intent(context, FodderSearchActivity::class.java)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityFodderSearchBinding

    /**
     * Tab titles looked up by pager position, so every position the pager adapter reports must be
     * a valid index here.
     */
    private val tabMenu = arrayOf("汽车图片", "汽车视频")

    lateinit var historyAdapter: TagAdapter<SearchHistoryInfo>
    /**
     * The same instance is given to historyAdapter, so it is only cleared and refilled, never
     * reassigned; once loaded it is ordered newest first.
     */
    var historyList: ArrayList<SearchHistoryInfo> = ArrayList()

    /**
     * Empty until the first search gets past the empty check; while it stays empty, back press
     * always leaves the screen.
     */
    var lastSearchContent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_fodder_search)
        initView()
        initListener()
        //延迟弹出输入法
        showInputDelay(this, databinding.etSearch)
    }

    private fun initView() {
        databinding.viewpager.adapter = FodderSearchPagerAdapter(this)
        // The true argument is autoRefresh, so the tabs are rebuilt if the pager adapter's data
        // changes.
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()
        historyAdapter = object : TagAdapter<SearchHistoryInfo>(historyList) {
            override fun getView(parent: FlowLayout?, position: Int, t: SearchHistoryInfo): View {
                val tvHistory = LayoutInflater.from(this@FodderSearchActivity)
                    .inflate(R.layout.item_search_history_tag, parent, false) as TextView
                tvHistory.text = t.name
                return tvHistory
            }
        }
        databinding.flowHistory.adapter = historyAdapter
    }

    private fun initListener() {
        //文字修改监听
        databinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Also fires for the setText calls made by the clear icon, history tag taps and
                // back press, so each of those shows the search page again and, when the text is
                // emptied, reloads history.
                if (s.toString().isEmpty()) {
                    //搜索内容为空
                    databinding.ivDeleteSearch.visibility = View.GONE
                    //刷新历史搜索记录
                    getSearchHistory()
                } else {
                    databinding.ivDeleteSearch.visibility = View.VISIBLE
                }
                //搜索界面
                databinding.laySearchPage.visibility = View.VISIBLE
            }
        })

        //搜索文本框点击
        databinding.etSearch.setOnClickListener {
            //搜索界面
            databinding.laySearchPage.visibility = View.VISIBLE
        }

        //搜索文本框焦点
        databinding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                //有焦点
                if (databinding.etSearch.text.toString().isEmpty()) {
                    //刷新历史搜索记录
                    getSearchHistory()
                    //搜索界面
                    databinding.laySearchPage.visibility = View.VISIBLE
                }
            }
        }

        //删除搜索
        databinding.ivDeleteSearch.setOnClickListener {
            // Goes through afterTextChanged, which hides this icon and reloads history.
            databinding.etSearch.setText("")
        }

        //点击搜索
        databinding.tvSearch.setOnClickListener {
            search()
        }
        //输入法回车键
        databinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //回车键
                search()
                // Returning true consumes the search action; any other action returns false so the
                // default handling runs.
                true
            } else {
                false
            }
        }

        //点击历史搜索记录
        databinding.flowHistory.setOnTagClickListener { _, position, _ ->
            val name = historyList[position].name
            // setText triggers afterTextChanged, which shows the search page; search() then hides
            // it, so this order leaves the results showing.
            databinding.etSearch.setText(name)
            databinding.etSearch.setSelection(databinding.etSearch.text.length)
            search()
            true
        }

        //删除历史记录按钮
        databinding.ivHistoryDelete.setOnClickListener {
            val dialog = AlertDialog.Builder(this).setMessage("确认删除历史搜索记录？")
                .setPositiveButton("确认") { _, _ ->
                    deleteSearchHistory()
                }.setNegativeButton("取消", null).create()
            dialog.show()
        }

    }

    //获取历史搜索
    private fun getSearchHistory() {
        // History is keyed by the current user id, or by an empty id when no user is set; the
        // observer is bound to this activity's lifecycle, and an empty result only hides the
        // section without clearing historyList.
        AppRoomDatabase.getInstance(this).searchHistoryDao()
            .getAllById(MyApplication.instance().userInfo?.id ?: "").observe(this) {
                if (it.isNullOrEmpty()) {
                    //历史搜索为空
                    databinding.laySearchHistory.visibility = View.GONE
                } else {
                    //有记录
                    historyList.clear()
                    // latest first, so the cap of 10 drops the oldest
                    historyList.addAll(it.sortedByDescending { info -> info.time })
                    showSearchHistoryView()
                }
            }
    }

    /**
     * notifyDataChanged rebuilds the tags from historyList, which the observer has just refilled.
     */
    private fun showSearchHistoryView() {
        //显示历史搜索记录
        databinding.laySearchHistory.visibility = View.VISIBLE
        //刷新视图
        databinding.flowHistory.adapter.notifyDataChanged()
    }

    //删除所有历史搜索记录
    private fun deleteSearchHistory() {
        // Passes a copy, because the next line clears the shared list that the DAO call would
        // otherwise receive.
        AppRoomDatabase.getInstance(this).searchHistoryDao().deleteHistoryList(historyList.toList())
        historyList.clear()
        //隐藏历史记录
        databinding.laySearchHistory.visibility = View.GONE
    }

    //搜索
    private fun search() {
        // Only a zero-length string is rejected; text made only of spaces is still searched and
        // saved.
        val searchStr = databinding.etSearch.text.toString()
        if (searchStr.isEmpty()) {
            showToast("请输入搜索关键字")
            return
        }
        //历史搜索
        lastSearchContent = searchStr
        databinding.laySearchPage.visibility = View.GONE
        //隐藏输入法
        hideInput(this)
        //搜索事件
        val event = SearchFodderEvent(searchStr)
        // Every subscriber to SearchFodderEvent gets the term before it is written to history.
        LiveEventBus.get(SearchFodderEvent::class.java).post(event)
        //保存搜索记录
        addSearchHistory(searchStr)
    }

    //添加搜索记录
    private fun addSearchHistory(name: String) {
        // Duplicates are found only among rows already loaded by getSearchHistory; if history was
        // never loaded, the term is inserted as a new row.
        var isContain = false
        for (info in historyList) {
            if (info.name == name) {
                isContain = true
                //存在就更新时间
                info.time = System.currentTimeMillis()
                //移到数据库最前
                AppRoomDatabase.getInstance(this).searchHistoryDao().updateHistory(info)
                break
            }
        }
        //搜索内容之前不存在
        if (!isContain) {
            //判断数据总数是否超过限制,最新的记录只保留10条
            val maxCount = 10
            // Example: with 10 loaded rows sorted newest first, index 9 is the oldest, so it is
            // deleted before the insert and 10 rows remain; with 9 rows nothing is deleted.
            if (historyList.size >= maxCount) {
                //超出记录删除最后一条
                AppRoomDatabase.getInstance(this).searchHistoryDao().deleteHistory(historyList[maxCount - 1])
            }
            // Uses the same user id fallback as the query, so the new row appears in the next load
            // of the list.
            val info = SearchHistoryInfo(
                userId = MyApplication.instance().userInfo?.id ?: "",
                name = name,
                time = System.currentTimeMillis()
            )
            AppRoomDatabase.getInstance(this).searchHistoryDao().insertHistory(info)
        }
    }

    override fun onBackPressed() {
        // setText brings the overlay back through afterTextChanged, so the overlay is hidden again
        // after the text is restored.
        if (databinding.laySearchPage.visibility == View.VISIBLE && lastSearchContent.isNotEmpty()) {
            //搜索界面，并且有搜索内容
            databinding.etSearch.setText(lastSearchContent)
            databinding.etSearch.setSelection(databinding.etSearch.text.length)
            databinding.laySearchPage.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }


}
