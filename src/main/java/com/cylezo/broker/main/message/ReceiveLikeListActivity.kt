/*
 * Screen listing received likes, reached through ARouter at the path in @Route. onCreate binds the
 * layout, obtains a ReceiveLikeViewModel, wires the adapter, the scroll listener and the list
 * observer, resets the view model's paging state and requests the first page. Each page the view
 * model posts is appended to the adapter's data, and reaching the bottom requests the next page.
 * The view model itself refuses calls while a load is running or after the last page.
 */
package com.cylezo.broker.main.message

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.result.ReceiveLikeListBeen
import com.cylezo.broker.databinding.ActivityListBinding

@Route(path = "/user/uped_list")
class ReceiveLikeListActivity : BaseActivity() {

    lateinit var databinding: ActivityListBinding
    lateinit var viewModel: ReceiveLikeViewModel
    lateinit var adapter:ReceiveLikeAdapter

    companion object{
        fun start(context: Context){
            ARouter.getInstance().build("/user/uped_list").navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding = DataBindingUtil.setContentView(this,R.layout.activity_list)
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider keeps it scoped to this activity across configuration changes.
        viewModel = ViewModelProvider(this,ViewModelProvider.NewInstanceFactory()).get(ReceiveLikeViewModel::class.java)
        initView()
        initListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.list.value = null
        viewModel.isLoadMoreComplete = false
        getData()
    }

    private fun initView(){
        databinding.include.tvTitle.setText("收到的赞")

        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_receive_like)
        databinding.layNoResult.tvNoResult.setText("暂时还没有收到赞哦～")

        adapter = ReceiveLikeAdapter(this, ArrayList<ReceiveLikeListBeen>())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener(){
        databinding.rcyList.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // at the bottom of a list holding at least one full page, load the next page
                if (!recyclerView.canScrollVertically(1) && adapter.data.size >= 20) {
                    getData()
                }
            }
        })

        viewModel.list.observe(this, Observer { list->
            if (list != null) {
                // Appends the page after the existing rows; with 20 rows and a new page of 20,
                // positions 20 to 39 are announced as inserted.
                val index = adapter.data.size
                adapter.data.addAll(list)
                adapter.notifyItemRangeInserted(index, list.size)

                // Checked after appending, so the empty view shows when the adapter still holds
                // nothing, for example when the first page returned no likes.
                if (adapter.data.isEmpty())
                    databinding.layNoResult.root.visibility = View.VISIBLE
                else
                    databinding.layNoResult.root.visibility = View.GONE

            }
        })
    }

    private fun getData(){
        viewModel.loadList()
    }
}
