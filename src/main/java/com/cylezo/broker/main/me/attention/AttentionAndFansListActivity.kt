/*
 * Shows a two-tab pager with the follow list and the fan list of one user, and puts that user's
 * name in the title bar. onCreate inflates the layout and calls initView. initView reads "type"
 * and "id" from the intent, using the logged-in user's id when id is empty. It then installs the
 * pager adapter, links the tabs, selects the starting tab and calls setUserName. start builds this
 * route with the same two extras that initView reads back.
 */
package com.cylezo.broker.main.me.attention

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.transitionUserInfoFromLogin
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.been.result.UserInfoResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityAttentionAndFanListBinding
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 个人中心-关注和粉丝列表
 */
@Route(path = "/user/attention_and_fans_list")
class AttentionAndFansListActivity : BaseActivity() {

    lateinit var databinding: ActivityAttentionAndFanListBinding

    @JvmField
    @Autowired(name = "type")
    var type: Int = 0

    private val tabMenu = arrayOf("关注", "粉丝")


    @JvmField
    @Autowired(name = "id")
    var id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_attention_and_fan_list
        )

        initView()


    }

    private fun initView() {

        // type and id are read straight from the intent extras here, so they hold the intent
        // values however the fields were set before.
        type = intent.getIntExtra("type", 0)

        id = intent.getStringExtra("id") ?: ""

        // An empty id, which is what start sends by default, means the logged-in user's own lists.
        // If no user is logged in, id stays empty.
        if (id.isEmpty()) {
            id = MyApplication.instance().userInfo?.id ?: ""
        }

        //初始化ViewPager2
        databinding.viewpager.adapter = AttentionAndFansListAdapter(this, id)
        // Tab labels follow the adapter's order: position 0 "关注" is the follow list and position 1
        // "粉丝" is the fan list. Passing true makes the mediator rebuild the tabs when the
        // adapter's data changes.
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true
        ) { tab, pos ->
            tab.text = tabMenu[pos]
        }.attach()


        // Set after attach so the tab strip matches. type 0 opens the follow tab and type 1 opens
        // the fan tab.
        databinding.viewpager.currentItem = type

        setUserName()


    }

    private fun setUserName() {

        // For the logged-in user the name comes from local user info, with no request.
        if (id == MyApplication.instance().userInfo?.id) {

            databinding.include.tvTitle.text = MyApplication.instance().userInfo?.name

        } else {

            // For any other user the name is fetched by id. The title changes only when
            // checkResult accepts the result. MainScope runs on the main thread, so the view can
            // be updated directly inside the coroutine.
            MainScope().launch {

                try {

                    val api = RetrofitUnit.getRetrofit().create(UserServiceApi::class.java)

                    val result: UserInfoResult = api.getUserById(IdRequest(id))

                    if (checkResult(null, result)) {
                        databinding.include.tvTitle.text = result.data.transitionUserInfoFromLogin().name
                    }

                } catch (e: Exception) {
                    // 请求失败时保留原标题
                }
            }
        }
    }

    companion object {

        /**
         * With the defaults, an empty userId and type 0, this opens the logged-in user's follow
         * tab.
         */
        fun start(userId: String = "", type: Int=0) {
            ARouter.getInstance()
                .build("/user/attention_and_fans_list")
                .withString("id", userId)
                .withInt("type", type)
                .navigation()
        }
    }
}
