/*
 * Hosts the main screen, where a four-button bottom radio group drives a ViewPager2 whose pages
 * come from MainPagerAdapter. It also provides top-level helpers for login checks, dialogs and
 * background network calls. Requests to change tab arrive through the "index" extra (in onCreate
 * and onNewIntent) and through LiveEventBus events. All of them go to selectPage, which only
 * checks a radio button and leaves the checked-change listener to move the pager. The network
 * helpers launch on a new MainScope and call a Retrofit service; on success they post a
 * LiveEventBus event or invoke a callback. Config.mainRunning is true from onCreate until
 * onDestroy.
 */
package com.cylezo.broker.main

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.NoteServiceApi
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.AttentionUserEvent
import com.cylezo.broker.been.event.GoGrowUpEvent
import com.cylezo.broker.been.event.HomeSelectEvent
import com.cylezo.broker.been.event.LikeNoteEvent
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.been.event.MainActivityPageEvent
import com.cylezo.broker.been.event.UpdateUserEvent
import com.cylezo.broker.been.info.UserInfo
import com.cylezo.broker.been.info.transitionUserInfoFromLogin
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.request.TraceDataRequest
import com.cylezo.broker.been.request.UserIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityMainBinding
import com.cylezo.broker.login.LoginActivity
import com.cylezo.broker.main.me.auth.AuthPersonActivity
import com.cylezo.broker.util.checkResult
import java.util.Calendar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 主页：底部四个tab，经纪人(30)与销售顾问(10)各一套（MainPagerAdapter）
 */
class MainActivity : BaseActivity() {
    lateinit var databinding: ActivityMainBinding
    /**
     * Holds the identityInfo the current pages were built for, so the LoginEvent observer can tell
     * whether the pages must be rebuilt.
     */
    private var identity = 0

