/*
 * Shows a selectable list of emission standards for the car type passed to start. On a tap it
 * posts the chosen value through LiveEventBus under key choseCarEmission and closes. The ViewModel
 * loads the list, the observer copies it into the adapter, and the adapter's click callback
 * reports back here.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ActivityConfigEmissionBinding

class ConfigEmissionActivity :BaseConfigCarActivity(){
    lateinit var databinding:ActivityConfigEmissionBinding
    lateinit var viewModel: ConfigEmissionViewModel
    lateinit var adapter: ConfigEmissionAdapter
    /**
     * Defaults to 1, the fuel car type, the same as the intent extra default.
     */
    private var type:Int = 1
    companion object {

        /** 燃油车类型 */
        const val TYPE_EMISSION_OIL_CAR = 1
        /** 新能源车型 */
        const val TYPE_EMISSION_NEW_ENERGY_CAR = 2
        /** 平行进口车型 */
        const val TYPE_EMISSION_PARALLEL_IMPORT_CAR = 3
        fun start(context: Context, type:Int){
            context.startActivity(Intent(context, ConfigEmissionActivity::class.java).apply {
                putExtra("type",type)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_config_emission)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ConfigEmissionViewModel::class.java)
        initView()
        initListener()
        // initView must run before this call because it reads type from the intent; otherwise the
        // request would use the default 1.
        viewModel.getEmissionList(this, type)
    }

    private fun initView(){
        type = intent.getIntExtra("type",1)
        databinding.include.tvTitle.text = "选择排放"
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        // The ViewModel's list starts as a non-null empty ArrayList, so the !! holds and the
        // adapter shares that first instance.
        adapter = ConfigEmissionAdapter(this,viewModel.list.value!!){
            LiveEventBus.get("choseCarEmission", String::class.java).post(adapter.data[it].value)
            finish()
        }
        databinding.rcyList.adapter = adapter
    }

    private fun initListener(){
        viewModel.list.observe(this){
            // Copy before clearing: on the first emission it is the same list the adapter holds,
            // and clearing first would empty the source.
            val items = ArrayList(it)
            adapter.data.clear()
            adapter.data.addAll(items)
            adapter.notifyDataSetChanged()
        }
    }

}
