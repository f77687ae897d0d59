/*
 * Shows a paged list of recommended users who can replace the current party in an existing
 * cooperation, and submits the change once the user confirms it in a dialog. The cooperation id
 * and end time arrive as intent extras set by start. The view model supplies each page, and the
 * activity merges the pages into the adapter and drives the load-more state. A successful change
 * broadcasts a ChangeCooperationEvent carrying the cooperation id, then closes the screen.
 */
package com.cylezo.broker.cooperation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ChangeCooperationEvent
import com.cylezo.broker.been.info.RecommendCooperationUserInfo
import com.cylezo.broker.been.request.ChangeCooperationRequest
import com.cylezo.broker.common.dialog.ChangeCooperationDialog
import com.cylezo.broker.databinding.ActivityCooperationChangeListBinding
import com.cylezo.broker.salesman.RecommendCooperationUserAdapter
import com.cylezo.broker.salesman.RecommendCooperationViewModel

class CooperationChangeListActivity : BaseActivity() {
    companion object{
        fun start(context:Context,cooperationId: String,afterChangeEndTime:String){
            val intent = Intent(context,CooperationChangeListActivity::class.java)
            intent.putExtra("cooperationId",cooperationId)
            intent.putExtra("afterChangeEndTime",afterChangeEndTime)
            context.startActivity(intent)
        }
    }
    lateinit var databinding:ActivityCooperationChangeListBinding
    lateinit var viewModel:RecommendCooperationViewModel
    lateinit var adapter: RecommendCooperationUserAdapter
    var afterChangeEndTime = ""
    /**
     * initView must run before initListener because the observers use the adapter it creates;
     * getData runs last to request the first page.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_cooperation_change_list)
        viewModel =
            ViewModelProvider(
                this,
                ViewModelProvider.NewInstanceFactory()
            ).get(RecommendCooperationViewModel::class.java)
        initView()
        initListener()
        getData()
    }

    private fun initView(){
        databinding.include.tvTitle.text = "更换经纪人"
        afterChangeEndTime = intent.getStringExtra("afterChangeEndTime")?:""
        // The click callback receives a row position and reads the item from adapter.data at click
        // time.
        adapter = RecommendCooperationUserAdapter(this, arrayListOf(),true){
            showChangeCooperationView(adapter.data[it])
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener(){
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
        viewModel.list.observe(this, Observer {
            it?.let {
                // A page value of 1 means a fresh first page, so the existing rows are replaced;
                // later pages are appended. For example, with 20 rows shown and 15 new ones, the
                // new rows are inserted from position 20 with a count of 15.
                var start = adapter.data.size
                if (viewModel.page==1){
                    adapter.data.clear()
                    start = 0
                }
                adapter.data.addAll(it)
                if (start==0){
                    adapter.notifyDataSetChanged()
                }else{
                    adapter.notifyItemRangeInserted(start,it.size)
                }
                // A full page of 20 keeps load-more enabled, while a shorter page, such as those
                // 15 rows, turns it off.
                databinding.rcyList.setCanLoadMore(it.size==20)
            }
        })

        viewModel.isLoading.observe(this, Observer {
            // Only the end of a load is forwarded to the list view; the start of a load is ignored
            // here.
            it?:return@Observer
            if (!it){
                databinding.rcyList.setIsLoading(it)

            }
        })
    }

    private fun getData(){
        viewModel.getList()
    }

    private fun showChangeCooperationView(info:RecommendCooperationUserInfo){
        ChangeCooperationDialog(this,info,afterChangeEndTime){
            changeCooperation(info.id)
        }.show()
    }

    private fun changeCooperation(userId:String){
        // A missing extra becomes an empty id instead of a null.
        val cooperationId = intent.getStringExtra("cooperationId")?:""
        val request = ChangeCooperationRequest(cooperationId,userId)
        viewModel.changeCooperation(request){
            showToast("更换成功")
            LiveEventBus.get(ChangeCooperationEvent::class.java).post(ChangeCooperationEvent(cooperationId))
            finish()
        }
    }
}
