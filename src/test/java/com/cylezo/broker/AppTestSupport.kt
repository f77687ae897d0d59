/*
 * Gives the app's tests a backend on one JVM-wide local port, a per-test reset through AppRule,
 * and helpers that drive the main looper and find views by text. A test runs as follows:
 * AppRule.before clears static state and starts its Backend, login stores a session and runs the
 * app's init, and each tap or click is followed by idling the looper. waitUntil and waitFrames
 * poll until answers from network threads have been handled. nextIntent and nextScreen turn the
 * app's start requests into built activities.
 */
package com.cylezo.broker

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import backend.Backend
import backend.byPhone
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.info.transitionUserInfoFromLogin
import com.cylezo.broker.been.result.UserAndToken
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.util.PushUtil
import com.jeremyliao.liveeventbus.core.LiveEventBusCore
import java.net.ServerSocket
import java.net.URI
import java.util.concurrent.TimeUnit
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/*
 * Shared test support: the backend replacement with a test's own data, a login stored the way the app
 * stores one, waiting for the paused main looper and the network, views by their text, the screen the
 * app opened. Robolectric keeps the app's classes between tests, and Config and WechatShare read their
 * address once, so the whole JVM uses one address and each test's backend listens there.
 */

/** The address Config.BASE_URL and WechatShare read ("broker.base.url", "wechat.api.url"); set before they load. */
val backendUrl: String
    get() = System.getProperty("broker.base.url") ?: synchronized(System.getProperties()) {
        // Checked again under the system properties lock, so threads racing on the first read
        // settle on one address. Opening a ServerSocket on port 0 takes a free port, which is
        // closed at once; both properties get the same address, with a trailing slash.
        System.getProperty("broker.base.url") ?: ("http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/").also {
            System.setProperty("broker.base.url", it)
            System.setProperty("wechat.api.url", it)
        }
    }

/**
 * Each test is a new start of the app: the backend replacement runs with this data during the test
 * (`@get:Rule val backend = AppRule(json)`), and what a new process would start without is reset.
 */
class AppRule(private val dataJson: String) : ExternalResource() {
    lateinit var b: Backend

    override fun before() {
        // Read before freshProcess, which touches Config; Config reads broker.base.url once as it
        // loads, so the property must already hold the address.
        val port = URI(backendUrl).port
        freshProcess()
        // A new Backend per test, so each test starts from its own data and sessions. after()
        // stops it, freeing the port for the next test.
        b = Backend(dataJson)
        b.start(port)
    }

    override fun after() {
        b.stop()
    }

    /**
     * Logs in as the store's user with this phone and identity (30 broker, 10 salesman), as the app stores a
     * login, and starts the app's parts as a returning user's start does (the agreement accepted: init()).
     */
    fun login(phone: String, identity: Int) {
        val app = MyApplication.instance()
        app.identityInfo = identity
        // login's answer for that user is passed through bothCases and parsed with the app's own
        // Gson. The !! fails the test when no user has that phone and identity.
        val data = RetrofitUnit.gson.fromJson(b.bothCases(b.login(b.byPhone(phone, identity)!!)), UserAndToken::class.java)
        app.token = data.token
        app.userInfo = data.userInfo.transitionUserInfoFromLogin()
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        app.init()
    }
}

/** Robolectric keeps the classes' static state between tests; these are the parts an app start finds fresh in a new process. */
private fun freshProcess() {
    // ARouter's route tables and init flags are static. Clearing them makes the next init load the
    // routes again instead of keeping the last test's.
    Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
    listOf("com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter").forEach {
        Class.forName(it).getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
    }
    // nor ARouter's interceptors: a new start waits for them to be loaded again before it navigates
    Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl").getDeclaredField("interceptorHasInit").apply { isAccessible = true }.setBoolean(null, false)
    Config.mainRunning = false
    // the event bus's observers, the database connection, the push flag and the IM login (one left waiting on an
    // old test's server would keep the next login from connecting) belong to the old process
    (LiveEventBusCore::class.java.getDeclaredField("bus").apply { isAccessible = true }.get(LiveEventBusCore.get()) as MutableMap<*, *>).clear()
    // With the singleton dropped, the next database access no longer gets the last test's
    // instance.
    AppRoomDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    PushUtil.isStart = false
    // canClick's last tap (wall clock) was the last test's, and so were PictureSelector's last tap (the app's clock) and its selectors
    com.cylezo.broker.util.lastTimePress = 0
    com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    com.luck.picture.lib.config.SelectorProviders.getInstance().destroy()
    IMUtil.isLogin = false
    IMUtil.isLogging = false
    IMUtil.supportPersonId = ""
    // nor the connections kept open to the last test's server (a request on one of them fails)
    (RetrofitUnit.retrofit.callFactory() as okhttp3.OkHttpClient).connectionPool.evictAll()
}

