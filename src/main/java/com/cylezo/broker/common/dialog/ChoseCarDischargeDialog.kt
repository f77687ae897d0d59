/*
 * Shows a choice of emission standards that is loaded from the server when the dialog is created.
 * onCreate inflates the binding first, because initListener and loadData both use it. loadData
 * fetches the "emissions" dictionary, keeps the entries in data and builds one radio button per
 * entry into rgMenu, also tracking each button in rbs. On submit, the code scans rbs and passes
 * the entry stored in each checked button's tag to listener, then closes the dialog. Cancel only
 * dismisses.
 */
package com.cylezo.broker.common.dialog

import android.app.ActionBar
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.been.result.CommonDictionBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.DialogChoseCarDischargeBinding
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.dp2px

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ChoseCarDischargeDialog(var context: Activity,var listener:(CommonDictionBeen)->Unit) : Dialog(context, R.style.BaseDialog) {
    lateinit var databinding:DialogChoseCarDischargeBinding
    /**
     * Holds the entries from the most recent successful load, in server order.
     */
    var data = ArrayList<CommonDictionBeen>()
    /**
     * The submit handler scans this list, so every button added to rgMenu must also be added here.
     */
    var rbs = ArrayList<RadioButton>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_chose_car_discharge,
            null,
            false
        )
        setContentView(databinding.root)
        val window = window
        // The non-null assertion throws if the dialog has no window.
        val params = window!!.attributes
        params.width = ActionBar.LayoutParams.MATCH_PARENT
        params.height = ActionBar.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        initListener()
        loadData()
    }



    private fun loadData() {
        // The coroutine runs on the main dispatcher, so createView can add views straight after
        // the request returns.
        MainScope().launch {
            try{
                val apiService =
                    RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                val result = apiService.getDictionData("emissions")

                // The lists are refilled only when checkResult accepts the response; otherwise the
                // current state stays as it is.
                if (checkResult(null,result)) {
                    // Both lists are cleared together so data and rbs describe the same set of
                    // entries.
                    data.clear()
                    rbs.clear()
                    data.addAll(result.data)
                    data.forEach{
                        createView(it)
                    }

                }
            }catch (e:Exception){
                // Any failure, such as a network error, is only logged, and the dialog stays open
                // with whatever options it already has.
                Log.i("gao", "catch error $e")
            }
        }
    }

    // Adds one radio button per dictionary entry, tagged with the entry itself
    private fun createView(item:CommonDictionBeen) {
        val rb = LayoutInflater.from(context).inflate(
            R.layout.rb_chose_car_discharge,
            null
        ) as RadioButton
        // The view id comes from the entry's value, so two entries with equal values get the same
        // id.
        rb.id = item.value.hashCode()
        rb.text = item.text.toString()
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.marginStart = dp2px(5f)
        params.marginEnd = dp2px(5f)
        rb.layoutParams = params
        // The tag carries the entry to the submit handler, which reads it back instead of looking
        // it up by position.
        rb.tag = item
        databinding.rgMenu.addView(rb)
        rbs.add(rb)
    }

    private fun initListener() {
        databinding.tvCancel.setOnClickListener { dismiss() }
        databinding.tvSubmit.setOnClickListener { _ ->
            rbs.forEach {
                if(it.isChecked){
                    it.tag?.let {r->
                        if(r is CommonDictionBeen){
                            listener.invoke(r)
                        }
                    }
                }
            }
            dismiss()
        }
    }
}
