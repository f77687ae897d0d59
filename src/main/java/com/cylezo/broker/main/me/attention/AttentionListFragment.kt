/*
 * Shows one paged list of users for the "userId" argument. It is the follow list or the fan list
 * depending on the "isAttention" argument. onViewCreated gets the view model, configures the view
 * model and the empty-state text in initView, registers listeners, resets paging, and then
 * requests the first page. Each non-null list the view model emits is appended to the adapter's
 * data. Reaching the bottom with at least 20 rows requests another page. An AttentionUserEvent
 * updates the follow state of any matching rows.
 */
package com.cylezo.broker.main.me.attention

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
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.AttentionUserEvent
import com.cylezo.broker.been.result.AttentionListBeen
import com.cylezo.broker.databinding.FragmentListBinding

/**
 * 用户关注，被关注列表fragment
 */
class AttentionListFragment : BaseFragment() {

    private lateinit var databinding: FragmentListBinding


    /**
     * 关注/粉丝列表 adapter
     */
    private lateinit var adapter: UserAttentionAdapter

    /**
     * viewModel
     */
    lateinit var viewModel: AttentionListViewModel

    private var isAttention = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_list, container, false)

        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same view model is returned when the view is recreated.
        // This is why paging is reset below.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            AttentionListViewModel::class.java
        )

        // initView must run first: initListener and getData rely on the adapter, viewModel.type
        // and viewModel.userId that it sets.
        initView()

        initListener()

        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.list.value = null
        viewModel.isLoadMoreComplete = false
        getData()
    }

    /**
     * 初始化列表
     */
    private fun initView() {

        isAttention = arguments?.getBoolean("isAttention") ?: true

        // The view model is given 1 for the follow list and 2 for the fan list.
        viewModel.type = if (isAttention) 1 else 2

        viewModel.userId = arguments?.getString("userId") ?: ""

        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)

        // Picks the pronoun for the empty text. For example, the user's own empty follow list
        // reads "您还没有关注的人", and another user's empty fan list reads "还没有人关注TA哦～".
        val user = if (viewModel.userId == MyApplication.instance().userInfo?.id) {
            "您"
        } else {
            "TA"
        }

        databinding.layNoResult.tvNoResult.text = if (isAttention) {
            "$user" + "还没有关注的人"
        } else {
            "还没有人关注${user}哦～"
        }

        // This list is the adapter's backing data; later pages are appended to it through
        // adapter.data.
        val data = arrayListOf<AttentionListBeen>()

        adapter = UserAttentionAdapter(requireContext(), isAttention, data)

        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())

        databinding.rcyList.adapter = adapter


    }

    /**
     * 注册上拉加载和数据监听
     */
    private fun initListener() {

        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // canScrollVertically(1) is false once the list cannot scroll further down, which
                // means the bottom is reached.
                if (!recyclerView.canScrollVertically(1)) {

                    // 列表数据不少于20条时才加载更多
                    if (adapter.data.size >= 20) {

                        // For example, 15 rows at the bottom request nothing, while 20 or 40 rows
                        // request the next page. onScrolled can fire several times at the bottom,
                        // so this call may repeat.
                        getData()

                    }
                }
            }
        })

        // This is tied to the fragment's lifecycle, not the view's. It finds every row whose id
        // equals the event's userId, sets isFollow and redraws only those rows. With no match
        // nothing changes.
        LiveEventBus.get(AttentionUserEvent::class.java).observe(this) {

            adapter.data.forEachIndexed { index, data ->
                if (data.id == it.userId){
                    data.isFollow = it.isAttention

                    adapter.notifyItemChanged(index)
                }
            }
        }

        //响应接口返回的数据列表
        viewModel.list.observe(viewLifecycleOwner) {

            // null is the value onViewCreated sets when it resets, so it is skipped and not
            // treated as an empty page.
            if (it != null) {

                // The old size is where the new rows start. For example, 20 existing rows plus 20
                // new ones notify the range 20 to 39.
                val listSize = adapter.data.size

                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(listSize, it.size)

                // If the first page comes back empty, the data is still empty here and the
                // no-result view appears.
                showNoResultView()

            }
        }

    }

    /**
     * 加载列表数据
     */
    private fun getData() {
        viewModel.loadList()
    }

    /**
     * 显示无结果布局
     */
    private fun showNoResultView() {

        // The view is shown or hidden only after a non-null list arrives, so before the first
        // response it keeps its layout visibility.
        if (adapter.data.isEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
        }

    }
}