/** Runs the main looper's due tasks until the condition holds (the network answers on other threads). */
fun waitUntil(timeoutMs: Long = 30_000, condition: () -> Boolean) {
    // The timeout is wall-clock time, not the looper's. The condition is checked before any
    // idling, so one already true returns at once. Otherwise each pass runs the main looper's due
    // tasks and sleeps 5 ms so network threads can post their answers.
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** As waitUntil, with the app's clock running on a frame at a time (new rows are laid out, short delays fall due). */
fun waitFrames(timeoutMs: Long = 30_000, condition: () -> Boolean) = waitUntil(timeoutMs) { later(16); condition() }

/** Lets the app's clock run on (delays, countdowns), running what falls due. */
fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

/** The view under root whose text (or an empty field's hint) is this text, or failing that contains it. */
fun View.withText(text: String): View? = all(this).filterIsInstance<TextView>().let { views ->
    views.firstOrNull { it.text.toString() == text || it.text.isEmpty() && it.hint?.toString() == text }
        ?: views.firstOrNull { it.text.toString().contains(text) }
}

/**
 * Depth first, each parent before its children, so firstOrNull finds the outermost match and
 * lastOrNull finds the view drawn last in child order.
 */
private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

/** The texts shown under root, in order. */
fun View.texts(): List<String> = all(this).filter { it is TextView && it.isShown && it.text.isNotEmpty() }.map { (it as TextView).text.toString() }

/** The dialog shown last, if it is still showing. */
fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** Taps the view with this text in the shown dialog or the activity, and runs what falls due. */
fun Activity.tap(text: String) {
    // The shown dialog is searched before the activity. When neither holds the text, the error
    // lists the dialog's texts if a dialog is shown, else the activity's.
    val v = shownDialog()?.window?.decorView?.withText(text) ?: window.decorView.withText(text)
        ?: throw AssertionError("no \"$text\" in ${shownDialog()?.window?.decorView?.texts() ?: window.decorView.texts()}")
    // as a touch does: the view, or the nearest clickable one holding it, or the clickable one drawn over it (an icon spanning its word)
    (generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() || it is CompoundButton }
        ?: v.rootView.clickableAt(v) ?: v).performClick()
    // Runs what the click posted before the test reads the screen.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The topmost shown view with a click listener whose rect holds the centre of [v]. */
fun View.clickableAt(v: View): View? {
    // The centre in screen coordinates, tested against each view's visible rect on screen, so
    // clipped or scrolled-off parts do not count. Example: a 40x20 view at (100, 200) is tested at
    // (120, 210).
    val at = IntArray(2).also { v.getLocationOnScreen(it) }
    val x = at[0] + v.width / 2
    val y = at[1] + v.height / 2
    return all(this).lastOrNull { it.isShown && it.hasOnClickListeners() && android.graphics.Rect().also { r -> it.getGlobalVisibleRect(r) }.contains(x, y) }
}

/** The activity the app asked to start last… next; waits for it (routes go through ARouter's threads). */
fun nextIntent(): Intent {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    // peekNextStartedActivity waits without consuming; nextStartedActivity then takes the request
    // off the queue, so each request is returned once.
    waitUntil { app.peekNextStartedActivity() != null }
    return app.nextStartedActivity
}

/** Opens the screen the app asked for next, as Android would. */
fun nextScreen(): Activity {
    val intent = nextIntent()
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() takes the activity through create, start, resume and visible, as a launch does.
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Row i of a list, laid out as a tall screen would show it (its layout pass may not have run yet). */
fun androidx.recyclerview.widget.RecyclerView.row(i: Int): View {
    // 1080 px wide exactly and at most 100000 tall, so the list lays out far more rows than a
    // phone screen would before rows are looked up by adapter position.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return findViewHolderForAdapterPosition(i)?.itemView ?: throw AssertionError("no row $i of ${adapter?.itemCount}")
}

/** Taps the view as a user does, a moment after the last tap (the app's canClick refuses taps within 500 ms, by the wall clock). */
fun View.click() {
    (com.cylezo.broker.util.lastTimePress + 501 - System.currentTimeMillis()).let { if (it > 0) Thread.sleep(it) }
    // Reached only after lastTimePress + 501 ms by the wall clock: with the last press 200 ms ago,
    // the line above sleeps 301 ms. Then the work the click posted is run.
    performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
