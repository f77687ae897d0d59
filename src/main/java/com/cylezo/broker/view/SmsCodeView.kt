/*
 * Six-character code input where an EditText holds the text and six TextViews mirror it, one
 * character per box. The watcher added in init refreshes the boxes after every edit. code returns
 * the raw text, and onCompleteInputListener reports whether exactly six characters are present.
 */
package com.cylezo.broker.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.cylezo.broker.R

class SmsCodeView(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {
    lateinit var tvNums: Array<TextView>
    lateinit var etCode: EditText

    init {
        LayoutInflater.from(context).inflate(R.layout.view_phone_code, this)

        tvNums = arrayOf(
            findViewById(R.id.tv_code1),
            findViewById(R.id.tv_code2),
            findViewById(R.id.tv_code3),
            findViewById(R.id.tv_code4),
            findViewById(R.id.tv_code5),
            findViewById(R.id.tv_code6)
        )

        // Boxes start disabled, and later enabled marks a box that holds a character.
        tvNums.forEach {
            it.isEnabled = false
        }

        etCode = findViewById(R.id.et_code)
        etCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                val input = "      "
                // Pads the text to six slots by replacing [0, len-1) of six spaces, e.g. "12"
                // gives "12" plus five spaces, and only the first six characters are read.
                val inputCode = if (etCode.text.isNotEmpty()) input.replaceRange(0, etCode.text.length - 1, etCode.text) else input

                for (index in 0 until tvNums.size) {
                    tvNums[index].text = inputCode[index].toString()
                    tvNums[index].isEnabled = inputCode[index] != ' '
                }
            }
        })
    }


    val code: String
        get() = etCode.text.toString()

    fun onCompleteInputListener(listener: (Boolean) -> Unit) {
        etCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Fires after every edit and is true only at exactly six characters. Each call
                // adds another watcher, so listeners added earlier keep firing.
                listener(etCode.text.length == 6)
            }
        })
    }
}
