/*
 * Shows a list of notes laid out by ExpandStaggeredManager, whose source depends on fromType:
 * recommended notes, the current user's notes or search results. onViewCreated obtains and resets
 * the NoteListViewModel, then wires listeners and observers before the first load. Each page
 * arriving in listData is appended to the adapter, scrolling to the bottom asks for more, and
 * refresh clears everything and reloads. Bus events keep the list in step with other screens:
 * refresh and search events reload it, like and delete events patch items in place, and every
 * finished load posts SalesmanBrokerHomeRefreshEvent.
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
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.DeleteNoteEvent
import com.cylezo.broker.been.event.HomeRefreshEvent
import com.cylezo.broker.been.event.LikeNoteEvent
import com.cylezo.broker.been.event.SalesmanBrokerHomeRefreshEvent
import com.cylezo.broker.been.event.SearchEvent
import com.cylezo.broker.databinding.FragmentNoteListBinding
import com.cylezo.broker.view.ExpandStaggeredManager

class NoteListFragment : BaseFragment() {

    lateinit var databinding: FragmentNoteListBinding

    lateinit var adapter: NoteAdapter

    lateinit var viewModel: NoteListViewModel


    /**
     * Overwritten in initView from the "fromType" argument. A missing argument or key reads as 0,
     * which is TYPE_FROM_LIST.
     */
    var fromType = TYPE_FROM_LIST

    companion object {
        const val TYPE_FROM_LIST = 0
        const val TYPE_FROM_BROKER_HOME = 1
        const val TYPE_FROM_MY_LIST = 2
        const val TYPE_FROM_SEARCH_LIST = 3
        const val TYPE_FROM_SALESMAN_BROKER_LIST = 4
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_note_list,
            container,
            false
        )
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(NoteListViewModel::class.java)
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.refresh()
        viewModel.listData.value = null
        // initView must run before the when below, because it is what reads fromType from the
        // arguments.
        initView()
        initListener()
        initObserveListener()
        // The search list waits for the sticky SearchEvent before loading
        when (fromType) {
            // getListData has no branch for TYPE_FROM_LIST, so for that type this call requests
            // nothing.
            TYPE_FROM_LIST, TYPE_FROM_BROKER_HOME, TYPE_FROM_SALESMAN_BROKER_LIST -> {
                getListData()
            }
            TYPE_FROM_MY_LIST -> {
                // With no logged-in user, the id becomes an empty string.
                val userId = MyApplication.instance().userInfo?.id
                viewModel.userId = userId ?: ""
                getListData()
            }
        }
    }

    private fun initView() {
        fromType = arguments?.getInt("fromType") ?: TYPE_FROM_LIST
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)
        databinding.layNoResult.tvNoResult.text = "没有找到您搜索的笔记\n换一个词试试吧"

        val layoutManager = ExpandStaggeredManager(2, 1)
        // The adapter starts empty and owns the rows. listData pages are appended into
        // adapter.data rather than replacing it.
        adapter = NoteAdapter(requireContext(), arrayListOf(), fromType)
        databinding.rcyList.layoutManager = layoutManager
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // The salesman broker list and the broker home list both reload from the first page on
        // HomeRefreshEvent. Other types do not observe it.
        if (fromType == TYPE_FROM_SALESMAN_BROKER_LIST) {
            LiveEventBus
                .get(HomeRefreshEvent::class.java)
                .observe(viewLifecycleOwner) {
                    if (it != null) {
                        refresh()
                    }
                }
        }
        if (fromType == TYPE_FROM_BROKER_HOME) {
            LiveEventBus
                .get(HomeRefreshEvent::class.java)
                .observe(viewLifecycleOwner) {
                    if (it != null) {
                        refresh()
                    }
                }
        }

        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Asks for the next page once the list cannot scroll further down. With fewer than
                // 10 items loaded, reaching the bottom requests nothing.
                if (!recyclerView.canScrollVertically(1) && adapter.data.size >= 10) {
                    getListData()
                }
            }
        })
        if (fromType == TYPE_FROM_SEARCH_LIST) {
            LiveEventBus
                .get(SearchEvent::class.java)
                .observeSticky(viewLifecycleOwner) {
                    viewModel.keyword = it.keyword
                    refresh()
                }
        }
    }

    private fun initObserveListener() {
        viewModel.listData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Inserts after the existing rows. For example, 10 rows plus a page of 10 notifies
                // positions 10 to 19.
                val positionStart = adapter.data.size
                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(positionStart, it.size)
                // The empty-result panel shows only for search lists with nothing loaded at all.
                // Other types hide it even when empty.
                if (fromType == TYPE_FROM_SEARCH_LIST && adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it != null) {
                // Posted each time loading turns false, whatever the outcome of the request.
                if (!it) {
                    LiveEventBus
                        .get(SalesmanBrokerHomeRefreshEvent::class.java)
                        .post(SalesmanBrokerHomeRefreshEvent())
                }
            }
        }

        LiveEventBus
            .get(LikeNoteEvent::class.java)
            .observe(viewLifecycleOwner) {
                // For each item with the event's note id, copies the like state, moves likeCount
                // by one in that direction and redraws only that row.
                adapter.data.mapIndexed { index, item ->
                    if (item.id == it.noteId) {
                        item.isLike = it.isLike
                        if (item.isLike) {
                            item.likeCount += 1
                        } else {
                            item.likeCount -= 1
                        }
                        adapter.notifyItemChanged(index)
                    }
                }
            }

        LiveEventBus
            .get(DeleteNoteEvent::class.java)
            .observe(viewLifecycleOwner) {
                // Applies to every source type, so a note deleted elsewhere disappears from
                // whichever list is showing it.
                adapter.removeNoteById(it.noteId)
            }
    }

    private fun getListData() {
        when (fromType) {
            TYPE_FROM_BROKER_HOME, TYPE_FROM_SALESMAN_BROKER_LIST -> {
                viewModel.getRecommendNoteList()
            }
            TYPE_FROM_MY_LIST -> {
                viewModel.getUserNoteList()
            }
            TYPE_FROM_SEARCH_LIST -> {
                viewModel.getNoteList()
            }
        }
    }

    /**
     * The view model is reset before the adapter is cleared and the first page requested, so the
     * next listData page starts the list afresh.
     */
    fun refresh() {
        viewModel.refresh()
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        getListData()
    }
}
