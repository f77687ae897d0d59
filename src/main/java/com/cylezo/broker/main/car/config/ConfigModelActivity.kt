/*
 * Lists the car models under a parent id passed as "pid". The list is a RecyclerView whose adapter
 * data follows modelList, and getModel is called after the observer is registered. Tapping a row
 * opens ConfigStyleActivity with that model's id and a title made of the parent name and the model
 * name.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.cylezo.broker.R
import com.cylezo.broker.databinding.ActivityConfigModelBinding

class ConfigModelActivity : BaseConfigCarActivity() {

    lateinit var databinding: ActivityConfigModelBinding

    lateinit var viewModel: ConfigModelViewModel

    lateinit var adapter: ConfigModelAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_config_model)
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                ConfigModelViewModel::class.java
            )

        databinding.include.tvTitle.text = "选择车型"
        // Null if the caller omitted the extra.
        viewModel.pid.value = intent.getStringExtra("pid")

        // The adapter starts from the current modelList value, which must be non-null; the click
        // callback gets a position into adapter.data.
        adapter = ConfigModelAdapter(this, viewModel.modelList.value!!) {
            val beenModel = adapter.data[it]
            ConfigStyleActivity.start(this, beenModel.id, "${beenModel.parentName}  ${beenModel.name}")
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

        viewModel.modelList.observe(this) {
            // The copy is taken first, so clearing adapter.data keeps the items even when it is
            // the same list object as the emitted one.
            val items = ArrayList(it)
            adapter.data.clear()
            adapter.data.addAll(items)
            adapter.notifyDataSetChanged()
        }
        viewModel.getModel(this)
    }

    companion object {
        fun start(context: Context, pid: String) {
            val intent = Intent(context, ConfigModelActivity::class.java)
            intent.putExtra("pid", pid)
            context.startActivity(intent)
        }
    }
}
