/*
 * Offers two ways to add a demand. Each one opens AddDemandActivity and closes this menu, and the
 * two differ only in the extra true argument passed for the second-car option.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySalesmanAddDemandMenuBinding

class AddDemandMenuActivity : BaseActivity() {

    companion object{
        fun start(context: Context) {
            context.startActivity(Intent(context, AddDemandMenuActivity::class.java))
        }
    }
    lateinit var databinding: ActivitySalesmanAddDemandMenuBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_salesman_add_demand_menu
        )
        initListener()
    }

    private fun initListener() {
        databinding.layAdd.setOnClickListener {
            AddDemandActivity.start(this)
            // The menu is finished, so Back from the new screen does not return to it.
            finish()
        }
        databinding.layAddSecondCar.setOnClickListener {
            // The same screen is opened with true as the second argument, while the other option
            // uses the default.
            AddDemandActivity.start(this,true)
            finish()
        }
    }
}
