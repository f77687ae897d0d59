/*
 * Shows a horizontal strip of categories and a vertical, paged list of articles for the selected
 * category, fed by LiveData from GrowUpViewModel. Loading starts only when the user is logged in,
 * either when the view is created or when a LoginEvent arrives, by requesting the category list.
 * When categories arrive, the menu observer picks the selected tab and requests its articles. Tab
 * clicks, pull-to-refresh and load-more all go through the view model, which holds the shared page
 * number and category id, and observers then fill the adapters and toggle the empty view and
 * load-more.
 */
package com.cylezo.broker.main.growup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.databinding.FragmentGrowUpBinding
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.isLogin

class GrowUpFragment : BaseFragment() {
    lateinit var viewModel: GrowUpViewModel
    lateinit var databinding: FragmentGrowUpBinding
    lateinit var menuAdapter: GrowUpMenuAdapter
    lateinit var articleAdapter: GrowUpArticleAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        databinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_grow_up, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model must exist and the adapters must be built before initListener runs,
        // because the observers it registers use both.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                GrowUpViewModel::class.java
            )
        initView()
        initListener()
        // With no login nothing is requested here, and the LoginEvent observer starts loading
        // later.
        if (isLogin()) {
            onRefresh()
        }
    }

    private fun initView() {
        menuAdapter =
            GrowUpMenuAdapter(requireContext(), arrayListOf()) {
                getList(it)
            }
        databinding.rcyMenu.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        databinding.rcyMenu.adapter = menuAdapter

        articleAdapter = GrowUpArticleAdapter(requireContext(), arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = articleAdapter
    }

    private fun initListener() {
        viewModel.menuList.observe(viewLifecycleOwner) {
            menuAdapter.data.clear()
            menuAdapter.data.addAll(it)
            menuAdapter.notifyDataSetChanged()
            // Keeps the selection inside the new list: with index 3 selected and a new list of two
            // tabs, the selection falls back to index 0.
            if (menuAdapter.currentPosition >= menuAdapter.data.size) {
                menuAdapter.currentPosition = 0
            }
            // An empty category list requests no articles, so the article list keeps what it
            // showed before.
            if (menuAdapter.data.isNotEmpty()) {
                getList(it[menuAdapter.currentPosition].id)
            }

        }
        viewModel.articleList.observe(viewLifecycleOwner) {
            var dataSize = articleAdapter.data.size
            // First page replaces the current list
            if (viewModel.page == 1) {
                articleAdapter.data.clear()
                dataSize = 0
            }
            articleAdapter.data.addAll(it)
            // A reload redraws every row, and otherwise only the new rows are inserted: with 20
            // rows held and 7 arriving, this calls notifyItemRangeInserted(20, 7).
            if (dataSize == 0) {
                articleAdapter.notifyDataSetChanged()
            } else {
                articleAdapter.notifyItemRangeInserted(dataSize, it.size)
            }
            // Only a page of exactly 20 items keeps load-more on, so a page of 7 items turns it
            // off.
            databinding.rcyList.setCanLoadMore(it.size == 20)
            if (articleAdapter.data.isEmpty()) {
                databinding.layNoResult.root.visibility = View.VISIBLE
            } else {
                databinding.layNoResult.root.visibility = View.GONE
            }
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            // Only the end of loading (false) is handled, and it stops both the refresh spinner
            // and the load-more indicator; null and true are ignored.
            if (it != null && !it) {
                databinding.layRefresh.setRefreshing(it)
                databinding.rcyList.setIsLoading(it)
            }
        }

        databinding.ivMe.setOnClickListener {
            if (checkIsLogin(requireContext())) {
                MyGrowUpCenterActivity.start(requireContext())
            }
        }
        databinding.ivSearch.setOnClickListener {
            GrowUpSearchActivity.start(requireContext())
        }
        databinding.layRefresh.setOnRefreshListener {
            onRefresh()
        }
        // Load-more calls without the flag and leaves page unchanged, so the view model carries on
        // from its current page.
        databinding.rcyList.setOnLoadMoreListener {
            viewModel.getGrowUpList()
        }
        // Bound to the fragment's lifecycle, not the view's, and any non-null login event reloads
        // starting from the categories.
        LiveEventBus.get<LoginEvent>(LoginEvent::class.java).observe(this) {
            if (it != null) {
                onRefresh()
            }
        }

    }

    /**
     * Reloads from the category list, and the articles follow through the menuList observer.
     */
    private fun onRefresh() {
        viewModel.getGrowUpClass(requireContext())
        viewModel.page = 0
    }

    /**
     * Used by tab clicks and by the menu observer: it records the category the view model pages
     * through and restarts at page 0.
     */
    private fun getList(id: String) {
        viewModel.growUpId = id
        viewModel.page = 0
        viewModel.getGrowUpList(true)
    }
}
