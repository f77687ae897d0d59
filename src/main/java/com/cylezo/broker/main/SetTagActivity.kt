/*
 * Lets the user pick up to three tags from those stored in the local Room database and submit them
 * to the server. onCreate binds the layout, builds the grid adapter, wires the buttons and then
 * loads the tags, in that order because getData and the click handlers use the adapter. A
 * successful submit, or a tap on tvNext, first opens the customer-service binding route when the
 * user has no service name, then closes the screen.
 */
package com.cylezo.broker.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.AddTagRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivitySetTagBinding
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SetTagActivity : BaseActivity() {

    lateinit var databinding: ActivitySetTagBinding
    lateinit var adapter: TagAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_set_tag)
        initView()
        initListener()
        getData()
    }

    private fun initView() {
        adapter = TagAdapter(this, ArrayList()) {
            // The adapter calls this after every tap, so submit is enabled only while at least one
            // tag is selected.
            databinding.tvSubmit.isEnabled = adapter.selectItem.size > 0
            if (adapter.selectItem.isEmpty()) {
                databinding.tvSubmit.text = "确定"
            } else {
                // For example, two selected tags give the base label followed by " (2)".
                databinding.tvSubmit.text = "确定 (" + adapter.selectItem.size + ")"
            }
        }
        // Three tags per row.
        databinding.rcyList.layoutManager = GridLayoutManager(this, 3)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.tvNext.setOnClickListener {
            // This skip path sends nothing to the server.
            if (!isBindService()) {
                ARouter.getInstance().build("/customer_service/bind").navigation()
            }
            finish()
        }
        databinding.tvSubmit.setOnClickListener {
            // setTag runs only when canClick returns true.
            if (canClick()) {
                setTag()
            }
        }
    }

    private fun getData() {
        val data =
            AppRoomDatabase.getInstance(this@SetTagActivity).tagDao()
        // Clears and refills the adapter's own list rather than assigning a new one, then redraws
        // every cell.
        adapter.data.clear()
        adapter.data.addAll(data.getAll())
        adapter.notifyDataSetChanged()
    }

    private fun setTag() {
        // Only tag ids are sent, in the order the user selected them.
        val list = adapter.selectItem.map { it.tagId }
        val request = AddTagRequest(list)
        MainScope().launch {
            try {
                val data = RetrofitUnit.getRetrofit().create(UserServiceApi::class.java)
                val result = data.addTag(request)
                // The toast, the optional redirect and finish happen only when checkResult accepts
                // the response. Otherwise the screen stays open.
                if (checkResult(this@SetTagActivity, result)) {
                    showToast("设置成功")
                    if (!isBindService()) {
                        ARouter.getInstance().build("/customer_service/bind").navigation()
                    }
                    finish()
                }
            } catch (e: Exception) {
                // Exceptions are only logged, so the screen stays open with the selection intact.
                Log.i("gao", "attentionUser error " + e)
            }
        }
    }

    private fun isBindService(): Boolean {
        val userInfo = MyApplication.instance().userInfo
        // A null userInfo or an empty customerServiceName counts as not bound.
        return !userInfo?.customerServiceName.isNullOrEmpty()
    }

    companion object {
        fun start(context: Context) {
            // No extras are passed, because the tags come from the database and not from the
            // caller.
            val intent = Intent(context, SetTagActivity::class.java)
            context.startActivity(intent)
        }
    }
}
