/*
 * Lets the user pick tags from a three-column grid and send the chosen tag ids to the server.
 * onCreate builds the adapter first, then fills it from the local Room tag table and preselects
 * the tags held in the cached user info. The adapter's selection callback keeps the submit
 * button's enabled state and label in step with the selection count. Submitting posts the ids,
 * then calls getUserInfo, shows a toast and closes after a short pause.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.AddTagRequest
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityEditTagBinding
import com.cylezo.broker.main.TagAdapter
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditTagActivity : BaseActivity() {
    lateinit var databinding: ActivityEditTagBinding
    lateinit var adapter: TagAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_tag)

        initView()
        initListener()

        // Both calls use the adapter, so they must run after initView has created it.
        getData()
        setSelectItem()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "个性标签"

        adapter = TagAdapter(this, arrayListOf()) {
            // Runs on each selection change; zero selected disables the button, so an empty list
            // cannot be submitted.
            databinding.tvSubmit.isEnabled = adapter.selectItem.size > 0

            if (adapter.selectItem.isEmpty()) {
                databinding.tvSubmit.text = "确定"
            } else {
                // For example, three selected tags give the label "确定 (3)".
                databinding.tvSubmit.text = "确定 (${adapter.selectItem.size})"
            }
        }

        databinding.rcyList.layoutManager = GridLayoutManager(this, 3)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.tvSubmit.setOnClickListener {
            if (canClick()) {
                setTag()
            }
        }
    }

    private fun getData() {
        val database = AppRoomDatabase.getInstance(this)
        val dao = database.tagDao()

        adapter.data.clear()
        // Replaces any earlier rows with every row from the tag table, read synchronously on this
        // thread.
        adapter.data.addAll(dao.getAll())
        adapter.notifyDataSetChanged()
    }

    private fun setSelectItem(){
        // If userInfo or its tag is null, nothing is preselected.
        MyApplication.instance().userInfo?.tag?.let { adapter.setSelect(it) }
    }

    private fun setTag() {
        // Only the ids are sent, in selection order.
        val list = adapter.selectItem.map { it.tagId }
        val request = AddTagRequest(list)

        MainScope().launch {
            var result: CommonResult
            try {
                val api = RetrofitUnit.retrofit.create(UserServiceApi::class.java)
                result = api.addTag(request)
            } catch (e: Exception) {
                Log.i("EditTag", "attentionUser error " + e)
                return@launch
            }

            try {
                // A rejected result stops here, skipping the user info call, the toast and the
                // close.
                if (!checkResult(null, result)) {
                    return@launch
                }
                getUserInfo(this@EditTagActivity)
                showToast("设置成功")

                // finish() runs 300 ms after the toast is shown.
                delay(300)
            } catch (e: Exception) {
                Log.i("EditTag", "attentionUser error " + e)
                return@launch
            }

            try {
                finish()
            } catch (e: Exception) {
                Log.i("EditTag", "attentionUser error " + e)
            }
        }
    }

    companion object {
        /**
         * The intent carries no extras; all data comes from the database and MyApplication.
         */
        fun start(context: Context) {
            val intent = Intent(context, EditTagActivity::class.java)
            context.startActivity(intent)
        }
    }
}
