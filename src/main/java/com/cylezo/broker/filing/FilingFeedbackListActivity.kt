/*
 * Shows a paged list of feedback entries for the id passed in the start intent, and lets the user
 * delete an entry after a confirmation dialog. The view model owns the page counter and the
 * request. This activity's observer merges each delivered page into the adapter, and clears the
 * adapter when page 1 arrives. Deletion calls the service directly, removes the row in place, and
 * posts an update event carrying the same id.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.UpdateFilingFeedbackEvent
import com.cylezo.broker.been.info.FilingFeedbackInfo
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityFilingFeedbackListBinding
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FilingFeedbackListActivity: BaseActivity() {

    companion object{
        /**
         * The id defaults to an empty string, and initView copies it into the view model before
         * any load starts.
         */
        fun start(context: Context, id: String = ""){
            val intent =Intent(context,FilingFeedbackListActivity::class.java)
            intent.putExtra("id",id)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityFilingFeedbackListBinding
    lateinit var viewModel: FilingFeedbackViewModel
    lateinit var adapter: FilingFeedbackAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_filing_feedback_list)
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(FilingFeedbackViewModel::class.java)

        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView(){
        databinding.include.tvTitle.text = "跟进反馈"
        viewModel.id = intent.getStringExtra("id")?: ""
        // The third argument is the row's delete callback, which goes through the confirmation
        // dialog before anything is deleted.
        adapter = FilingFeedbackAdapter(this, ArrayList(), {showDeleteDialog(it)})
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener(){
        // Each scroll to the end asks for the next page; loadList advances the page itself and
        // ignores calls while a load is running.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }

    }

    private fun initObserveListener(){
        viewModel.list.observe(this){
            // A null value delivers nothing, so the rows and the empty view stay unchanged.
            it?:return@observe
            // Page 1 replaces any existing rows, and later pages are appended: with 20 rows shown
            // and 20 new ones, lastSize is 20 and rows 20 to 39 are announced as inserted.
            val lastSize = if (adapter.data.size > 0 && viewModel.page ==1 ) {
                adapter.data.clear()
                0
            } else {
                adapter.data.size
            }
            adapter.data.addAll(it)

            if (lastSize == 0) {
                adapter.notifyDataSetChanged()
            } else {
                adapter.notifyItemRangeInserted(lastSize, it.size)
            }

            // More pages are requested only after a page of exactly 20 items; a shorter page ends
            // paging.
            databinding.rcyList.canLoadMore = it.size == 20
            showView()
        }

    }

    /**
     * Shows the no-result layout whenever the adapter holds no rows, and is called after each load
     * and each delete.
     */
    internal fun showView(){
        if (adapter.data.isEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
        }
    }

    private fun showDeleteDialog(item: FilingFeedbackInfo){
        val dialog = AlertDialog.Builder(this)
            .setMessage("确认删除该跟进信息？")
            .setPositiveButton("确定") { _, _ ->
                deleteFeedback(item)
            }
            .setNegativeButton("取消",null)
            .create()
        dialog.show()
    }

    fun deleteFeedback(item: FilingFeedbackInfo){
        MainScope().launch {
            try{
                val res = RetrofitUnit.retrofit.create(FilingServiceApi::class.java).deleteFeedback(
                    SmallIdRequest(
                        item.id
                    )
                )
                // Rows change only when checkResult accepts the response; a thrown exception is
                // swallowed and the row stays.
                if (checkResult(null,res)){
                    // The position is taken before removal, so notifyItemRemoved points at the row
                    // that is about to disappear.
                    val pos = getPosition(item)
                    adapter.data.remove(item)
                    adapter.notifyItemRemoved(pos)
                    showToast("删除反馈成功")
                    // 更新报备信息反馈内容
                    LiveEventBus.get(UpdateFilingFeedbackEvent::class.java)
                        .post(UpdateFilingFeedbackEvent(viewModel.id))
                    showView()
                }

            }catch (e: Exception){

            }

        }
    }

    internal fun getPosition(item: FilingFeedbackInfo): Int{
        // Returns the index of the last row whose id matches, or 0 when none does.
        var pos = 0
        for ((i,it) in adapter.data.withIndex()){
            if (it.id == item.id){
                pos = i
            }
        }
        return pos
    }

    private fun getData(){
        viewModel.loadList()
    }


}
