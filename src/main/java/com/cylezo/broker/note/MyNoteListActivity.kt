/*
 * Lists the current user's notes in a two-column staggered grid, paged by NoteListViewModel. Each
 * page the view model posts to listData is appended to the adapter's list, and the empty-state
 * layout follows the list's size. Scrolling to the bottom asks for the next page. Delete and edit
 * events clear the list and reload from the first page, while like events patch matching items in
 * place.
 */
package com.cylezo.broker.note

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.DeleteNoteEvent
import com.cylezo.broker.been.event.EditNoteEvent
import com.cylezo.broker.been.event.LikeNoteEvent
import com.cylezo.broker.databinding.ActivityMyNoteListBinding

@Route(path = "/note/list")
class MyNoteListActivity : BaseActivity() {

    companion object {
        fun start(context: Context? = null) {
            // Navigation goes by route path, so this string must match the @Route path on the
            // class.
            ARouter.getInstance().build("/note/list").navigation()
        }
    }

    lateinit var databinding: ActivityMyNoteListBinding
    lateinit var viewModel: NoteListViewModel
    lateinit var adapter: NoteAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_my_note_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(NoteListViewModel::class.java)
        initView()
        initListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.refresh()
        viewModel.listData.value = null
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的笔记"
        // orEmpty gives an empty id when there is no user info or no id.
        viewModel.userId = MyApplication.instance().userInfo?.id.orEmpty()
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_note)
        databinding.layNoResult.tvNoResult.text = "暂无笔记\n去发布笔记获得更多合作机会"
        adapter = NoteAdapter(this, arrayListOf(), 2)
        var manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        databinding.rcyList.layoutManager = manager
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.listData.observe(this, Observer {
            // A null value, such as the reset in onCreate, is skipped so nothing is appended.
            it?:return@Observer
            // The old size is read before appending, so the inserted range starts there. With 20
            // items and a new page of 20, positions 20 to 39 are inserted.
            var pos = adapter.data.size
            adapter.data.addAll(it)
            adapter.notifyItemRangeInserted(pos,it.size)
            // This is checked after appending, so an empty first page shows the no-result layout.
            if(adapter.data.isEmpty()){
                databinding.layNoResult.root.visibility = View.VISIBLE
            }else{
                databinding.layNoResult.root.visibility = View.GONE
            }
        })

        // Load the next page when scrolled to the bottom of a full page
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false at the bottom. Lists under 20 items never
                // request more.
                if (!recyclerView.canScrollVertically(1) && adapter.data.size >= 20) {
                    getData()
                }
            }
        })
        LiveEventBus.get(DeleteNoteEvent::class.java).observe(this,{
            refresh()
        })
        LiveEventBus.get(EditNoteEvent::class.java).observe(this,{
            refresh()
        })
        LiveEventBus.get(LikeNoteEvent::class.java).observe(this, {
            // There is no break, so every item with the matching id is updated. Each event moves
            // likeCount by exactly one, in the direction of the new isLike.
            for((i,item) in adapter.data.withIndex()) {
                if(item.id == it.noteId){
                    item.isLike = it.isLike
                    if(item.isLike){
                        item.likeCount += 1
                    } else {
                        item.likeCount -= 1
                    }
                    adapter.notifyItemChanged(i)
                }
            }

        })
    }

    private fun getData(){
        viewModel.getUserNoteList()
    }

    private fun refresh(){
        // Paging is reset and the list cleared before fetching, so the first page is appended
        // starting at position 0.
        viewModel.refresh()
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        getData()
    }
}
