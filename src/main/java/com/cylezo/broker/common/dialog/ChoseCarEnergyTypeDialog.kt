/*
 * Shows a choice of car energy types in a two-column grid, filled from the "car_energy_types"
 * dictionary when the dialog is created. initView must run before initListener and getData,
 * because both use the lateinit adapter that initView creates. getData replaces the adapter's list
 * and redraws the grid. On submit, the entry at the adapter's checkPosition goes to listener, and
 * then the dialog closes.
 */
package com.cylezo.broker.common.dialog

import android.app.ActionBar
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.been.result.CommonDictionBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.DialogChoseCarEnergyTypeBinding
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ChoseCarEnergyTypeDialog(var context: Activity,var listener:(CommonDictionBeen)->Unit) : Dialog(context, R.style.BaseDialog) {
    lateinit var databinding:DialogChoseCarEnergyTypeBinding
    lateinit var adapter:DialogCarEnergyTypeAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_chose_car_energy_type,
            null,
            false
        )
        setContentView(databinding.root)
        initView()
        initListener()
        getData()
    }

    private fun initView() {
        val window = window
        val params = window!!.attributes
        params.width = ActionBar.LayoutParams.MATCH_PARENT
        params.height = ActionBar.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        // The adapter starts with an empty list, so a submit before the load finishes takes the
        // empty branch and only dismisses.
        adapter = DialogCarEnergyTypeAdapter(context,ArrayList())
        // The span count of 2 lays the options out in two columns.
        databinding.rcyList.layoutManager = GridLayoutManager(context,2)
        databinding.rcyList.adapter = adapter
    }

    private fun getData() {
        MainScope().launch {
            try{
                val apiService =
                    RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                val result = apiService.getDictionData("car_energy_types")

                if (checkResult(null,result)) {
                    // The list is replaced as a whole and notifyDataSetChanged redraws every cell.
                    adapter.data.clear()
                    adapter.data.addAll(result.data)
                    adapter.notifyDataSetChanged()
                }
            }catch (e:Exception){
                // Failures are only logged, and the grid keeps its previous contents.
                Log.i("gao", "catch error $e")
            }
        }
    }

    private fun initListener() {
        databinding.tvCancel.setOnClickListener { dismiss() }
        databinding.tvSubmit.setOnClickListener { _ ->
            if (adapter.data.isNotEmpty()){
                val t = adapter.data[adapter.checkPosition]
                listener.invoke(t)
            }
            dismiss()
        }
    }
}