    companion object {
        /**
         * 打开主页的第index个tab；主页已打开时回到主页并切换tab
         */
        fun start(context: Context? = null, index: Int = 0) {
            // When no context is passed, the application instance is used instead.
            val ctx = context ?: MyApplication.instance()
            val intent = Intent(ctx, MainActivity::class.java)
            intent.putExtra("index", index)
            // CLEAR_TOP together with SINGLE_TOP reuses a running MainActivity: activities above
            // it are finished, and the intent is delivered to onNewIntent instead of creating a
            // second instance.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Starting an activity from a context that is not an Activity requires NEW_TASK.
            if (ctx !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ctx.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        Config.mainRunning = true
        // Swiping is disabled, so pages change only through the radio group listener.
        databinding.viewpager.isUserInputEnabled = false
        initPages()
        // This listener is the only place that moves the pager. Each time the first tab becomes
        // checked, it also posts HomeSelectEvent.
        databinding.rgBottom.setOnCheckedChangeListener { _, checkedId ->
            val index = when (checkedId) {
                R.id.rb_two -> 1
                R.id.rb_three -> 2
                R.id.rb_four -> 3
                else -> 0
            }
            databinding.viewpager.setCurrentItem(index, false)
            if (index == 0) {
                LiveEventBus.get(HomeSelectEvent::class.java).post(HomeSelectEvent())
            }
        }
        LiveEventBus.get(MainActivityPageEvent::class.java).observe(this) {
            selectPage(it.index)
        }
        LiveEventBus.get(GoGrowUpEvent::class.java).observe(this) {
            selectPage(1)
        }
        // 切换身份后按新身份重建tab
        LiveEventBus.get(LoginEvent::class.java).observe(this) {
            // Pages are rebuilt only when the identity actually changed, so a login that keeps the
            // same identity keeps the existing pages.
            if (identity != MyApplication.instance().identityInfo) {
                initPages()
            }
        }
        // The initial tab comes from the "index" extra and defaults to 0.
        selectPage(intent.getIntExtra("index", 0))
    }

    private fun initPages() {
        identity = MyApplication.instance().identityInfo
        // A new adapter builds a fresh fragment set for the identity just read.
        databinding.viewpager.adapter = MainPagerAdapter(this)
        databinding.rbTwo.text = if (identity == 30) "成长" else "经纪人"
        // Checking rb_one triggers the listener, which moves to page 0. If rb_one was already
        // checked, no change event fires, so the setCurrentItem call below still forces page 0.
        databinding.rbOne.isChecked = true
        databinding.viewpager.setCurrentItem(0, false)
    }

    /**
     * Reached when start() runs while this activity is alive, because of the SINGLE_TOP and
     * CLEAR_TOP flags.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        selectPage(intent?.getIntExtra("index", 0) ?: 0)
    }

    /**
     * An index outside 0..3, such as 4 or -1, makes getOrNull return null, and the request is
     * ignored.
     */
    private fun selectPage(index: Int) {
        arrayOf(databinding.rbOne, databinding.rbTwo, databinding.rbThree, databinding.rbFour)
            .getOrNull(index)?.isChecked = true
    }

    override fun onDestroy() {
        super.onDestroy()
        Config.mainRunning = false
    }
}

/**
 * Does nothing when no user is cached. Otherwise it replaces the cached userInfo with the server
 * copy, posts UpdateUserEvent and then runs listener. Listener does not run if the request fails.
 */
fun getUserInfo(context: Context, listener: (() -> Unit)? = null) {
    MyApplication.instance().userInfo?.let {
        getUserInfoById(context, it.id) { userInfo ->
            MyApplication.instance().userInfo = userInfo
            LiveEventBus.get(UpdateUserEvent::class.java).post(UpdateUserEvent())
            listener?.invoke()
        }
    }
}

/**
 * The listener runs only when checkResult accepts the response. Exceptions are caught, so on
 * failure nothing is called back.
 */
fun getUserInfoById(context: Context? = null, id: String, listener: ((userInfo: UserInfo) -> Unit)?) {
    MainScope().launch {
        try {
            val userService = RetrofitUnit.retrofit.create(UserServiceApi::class.java)
            val userResponse = userService.getUserById(IdRequest(id))
            if (checkResult(context, userResponse)) {
                listener?.invoke(userResponse.data.transitionUserInfoFromLogin())
            }
        } catch (e: Exception) {

        }
    }
}

/**
 * Returns true when logged in. Otherwise it shows the login dialog (only if a context was given)
 * and returns false.
 */
fun checkIsLogin(context: Context? = null) :Boolean {
    return if (isLogin()) {
        true
    } else {
        context?.run {
            showLoginDialog(this)
        }
        false
    }
}

/**
 * A user counts as logged in whenever the stored token is non-empty.
 */
fun isLogin(): Boolean {
    return MyApplication.instance().token.isNotEmpty()
}

fun getTodayDate() :String {
    val calendar = Calendar.getInstance()
    // Calendar.MONTH is zero-based, hence the +1. Parts are not zero-padded, so day 5 of the third
    // month ends in "-3-5".
    return "${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH] + 1}-${calendar[Calendar.DAY_OF_MONTH]}"
}

fun checkIsSignBrokerAgreement(context: Context) :Boolean {
    return true
}

fun showLoginDialog(context: Context) {
    AlertDialog.Builder(context).setTitle("提示").setMessage("当前操作需要登录，请先进行登录!")
        .setPositiveButton("去登录") { dialogInterface, _ ->
            LoginActivity.start(context)
            dialogInterface.dismiss()
        }.setNegativeButton("取消", null).create().show()
}

/**
 * Set to true the first time showMustAuthDialog runs; nothing in this file resets it.
 */
var hasShowAuthDialog = false

fun showMustAuthDialog(context: Context) {
    hasShowAuthDialog = true
    // setCancelable(false) stops back presses and outside taps from closing the dialog, so it
    // closes only through its two buttons.
    AlertDialog.Builder(context).setTitle("提示").setMessage("您未完成经纪人身份认证\n尽快完成认证解锁更多功能及服务哦")
        .setPositiveButton("前往签署") { _, _ ->
            AuthPersonActivity.start(context)
        }.setNegativeButton("取消", null).setCancelable(false).create().show()
}

/**
 * Posts AttentionUserEvent with the server's followStatus mapped to a boolean: 1 gives true, any
 * other value gives false.
 */
fun attentionUser(userId: String) {
    MainScope().launch {
        try {
            val userService = RetrofitUnit.retrofit.create(UserServiceApi::class.java)
            val response = userService.attentionUser(UserIdRequest(userId))
            if (checkResult(null, response)) {
                val event = AttentionUserEvent(userId, response.data.followStatus == 1)
                LiveEventBus.get(AttentionUserEvent::class.java).post(event)
            }
        } catch (e: Exception) {
            Log.i("gao", "attentionUser error $e")
        }
    }
}

/**
 * Posts LikeNoteEvent with upStatus mapped to a boolean: 1 gives true, any other value gives
 * false.
 */
fun likeNote(noteId: String) {
    MainScope().launch {
        try {
            val likeService = RetrofitUnit.retrofit.create(NoteServiceApi::class.java)
            val response = likeService.likeNote(SmallIdRequest(noteId))
            if (checkResult(null, response)) {
                val event = LikeNoteEvent(noteId, response.data.upStatus == 1)
                LiveEventBus.get(LikeNoteEvent::class.java).post(event)
            }
        } catch (e: Exception) {
            Log.i("gao", "attentionUser error $e")
        }
    }
}

/**
 * Sends the trace record without reading the response, and exceptions are caught.
 */
fun report(request: TraceDataRequest) {
    MainScope().launch {
        try {
            val commonService = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
            commonService.reportTraceRecord(request)
        } catch (e: Exception) {

        }
    }
}
