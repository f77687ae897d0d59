/*
 * Lets the user edit one text field for a demand and hands the text back by event instead of an
 * activity result. start passes the current text as the "content" extra. initView fills the field
 * and a length counter, and initListener keeps the counter and submit button in step with the
 * text. On submit, the text is posted on LiveEventBus under InputDemandHotContentEvent and the
 * screen finishes, so the screen that opened it must already be observing that event.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.DataBindingUtil

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.InputDemandHotContentEvent
import com.cylezo.broker.databinding.ActivityInputDemandHotContentBinding

class InputDemandHotContentActivity:BaseActivity() {

    companion object {

        fun start(context: Context, content:String) {
            val intent = Intent(context, InputDemandHotContentActivity::class.java)
            intent.putExtra("content", content)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityInputDemandHotContentBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initView and initListener touch any view.
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_input_demand_hot_content)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "车辆卖点"
        // A missing extra opens an empty field.
        databinding.etContent.setText(intent.getStringExtra("content")?:"")
        // Shows the current length over 500, for example 12 characters as "12/500". Nothing here
        // truncates the text to 500.
        databinding.tvContentCount.text = "${databinding.etContent.text.length}/500"
    }

    private fun initListener() {
        databinding.etContent.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Updated only after an edit, so until then the button keeps its state from the
                // layout.
                databinding.btnSubmit.isEnabled = s.toString().isNotEmpty()
                databinding.tvContentCount.text = "${databinding.etContent.text.length}/500"
            }

        })
        databinding.btnSubmit.setOnClickListener {
            val content = databinding.etContent.text.toString()
            // Checked again because the button may still be enabled before any edit.
            if (content.isEmpty()) {
                showToast("请输入内容")
            }else{
                val event = InputDemandHotContentEvent(content)
                // Posted before finish so the observing screen receives the text as this one
                // closes.
                LiveEventBus.get(InputDemandHotContentEvent::class.java).post(event)
                finish()
            }
        }
    }
}
