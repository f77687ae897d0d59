/*
 * Lists the exterior or interior colours for the id it was started with and leads the user through
 * both picks in turn. Each tap posts a ConfigColorEvent carrying the colour type and the chosen
 * item. An exterior tap then opens this screen again for interior colours, with the same id and
 * flag, and closes itself. An interior tap either posts config_submit, which every
 * BaseConfigCarActivity observes and answers by finishing, or simply finishes this screen. The
 * colour list comes from the view model and is copied into the adapter on each change.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.been.event.ConfigColorEvent
import com.cylezo.broker.been.result.ColorBeen
import com.cylezo.broker.databinding.ActivityConfigColorBinding

class ConfigColorActivity : BaseConfigCarActivity() {

    /**
     * This is empty when the id extra is missing, yet it is still sent to the view model and
     * passed on to the interior screen.
     */
    var bbid = ""
    var colorType = TYPE_CONFIG_EXTERIOR_COLOR
    lateinit var databinding: ActivityConfigColorBinding
    lateinit var viewModel: ConfigColorViewModel
    lateinit var adapter: ConfigColorAdapter

    companion object {

        val TYPE_CONFIG_EXTERIOR_COLOR = 0
        val TYPE_CONFIG_INTERIOR_COLOR = 1

        /**
         * isFromCustomer is passed from the exterior screen to the interior screen. It decides
         * whether the last pick closes all config screens or returns to the order.
         */
        fun start( context: Context,id: String,colorType: Int, isFromCustomer: Boolean = false) {
            val intent = Intent(context, ConfigColorActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("colorType", colorType)
            intent.putExtra("isFromCustomer", isFromCustomer)
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_config_color)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ConfigColorViewModel::class.java)
        initView()
        initListener()
    }

    private fun initView() {
        bbid = intent.getStringExtra("id") ?: ""
        colorType = intent.getIntExtra("colorType", TYPE_CONFIG_EXTERIOR_COLOR)
        // A colorType other than 0 or 1 sets no title and fetches nothing.
        if (colorType == TYPE_CONFIG_EXTERIOR_COLOR) {
            databinding.include.tvTitle.text = "选择外观"
            viewModel.getExteriorColor(this, bbid)
        } else if (colorType == TYPE_CONFIG_INTERIOR_COLOR) {
            databinding.include.tvTitle.text = "选择内饰"
            viewModel.getInteriorColor(this, bbid)
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        // colorList must already be non-null when the adapter is built, or the !! throws.
        adapter = ConfigColorAdapter(this, viewModel.colorList.value!!, fun(position) {
            // The event goes out before any navigation, so listeners get the colour on every
            // branch.
            LiveEventBus.get(ConfigColorEvent::class.java).post(ConfigColorEvent(colorType,adapter.data[position]))
            var isFromCustomer = intent.getBooleanExtra("isFromCustomer",false)
            if(colorType==TYPE_CONFIG_EXTERIOR_COLOR){
                // The flag is passed forward because only the interior screen acts on it.
                start(this,bbid, TYPE_CONFIG_INTERIOR_COLOR, isFromCustomer)
                finish()
            }else if(colorType==TYPE_CONFIG_INTERIOR_COLOR){
                if (isFromCustomer) {
                    Log.i("gao","submit color:")
                    // This also closes this screen, since it observes config_submit through its
                    // base class.
                    LiveEventBus.get("config_submit",String::class.java).post("submit")
                }else {
                    // back to the order that opened the colours, which has both picks
                    finish()
                }
            }
        })
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.colorList.observe(this, Observer<ArrayList<ColorBeen>> {
            // The list is copied before the clear because adapter.data may be the very list held
            // by the LiveData.
            val items = ArrayList(it)
            adapter.data.clear()
            adapter.data.addAll(items)
            adapter.notifyDataSetChanged()
        })
    }

}
