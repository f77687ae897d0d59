/*
 * Drives the followed-authors tab. When the user is logged in, it asks AttentionNoteViewModel for
 * pages of notes and a recommended-user list. The view model's LiveData then decides whether the
 * note list or the recommendation block is shown. Notes arrive page by page and are appended to
 * the adapter, while a home refresh clears the adapter and restarts paging. LiveEventBus events
 * for login, following and likes update the lists in place. Each time loading ends, the fragment
 * posts SalesmanBrokerHomeRefreshEvent.
 */
package com.cylezo.broker.note

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.AttentionUserEvent
import com.cylezo.broker.been.event.HomeRefreshEvent
import com.cylezo.broker.been.event.LikeNoteEvent
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.been.event.SalesmanBrokerHomeRefreshEvent
import com.cylezo.broker.databinding.FragmentNoteAttentionBinding
import com.cylezo.broker.main.isLogin
import com.cylezo.broker.view.ExpandLinearLayoutManager

/**
 * 关注Tab
 */
class AttentionNoteFragment : BaseFragment() {
    /**
     * Set in onCreateView and used by every other method, so nothing may touch it before the view
     * exists.
     */
    lateinit var databinding: FragmentNoteAttentionBinding
    lateinit var viewModel: AttentionNoteViewModel

    lateinit var recommendAttentionUserAdapter: RecommendAttentionUserAdapter
    lateinit var noteAdapter: AttentionUserNoteAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_note_attention, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment through NewInstanceFactory, so the view model
        // needs a no-argument constructor.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(AttentionNoteViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.refresh()
        viewModel.noteList.value = null
        getData()
    }

    private fun initView() {
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.bg_no_prize_result)
        databinding.layNoResult.tvNoResult.text = "登录后关注作者再来看看～"

        // The optional "tip" argument replaces the layout's tip text only when it is present and
        // non-empty.
        arguments?.let {
            val tip = it.getString("tip")
            if (!tip.isNullOrEmpty()) {
                databinding.tvTip.text = tip
            }
        }

        //初始化RecommendUserAdapter
        recommendAttentionUserAdapter = RecommendAttentionUserAdapter(requireContext(), arrayListOf())
        databinding.rcyRecommendAttentionUser.layoutManager = ExpandLinearLayoutManager(requireContext())
        databinding.rcyRecommendAttentionUser.adapter = recommendAttentionUserAdapter

        //初始化NoteAdapter
        noteAdapter = AttentionUserNoteAdapter(requireContext(), arrayListOf())
        databinding.rcyNote.layoutManager = ExpandLinearLayoutManager(requireContext())
        databinding.rcyNote.adapter = noteAdapter

        // Logged-out users see the empty state, and no request is made because getData checks
        // login first.
        if (isLogin()) {
            databinding.layNoResult.root.visibility = View.GONE
        } else {
            databinding.layNoResult.root.visibility = View.VISIBLE
        }
    }

    private fun initListener() {
        // After a login the empty state is hidden and a page is requested, without clearing notes
        // already in the adapter.
        LiveEventBus.get(LoginEvent::class.java).observe(viewLifecycleOwner, {
            databinding.layNoResult.root.visibility = View.GONE
            getData()
        })


        databinding.rcyNote.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Paging only starts once the list can't scroll further down and already holds at
                // least 20 notes. A first page of, say, 12 notes never asks for more.
                if (!recyclerView.canScrollVertically(1) && noteAdapter.data.size >= 20) {
                    getData()
                }
            }
        })

        LiveEventBus.get(HomeRefreshEvent::class.java).observe(viewLifecycleOwner, {
            // Null events are ignored; any other HomeRefreshEvent clears the notes and reloads
            // from the first page.
            if (it != null) {
                refresh()
            }
        })

        LiveEventBus.get(AttentionUserEvent::class.java).observe(viewLifecycleOwner, {
            // Matches recommended users by id and redraws only the matching rows with the new
            // follow flag.
            recommendAttentionUserAdapter.data.forEachIndexed { index, recommendUserInfo ->
                if (recommendUserInfo.id == it.userId) {
                    recommendUserInfo.isAttention = it.isAttention
                    recommendAttentionUserAdapter.notifyItemChanged(index)
                }
            }
        })

        // Each matching event changes the count by one from the local value. With likeCount 5 and
        // isLike true the row shows 6, and a repeated true event would make it 7.
        LiveEventBus.get(LikeNoteEvent::class.java).observe(viewLifecycleOwner, {
            noteAdapter.data.forEachIndexed { index, noteInfo ->
                if (noteInfo.id == it.noteId) {
                    noteInfo.isLike = it.isLike
                    if (noteInfo.isLike) {
                        noteInfo.likeCount++
                    } else {
                        noteInfo.likeCount--
                    }
                    noteAdapter.notifyItemChanged(index)
                }
            }
        })

    }

    private fun initObserveListener() {
        // Only an explicit false posts the event; null and true values are skipped.
        viewModel.isLoading.observe(viewLifecycleOwner, { aBoolean ->
            if (aBoolean != null && !aBoolean) {
                LiveEventBus.get(SalesmanBrokerHomeRefreshEvent::class.java).post(SalesmanBrokerHomeRefreshEvent())
            }
        })


        // True shows only the note list; false hides the notes and shows layA, layB and the
        // recommendations.
        viewModel.hasAttentionUser.observe(viewLifecycleOwner, { aBoolean ->
            if (null != aBoolean) {
                showView(aBoolean)
            }
        })

        viewModel.userList.observe(viewLifecycleOwner, { list ->
            if (null != list) {
                // Each new recommendation list fully replaces the old one instead of being
                // appended.
                recommendAttentionUserAdapter.data.clear()
                recommendAttentionUserAdapter.data.addAll(list)
                recommendAttentionUserAdapter.notifyDataSetChanged()
            }
        })

        viewModel.noteList.observe(viewLifecycleOwner, { list ->
            if (null != list) {
                // Pages are appended, not replaced. With 20 notes shown and 20 more arriving, rows
                // 20 to 39 are inserted.
                val size = noteAdapter.data.size
                noteAdapter.data.addAll(list)
                noteAdapter.notifyItemRangeInserted(size, list.size)
            }
        })

    }

    private fun showView(hasAttentionUser: Boolean) {
        if (hasAttentionUser) {
            databinding.layA.visibility = View.GONE
            databinding.layB.visibility = View.GONE
            databinding.rcyRecommendAttentionUser.visibility = View.GONE
            databinding.rcyNote.visibility = View.VISIBLE
        } else {
            databinding.layA.visibility = View.VISIBLE
            databinding.layB.visibility = View.VISIBLE
            databinding.rcyRecommendAttentionUser.visibility = View.VISIBLE
            databinding.rcyNote.visibility = View.GONE
        }
    }


    /**
     * Does nothing when logged out, so every load path is gated on login here.
     */
    private fun getData() {
        if (isLogin()) {
            viewModel.getList()
        }
    }

    private fun refresh() {
        // Paging is reset before the adapter is cleared and the next request sent, so the first
        // page lands in an empty list instead of after stale notes.
        viewModel.refresh()
        noteAdapter.data.clear()
        noteAdapter.notifyDataSetChanged()
        getData()
    }
}
