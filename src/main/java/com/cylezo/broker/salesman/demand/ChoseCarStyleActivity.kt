/*
 * Lists the styles of one model and posts the full brand, model and style selection when a row is
 * tapped. The ids are read from the intent, and the model id is put into the view model's xid
 * before getStyleList runs. Each styleList emission replaces the adapter rows. The model and brand
 * screens observe the same event type and finish on it, and this screen's own observer closes it
 * after posting.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ChoseCarModelEvent
import com.cylezo.broker.databinding.ActivityConfigStyleBinding
import com.cylezo.broker.main.car.config.ConfigStyleAdapter
import com.cylezo.broker.main.car.config.ConfigStyleViewModel

class ChoseCarStyleActivity : BaseActivity() {

    lateinit var databinding: ActivityConfigStyleBinding
    lateinit var viewModel: ConfigStyleViewModel

    lateinit var adapter: ConfigStyleAdapter

    /**
     * The "" defaults keep the posted event ids non-null when the extras are missing.
     */
    var brandId = ""
    var modelId= ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_config_style)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ConfigStyleViewModel::class.java)
        initView()
        initListener()
        viewModel.getStyleList(this)
    }

    private fun initView() {

        brandId = intent.getStringExtra("brandId")?:""
        modelId = intent.getStringExtra("modelId")?:""
        viewModel.xid.value = modelId

        // The title is the model name passed by ChoseCarModelActivity.
        databinding.include.tvTitle.text = intent.getStringExtra("title")
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        // The adapter starts from the current styleList value with !!, so a null initial list
        // throws. A tap posts the stored brand and model ids with the row's id and title.
        adapter = ConfigStyleAdapter(this,viewModel.styleList.value!!,false,{
            val data = adapter.data[it]
            LiveEventBus.get(ChoseCarModelEvent::class.java).post(ChoseCarModelEvent(brandId,modelId,data.id,data.title))
        })
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.styleList.observe(this, androidx.lifecycle.Observer {
            adapter.data.clear()
            adapter.data.addAll(it)
            adapter.notifyDataSetChanged()
        })
        // Close this screen once a car selection has been posted
        LiveEventBus.get(ChoseCarModelEvent::class.java).observe(this, {
            finish()
        })
    }


    companion object {
        fun start(context: Context,brandId:String,modelId:String,title:String) {
            val intent = Intent(context, ChoseCarStyleActivity::class.java)
            intent.putExtra("brandId",brandId)
            intent.putExtra("modelId",modelId)
            intent.putExtra("title",title)
            context.startActivity(intent)
        }
    }
}
