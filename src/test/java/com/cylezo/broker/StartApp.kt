package com.cylezo.broker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.EditText
import backend.Backend
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.cylezo.broker.start.StartActivity
import java.io.File
import java.net.URI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The README's start command, not a test (surefire runs it only when named: -Dtest=StartApp). It starts
 * the backend replacement with its sample data and launches the app as Android does, MyApplication and
 * then the launcher StartActivity, opening each screen the app asks for. Robolectric is the host; the
 * host's part is only this: the app's clock runs, the user's taps (-Dstart.taps=同意,我的) land on the
 * screen shown, and at the end the texts of the screen shown are printed and its screenshot saved
 * (-Dstart.png, default target/start/screen.png). The app's data stays in -Dstart.appdata (a folder; a
 * fresh one is a first run, the folder of an earlier run a returning user), with the sessions the backend
 * replacement issued, as a server that stays up would keep them.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /** The task's screens, the one shown last. */
    private val screens = ArrayList<ActivityController<out Activity>>()

    @Test
    fun start() {
        val backend = Backend(File(System.getProperty("start.data", "stubs/backend/sample.json")).readText())
        backend.start(URI(backendUrl).port)
        val keep = System.getProperty("start.appdata")?.let { File(it) }
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.cylezo.broker-dataDir").toFile()
        if (keep != null && keep.exists()) keep.copyRecursively(dataDir, true)
        // the server keeps its sessions between runs: the tokens it issued come back with the app's data
        keep?.let { File(it, "backend-tokens.json") }?.takeIf { it.exists() }?.let { f ->
            JsonParser.parseString(f.readText()).asJsonObject.entrySet().forEach { backend.tokens[it.key] = it.value.asString }
        }

        RuntimeEnvironment.getApplication()
        screens.add(Robolectric.buildActivity(StartActivity::class.java).setup())
        run()
        System.getProperty("start.taps", "").split(",").filter { it.isNotBlank() }.forEach {
            println("step: $it")
            step(it.trim())
            run()
        }

        if (screens.isEmpty()) {
            println("the app has closed")
            return
        }
        val activity = shown()
        println("screen: " + activity.javaClass.name)
        val dialog = shownDialog()
        activity.window.decorView.texts().forEach { println("  $it") }
        dialog?.window?.decorView?.texts()?.forEach { println("  [dialog] $it") }
        val png = File(System.getProperty("start.png", "target/start/screen.png"))
        png.parentFile?.mkdirs()
        png.outputStream().use { screenshot(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + png.absolutePath)

        if (keep != null) {
            later(1000)
            keep.deleteRecursively()
            dataDir.copyRecursively(keep, true)
            File(keep, "backend-tokens.json").writeText(Gson().toJson(backend.tokens))
        }
        backend.stop()
    }

    private fun shown(): Activity = screens.last().get()

    /** A user's step on the screen shown: `#id` taps the view with that id, `HINT=VALUE` types into a field, `TEXT` taps. */
    private fun step(step: String) {
        val root = shownDialog()?.window?.decorView ?: shown().window.decorView
        when {
            step.startsWith("#") -> root.findViewById<View>(shown().resources.getIdentifier(step.substring(1), "id", shown().packageName))!!.performClick()
            step.contains("=") -> (root.withText(step.substringBefore("=")) as EditText).setText(step.substringAfter("="))
            else -> shown().tap(step)
        }
    }

    /**
     * Lets the app's clock run, at about the pace of the real one (routes and answers come from other threads),
     * until it has been quiet for 3 s, as Android's task would: a screen the
     * app asks for opens on top (or, asked with CLEAR_TOP, the one already open gets the Intent), a
     * finished screen closes and the one below it comes back.
     */
    private fun run() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var quiet = 0
        while (quiet < 30) {
            later(100)
            Thread.sleep(100)
            val intent = app.nextStartedActivity
            val closed = screens.filter { it.get().isFinishing }
            if (intent == null && closed.isEmpty()) {
                quiet++
                continue
            }
            quiet = 0
            val top = screens.last()
            closed.forEach { screens.remove(it); it.pause().stop().destroy() }
            if (screens.isEmpty() && intent == null) return
            val open = intent?.let { i -> screens.indexOfLast { it.get().javaClass.name == i.component!!.className } } ?: -1
            if (intent != null && (open < 0 || intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP == 0)) {
                if (top in screens) top.pause().stop()
                @Suppress("UNCHECKED_CAST")
                screens.add(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup())
            } else {
                if (intent != null) {
                    screens.subList(open + 1, screens.size).toList().forEach { screens.remove(it); it.get().finish(); it.pause().stop().destroy() }
                    screens.last().newIntent(intent)
                }
                if (screens.last() !== top) screens.last().restart().resume()
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen as drawn: the activity's window, and a dialog's window over it, dimmed behind. */
    private fun screenshot(activity: Activity): Bitmap {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        decor.draw(canvas)
        shownDialog()?.window?.let { window ->
            val d = window.decorView
            canvas.drawColor(Color.argb(100, 0, 0, 0))
            canvas.save()
            val bottom = window.attributes.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM
            canvas.translate((bitmap.width - d.width) / 2f, if (bottom) (bitmap.height - d.height).toFloat() else (bitmap.height - d.height) / 2f)
            d.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }
}
