/*
 * Lists the car models for one brand and either posts the chosen model or continues to style
 * selection. The brand id from the intent is stored in the view model's pid before getModel runs.
 * Each modelList emission replaces the adapter rows. A posted ChoseCarModelEvent closes this
 * screen, whether this screen posted it or a later screen did.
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
import com.cylezo.broker.databinding.ActivityConfigModelBinding
import com.cylezo.broker.main.car.config.ConfigModelAdapter
import com.cylezo.broker.main.car.config.ConfigModelViewModel

class ChoseCarModelActivity : BaseActivity() {

    lateinit var databinding: ActivityConfigModelBinding
    lateinit var viewModel: ConfigModelViewModel

    lateinit var adapter: ConfigModelAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_config_model)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ConfigModelViewModel::class.java)
        initView()
        initListener()
        viewModel.getModel(this)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "选择车型"
        // getStringExtra returns null when the extra is missing. The click handler turns that into
        // "" before building the event.
        viewModel.pid.value = intent.getStringExtra("pid")
        // The adapter starts from the current modelList value with !!, so this throws if the view
        // model begins with a null list.
        adapter = ConfigModelAdapter(this,viewModel.modelList.value!!,false,{
            val data = adapter.data[it]
            val pid = viewModel.pid.value?:""
            // When showStyle is true, the brand id, model id and model name go to
            // ChoseCarStyleActivity, where the name becomes the title. Otherwise the event carries
            // the brand and model ids, an empty style id and the model name, and the bus observer
            // finishes this screen.
            if (intent.getBooleanExtra("showStyle",false)){
                ChoseCarStyleActivity.start(this,pid,data.id,data.name)
            }else{
                LiveEventBus.get(ChoseCarModelEvent::class.java).post(ChoseCarModelEvent(pid,data.id,"",data.name))
            }
        })
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.modelList.observe(this, androidx.lifecycle.Observer {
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
        /**
         * pid is the brand id handed on from the brand list.
         */
        fun start(context: Context,pid:String,showStyle:Boolean = false) {
            val intent = Intent(context, ChoseCarModelActivity::class.java)
            intent.putExtra("pid",pid)
            intent.putExtra("showStyle",showStyle)
            context.startActivity(intent)
        }
    }
}
