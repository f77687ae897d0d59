/*
 * Collects one feedback type and a text and submits them. The selected type lives in selectType,
 * which is shared by onCreate's preset, the grid's taps and submit(); submit() sends the type's
 * label rather than its index. A report launch forces the report type; otherwise the "position"
 * extra picks it, clamped to the list. On success a toast shows and the screen closes shortly
 * after.
 */
package com.cylezo.broker.main.me.setting

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.api.FeedbackServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.FeedbackRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityFeedbackBinding
import com.cylezo.broker.router.ARouterPath
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.dp2px
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 意见反馈: one type and a text, sent to FeedBack/SubmitV2. Opened from settings, from an empty Q&A
 * search (route with "position", the preselected type) and from the chat menu as a report.
 */
@Route(path = ARouterPath.FeedBack)
class FeedbackActivity : BaseActivity() {

    companion object {
        fun start(context: Context, isReport: Boolean = false) {
            context.startActivity(Intent(context, FeedbackActivity::class.java).putExtra("isReport", isReport))
        }
    }

    private val types = arrayOf("功能异常", "产品建议", "举报", "其他")

    lateinit var databinding: ActivityFeedbackBinding

    /**
     * Index into types; it also decides which grid cell is drawn as selected.
     */
    private var selectType = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)

        val isReport = intent.getBooleanExtra("isReport", false)
        // isReport wins over "position" and picks index 2, 举报. Otherwise a position of 7 is
        // clamped to 3, and -1 to 0.
        selectType = if (isReport) 2 else intent.getIntExtra("position", 0).coerceIn(0, types.size - 1)
        databinding.include.tvTitle.text = if (isReport) "举报" else "意见反馈"
        databinding.tvTypeTitle.text = "反馈类型"
        databinding.tvCount.text = "0/200"
        databinding.btnSubmit.text = "提交"

        databinding.rcyType.layoutManager = GridLayoutManager(this, 4)
        databinding.rcyType.adapter = TypeAdapter()

        databinding.etFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Counts the characters of the whole untrimmed text, so 12 characters shows
                // 12/200.
                databinding.tvCount.text = "${s.toString().length}/200"
            }
        })

        databinding.btnSubmit.setOnClickListener {
            if (canClick()) submit()
        }
    }

    private fun submit() {
        val content = databinding.etFeedback.text.toString().trim()
        // Text that is only spaces trims to empty and is refused with a toast, so nothing is sent.
        if (content.isEmpty()) {
            showToast("请输入反馈内容")
            return
        }
        MainScope().launch {
            try {
                val result = RetrofitUnit.retrofit.create(FeedbackServiceApi::class.java)
                    .submitFeedBack(FeedbackRequest(content, types[selectType]))
                // When checkResult rejects the response nothing more happens here, and the screen
                // stays open for another try.
                if (checkResult(this@FeedbackActivity, result)) {
                    showToast("提交成功")
                    // The short pause lets the success toast appear before the screen closes.
                    delay(300)
                    finish()
                }
            } catch (e: Exception) {
                // Any exception from the request shows the same network error toast.
                showNetErrorToast()
            }
        }
    }

    /**
     * The types as plain text cells; the selected one is green.
     */
    inner class TypeAdapter : RecyclerView.Adapter<TypeAdapter.ViewHolder>() {
        inner class ViewHolder(val tv: TextView) : RecyclerView.ViewHolder(tv)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val tv = TextView(parent.context)
            tv.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(36f))
            tv.gravity = Gravity.CENTER
            return ViewHolder(tv)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.tv.text = types[position]
            // Selection is drawn both as the view's selected state and as the text colour: green
            // for the chosen cell, grey for the rest.
            holder.tv.isSelected = position == selectType
            holder.tv.setTextColor(if (position == selectType) Color.parseColor("#00CF83") else Color.parseColor("#666666"))
            holder.tv.setOnClickListener {
                // Reads adapterPosition at tap time rather than the bound position, then redraws
                // every cell so the old selection turns grey.
                selectType = holder.adapterPosition
                notifyDataSetChanged()
            }
        }

        override fun getItemCount() = types.size
    }
}
