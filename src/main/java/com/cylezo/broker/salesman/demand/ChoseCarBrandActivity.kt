/*
 * Shows a list of car brands with a letter side bar, and sends a tapped brand either back to the
 * caller or on to model selection. onCreate builds the binding and view model, then creates the
 * adapter and registers the observers before getBrandList runs, so the first list to arrive finds
 * both in place. Each brandList emission replaces the adapter rows and rebuilds the side bar
 * letters. Any posted ChoseCarModelEvent closes the screen, so a selection made on a later screen
 * also closes this one.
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
import com.cylezo.broker.databinding.ActivityConfigBrandBinding
import com.cylezo.broker.main.car.config.ConfigBrandAdapter
import com.cylezo.broker.main.car.config.ConfigBrandViewModel

class ChoseCarBrandActivity : BaseActivity() {

    lateinit var databinding: ActivityConfigBrandBinding
    lateinit var viewModel: ConfigBrandViewModel

    lateinit var adapter: ConfigBrandAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_config_brand)
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(ConfigBrandViewModel::class.java)
        initView()
        initListener()
        viewModel.getBrandList(this)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "选择品牌"
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        // The callback gets a row index. When choseBrand is true, the brand id and name are posted
        // with empty model and style ids and the screen finishes. Otherwise the brand id and the
        // showStyle flag go to ChoseCarModelActivity.
        adapter = ConfigBrandAdapter(this,ArrayList(),false,{
            val data = adapter.data[it]
            if (intent.getBooleanExtra("choseBrand",false)){
                LiveEventBus.get(ChoseCarModelEvent::class.java).post(ChoseCarModelEvent(data.id,"","",data.name))
                finish()
            }else{
                ChoseCarModelActivity.start(this, data.id,intent.getBooleanExtra("showStyle",false))
            }
        })
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Each emission replaces the whole row list rather than appending to it, then recomputes
        // the side bar letters from the new rows.
        viewModel.brandList.observe(this, androidx.lifecycle.Observer {
            adapter.data.clear()
            adapter.data.addAll(it)
            adapter.notifyDataSetChanged()
            getLetters()
        })
        databinding.slideBar.setOnTouchLetterChangeListener {
            val position = adapter.findLetterPosition(it)
            // -1 means the adapter reports no row for the touched letter, so the list stays where
            // it is.
            if (position!=-1){
                val layoutManager = databinding.rcyList.layoutManager as LinearLayoutManager
                layoutManager.scrollToPositionWithOffset(position, 0)
            }
        }
        // Close this screen once a car selection has been posted
        LiveEventBus.get(ChoseCarModelEvent::class.java).observe(this, {
            finish()
        })
    }

    /**
     * Keeps, in list order, the brand rows whose name exactly equals an entry of
     * waveSideBarLetters. If that array holds "A" and "B", names ["A", "Audi", "B", "BMW"] give
     * letters ["A", "B"]. An empty list leaves the side bar's previous letters unchanged.
     */
    private fun getLetters() {
        if (adapter.data.isNotEmpty()){
            var letters = ArrayList<String>()
            val destinationLetters = resources.getStringArray(R.array.waveSideBarLetters)
            adapter.data.forEach {
                if (destinationLetters.contains(it.name))
                    letters.add(it.name)
            }
            databinding.slideBar.letters = letters
        }

    }



    companion object {
        /**
         * Both flags default to false. A plain call therefore gives brand, then model, then a
         * posted selection, with no style step.
         */
        fun start(context: Context,showStyle:Boolean = false,choseBrand:Boolean = false) {
            val intent = Intent(context, ChoseCarBrandActivity::class.java)
            intent.putExtra("showStyle",showStyle)
            intent.putExtra("choseBrand",choseBrand)
            context.startActivity(intent)
        }
    }
}
