/*
 * Screen for entering one or more links, each paired with a brand chosen in a separate picker
 * screen, and submitting them through RedBookViewModel. Each row is an inflated item binding kept
 * in linkViewList in display order. The picker's answer arrives as a LiveEventBus event and is
 * written to the row whose index was saved in choseCarBrandPosition before the picker opened. On
 * submit, non-empty rows are collected, and each must carry a non-empty String brand id in its
 * tag. The ViewModel's LiveData then drives the loading indicator, the prize dialog or finish, and
 * clearing the rows.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.ChoseCarModelEvent
import com.cylezo.broker.common.RuleImageAdapter
import com.cylezo.broker.common.dialog.CompleteTaskPrizeDialog
import com.cylezo.broker.common.dialog.UnbindRedBookAccountDialog
import com.cylezo.broker.databinding.ActivityUploadRedBookLinkBinding
import com.cylezo.broker.databinding.ItemViewUploadRedBookLinkBinding
import com.cylezo.broker.salesman.demand.ChoseCarBrandActivity
import com.cylezo.broker.util.canClick
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UploadRedBookLinkActivity : BaseActivity() {

    lateinit var databinding: ActivityUploadRedBookLinkBinding

    lateinit var viewModel: RedBookViewModel

    lateinit var adapter: RuleImageAdapter

    /**
     * A row's position here is the number shown in its label and the index its brand click
     * listener captured; rows are only ever removed all together.
     */
    var linkViewList = arrayListOf<ItemViewUploadRedBookLinkBinding>()

    /**
     * A single shared slot, so a brand event is applied to whichever row opened the picker most
     * recently.
     */
    var choseCarBrandPosition = 0

    companion object {

        /**
         * showDialog is read back when prize info arrives; false makes the screen toast and close
         * instead of showing the prize dialog.
         */
        fun start(context: Context, showDialog: Boolean = true) {
            val intent = Intent(context, UploadRedBookLinkActivity::class.java)
            intent.putExtra("showDialog", showDialog)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_upload_red_book_link)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(RedBookViewModel::class.java)

        initView()
        initListener()
        initObserveListener()
        initEventListener()
        // Starts the screen with one empty link row.
        addLinkView()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "上传小红书链接"
        databinding.include.tvMenu.text = "历史链接"
        val urlData = arrayListOf<String>().apply {
            addAll(Config.UPLOAD_RED_BOOK_LINK_GUIDE_IMAGE)
        }
        adapter = RuleImageAdapter(this, urlData)
        databinding.rcyRule.layoutManager = LinearLayoutManager(this)
        databinding.rcyRule.adapter = adapter
    }

    private fun initListener() {
        databinding.tvAddLink.setOnClickListener {
            addLinkView()
        }

        databinding.include.tvMenu.setOnClickListener {
            RedBookHistoryLinkActivity.start(this)
        }

        databinding.tvSubmit.setOnClickListener {
            if (canClick()) upload()
        }
    }

    private fun initObserveListener() {
        viewModel.isLoading.observe(this) {
            it?.let {
                if (it) showLoading() else dismissLoading()
            }
        }

        viewModel.uploadInfo.observe(this) { info ->
            info?.let {
                // The default true matches start()'s default, so a launch without the extra also
                // shows the dialog.
                if (intent.getBooleanExtra("showDialog", true)) {
                    CompleteTaskPrizeDialog(this, info.taskName, info.prizeName, info.prizeImage).show()
                } else {
                    showToast("上传成功！")
                    // The 300 ms delay lets the toast appear before the activity finishes.
                    MainScope().launch {
                        delay(300)
                        finish()
                    }
                }
            }
        }

        viewModel.uploadResult.observe(this) {
            it?.let {
                when (it) {
                    // On 200 every row is removed; reset() adds no new row, so the list stays
                    // empty until "add link" is tapped.
                    200 -> {
                        showToast("上传成功!")
                        reset()
                    }
                    // Only 200 and 2002 are handled; any other code produces no reaction here.
                    2002 -> {
                        UnbindRedBookAccountDialog(this).show()
                    }
                }
            }
        }
    }

    private fun initEventListener() {
        LiveEventBus.get<ChoseCarModelEvent>(ChoseCarModelEvent::class.java).observe(this) {
            it?.let {
                // The brand id goes into the view's tag, which upload() later reads back as the
                // row's brand.
                linkViewList[choseCarBrandPosition].tvChoseCarBrand.text = it.name
                linkViewList[choseCarBrandPosition].tvChoseCarBrand.tag = it.brandId
            }
        }
    }

    private fun upload() {

        if (viewModel.isLoading.value == true) {
            showToast("正在上传中...")
            return
        }

        val link = arrayListOf<String>()
        val brandId = arrayListOf<String>()
        // Rows with empty text are skipped even if a brand was picked. The text is not trimmed.
        // Example: rows "a"/brand 5, empty, "c"/brand 7 give link [a, c] and brandId [5, 7]. The
        // lists stay index-aligned because a missing brand aborts the whole submit.
        linkViewList.forEachIndexed { index, item ->
            val trim = item.etLink.text.toString()
            if (trim.isNotEmpty()) {
                link.add(trim)
                val tag = item.tvChoseCarBrand.tag
                // A null or non-String tag means no brand was picked; the message names the
                // 1-based row, e.g. "链接3".
                if (tag !is String) {
                    showToast("链接${index + 1}请选择品牌")
                    return
                } else if (tag.isEmpty()) {
                    showToast("链接${index + 1}请选择品牌")
                    return
                } else {
                    brandId.add(tag)
                }
            }
        }
        if (link.isEmpty()) {
            showToast("请粘贴小红书链接")
            return
        }
        // link and brandId have the same size, with entries matched by position.
        viewModel.upload(link, brandId)
    }

    private fun reset() {
        linkViewList.forEach {
            databinding.layLink.removeView(it.root)
        }
        linkViewList.clear()
    }

    private fun addLinkView() {
        val linkView = DataBindingUtil.inflate<ItemViewUploadRedBookLinkBinding>(
            LayoutInflater.from(this),
            R.layout.item_view_upload_red_book_link,
            null,
            false
        )
        linkViewList.add(linkView)
        // index is captured by the listener below; it stays valid because rows are never removed
        // one at a time.
        val index = linkViewList.size - 1
        linkView.tvLink.text = "链接${index + 1}"

        linkView.tvChoseCarBrand.setOnClickListener {
            onChoseBrand(index)
        }

        databinding.layLink.addView(linkView.root)
    }

    private fun onChoseBrand(position: Int) {
        choseCarBrandPosition = position
        ChoseCarBrandActivity.start(this, false, true)
    }
}
