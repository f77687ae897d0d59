/*
 * Screen for entering a code by hand. Its submit button is enabled only while the field has text,
 * and a click opens CheckFilingInfoActivity with that text. The keyboard is raised for the code
 * field as soon as the screen is created.
 */
package com.cylezo.broker.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityInputFilingCodeBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.showInput

class InputFilingCodeActivity : BaseActivity() {

    lateinit var databinding: ActivityInputFilingCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_input_filing_code)
        initView()
        initListener()
        // This needs databinding to be set first, so it must stay after setContentView.
        this.showInput(databinding.etCode)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "报备确认"
    }

    private fun initListener() {
        databinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Any non-empty text, including spaces, enables the button. Until the first edit,
                // the button keeps whatever state the layout gives it.
                databinding.tvSubmit.isEnabled = !(s == null || s.isEmpty())
            }
        })
        databinding.tvSubmit.setOnClickListener {
            // Proceeds only when canClick() allows it.
            if (canClick()) {
                // The entered text is passed exactly as typed, without trimming.
                CheckFilingInfoActivity.start(this, databinding.etCode.text.toString())
            }
        }
    }

    companion object {

        /**
         * Launches this screen from any Context without extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, InputFilingCodeActivity::class.java))
        }

    }
}
