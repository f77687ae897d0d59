/*
 * Shows the customers of one cooperation as a paged, filterable list. The cooperation id from the
 * launch intent goes into the view model's request, and two drop-down pops set the request's
 * status and rank. A filter pick, a SalesmanFilingUpdateEvent or a load-more scroll each goes
 * through getData to viewModel.getRecordList. Results come back through the list LiveData, whose
 * observer either replaces or appends the adapter's rows based on viewModel.page. isLoading ends
 * the list's loading state, and an empty-state layout is shown whenever the adapter holds no rows.
 */
package com.cylezo.broker.cooperation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.SalesmanFilingUpdateEvent
import com.cylezo.broker.common.pop.FilingStatusPop
import com.cylezo.broker.databinding.ActivityCooperationCustomerListBinding
import com.cylezo.broker.filing.BrokerFilingListActivity
import com.cylezo.broker.filing.SalesmanFilingAdapter
import com.cylezo.broker.filing.SalesmanFilingListActivity
import com.cylezo.broker.util.hideInput

class CooperationCustomerListActivity:BaseActivity() {
    lateinit var statusPop:FilingStatusPop
    lateinit var sortPop:FilingStatusPop
    lateinit var viewModel:CooperationCustomerViewModel
    lateinit var databinding:ActivityCooperationCustomerListBinding
    lateinit var adapter: SalesmanFilingAdapter
    companion object{
        /**
         * The id travels under the key "cooperateId", which initView reads back.
         */
        fun start(context: Context,cooperateId:String){
            val intent = Intent(context,CooperationCustomerListActivity::class.java)
            intent.putExtra("cooperateId",cooperateId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_cooperation_customer_list)
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider scopes it to this activity.
        viewModel = ViewModelProvider(this,ViewModelProvider.NewInstanceFactory())[CooperationCustomerViewModel::class.java]

        initView()
        initListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }
    private fun initView(){
        // A missing extra becomes an empty string rather than null.
        val cooperateId = intent.getStringExtra("cooperateId")?:""
        // Because of the safe call, nothing is stored if the request LiveData holds no value yet.
        viewModel.request.value?.cooperateId = cooperateId

        databinding.include.tvTitle.text = "TA的客户"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)
        databinding.layNoResult.tvNoResult.text = "暂无客户"
        // The callback receives the index of the picked entry in statusList. It copies that
        // entry's status into the request and resets page to 0, so the reload starts a fresh list.
        statusPop = FilingStatusPop(
            this,
            BrokerFilingListActivity.statusList
        ){
            viewModel.request.value?.status = BrokerFilingListActivity.statusList[it].status
            viewModel.page = 0
            getData()
        }
        sortPop = FilingStatusPop(
            this,
            SalesmanFilingListActivity.sortList
        ){
            // Sorting follows the same pattern: the picked index selects from sortList, and that
            // entry's status becomes the request's rank.
            viewModel.request.value?.rank = SalesmanFilingListActivity.sortList[it].status
            viewModel.page = 0
            getData()
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty; the list observer fills adapter.data directly and sends the
        // matching notifications.
        adapter = SalesmanFilingAdapter(this, arrayListOf())
        databinding.rcyList.adapter = adapter
    }
    private fun initListener(){
        // The arrow shows the selected image while a pop is open and switches back to normal when
        // the pop closes, whichever way it was dismissed.
        statusPop.setOnDismissListener {
            databinding.ivStatus.setImageResource(R.drawable.ic_search_option_normal)
        }
        databinding.layStatus.setOnClickListener{
            databinding.ivStatus.setImageResource(R.drawable.ic_search_option_select)
            statusPop.showAsDropDown(it)
        }
        sortPop.setOnDismissListener {
            databinding.ivSort.setImageResource(R.drawable.ic_search_option_normal)
        }
        databinding.laySort.setOnClickListener{
            databinding.ivSort.setImageResource(R.drawable.ic_search_option_select)
            sortPop.showAsDropDown(it)
        }
        // Load-more calls getData without resetting page, so the next page is requested.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
        viewModel.list.observe(this){
            // A null emission is ignored and leaves the rows unchanged.
            it?:return@observe
            // Page 1 replaces all rows and redraws them, while any other page appends rows and
            // notifies only the inserted range. For example, with 20 rows shown and 7 arriving,
            // positions 20 to 26 are inserted.
            if (viewModel.page == 1){
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            }else{
                val itemcount = adapter.data.size
                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(itemcount,it.size)
            }
            // Only a full page of 20 means more may follow
            databinding.rcyList.setCanLoadMore(it.size == 20)
            showView()
        }
        viewModel.isLoading.observe(this){
            it?:return@observe
            // Only a change to false is acted on, which ends the list's loading state.
            if (!it){
                databinding.rcyList.setIsLoading(false)
            }
        }

        // An update event reloads from the first page so the list reflects the change.
        LiveEventBus.get(SalesmanFilingUpdateEvent::class.java).observe(this){
            viewModel.page = 0
            getData()
        }
    }
    private fun showView(){
        if (adapter.data.isEmpty()){
            databinding.layNoResult.root.visibility = View.VISIBLE
        }else{
            databinding.layNoResult.root.visibility = View.GONE
        }
    }
    private fun getData(){
        // The keyboard is hidden before each request.
        hideInput(this)
        viewModel.getRecordList(this)
    }
}
