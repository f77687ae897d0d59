/*
 * Runs the app end to end on the Robolectric host, with one test method driving everything.
 * start() brings up the backend on the shared port, restores kept app data and tokens, installs
 * Gallery and the https handler, and launches StartActivity. It then alternates step() with run(),
 * which acts as the host's task manager: it polls the launcher's shadow for started activities and
 * the screens list for finished ones, keeping screens, openers and the printed-toast count as
 * shared state. step() and tap() search windows() top first, in the order stack() takes from
 * WindowManagerGlobal.
 */
package com.cylezo.broker

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.Shader
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Environment
import android.os.IBinder
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.exifinterface.media.ExifInterface
import backend.Backend
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.cylezo.broker.start.StartActivity
import com.qiniu.android.storage.UploadManager
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import java.nio.file.Files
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The README's start command, not a test (surefire runs it only when named: -Dtest=StartApp). It starts
 * the backend replacement with its sample data and launches the app as Android does, MyApplication and
 * then the launcher StartActivity, opening each screen the app asks for. Robolectric is the host; the
 * host's part is only this: the app's clock runs, the user's taps (-Dstart.taps=同意,我的) land on the
 * screen shown, and at the end the texts of the screen shown are printed and its screenshot saved
 * (-Dstart.png, default target/start/screen.png). The app's data stays in -Dstart.appdata (a folder; a
 * fresh one is a first run, the folder of an earlier run a returning user), with the sessions the backend
 * replacement issued, as a server that stays up would keep them. As the phone's system it grants the
 * permissions the app asks for (the user answers 允许), hands a screen's result to the screen that asked
 * for it, keeps a gallery of two photos, puts pop-up windows on screen and prints each toast; what it
 * has no part for (the camera, a share sheet, the system's settings) it prints.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /** The task's screens, the one shown last. */
    private val screens = ArrayList<ActivityController<out Activity>>()
    /** A screen opened for a result: the screen that asked for it and the Intent it asked with. */
    private val openers = HashMap<ActivityController<out Activity>, Pair<ActivityController<out Activity>, Intent>>()
    private lateinit var backend: Backend
    /** The first screen: through its shadow the run reads the host's queue of started activities (with their request codes). */
    private lateinit var launcher: Activity
    /**
     * How many of the host's shown toasts are printed already; toasts() prints only those after
     * it.
     */
    private var toasts = 0

    @Test
    fun start() {
        backend = Backend(File(System.getProperty("start.data", "stubs/backend/sample.json")).readText())
        // The port of backendUrl, the address Config was given, so the app's requests reach this
        // backend.
        backend.start(URI(backendUrl).port)
        val keep = System.getProperty("start.appdata")?.let { File(it) }
        // The run copies the kept folder into this one, overwriting, and at the end copies it back
        // out, so the app finds its files as the last run left them. Without start.appdata, the
        // run starts empty and nothing is kept.
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.cylezo.broker-dataDir").toFile()
        if (keep != null && keep.exists()) keep.copyRecursively(dataDir, true)
        // the server keeps its sessions between runs: the tokens it issued come back with the app's data
        keep?.let { File(it, "backend-tokens.json") }?.takeIf { it.exists() }?.let { f ->
            JsonParser.parseString(f.readText()).asJsonObject.entrySet().forEach { backend.tokens[it.key] = it.value.asString }
        }

        Gallery.install()
        pictureCdn()
        // With LazyApplication ON, the application is created on first access; this makes that
        // access explicit before the launcher is built.
        RuntimeEnvironment.getApplication()
        screens.add(Robolectric.buildActivity(StartActivity::class.java).setup())
        launcher = shown()
        // Lets the launch settle, delays and routes included, before the first tap.
        run()
        // Taps are split on commas, with blanks dropped. run() follows each, so the screen a step
        // opens is in place before the next step looks.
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
        // Windows are listed bottom first. The activity's own decor is printed untagged; other
        // windows are labelled pop-up or dialog by window type.
        stack().forEach { w ->
            val tag = if (w === activity.window.decorView) "" else if (w.isPopUp()) "[pop-up] " else "[dialog] "
            w.texts().forEach { println("  $tag$it") }
        }
        val png = File(System.getProperty("start.png", "target/start/screen.png"))
        png.parentFile?.mkdirs()
        // Quality 100 has no effect for PNG, a lossless format.
        png.outputStream().use { screenshot(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + png.absolutePath)

        if (keep != null) {
            // A second more of the app's clock runs delayed work before the data folder is copied.
            // The kept folder is then replaced whole, so files the app deleted do not return.
            later(1000)
            keep.deleteRecursively()
            dataDir.copyRecursively(keep, true)
            // The backend's sessions are saved beside the data, to be read back by the next run's
            // start.
            File(keep, "backend-tokens.json").writeText(Gson().toJson(backend.tokens))
        }
        backend.stop()
    }

    private fun shown(): Activity = screens.last().get()

    /**
     * A user's step on the screen shown: `#id` taps the view with that id, `back` presses the Back key, `HINT=VALUE` (or `#id=VALUE`) types
     * into a field (`HINT=sms:PHONE` the code last sent to that phone), `action:HINT` presses the keyboard's
     * action key of a field, `TEXT` taps.
     */
    private fun step(step: String) {
        // Branches are tried in order. "#id=VALUE" skips the first branch and is typed. "action:"
        // is checked before "=", so "action:A=B" presses the action key of the field A=B. Anything
        // else is a text to tap.
        when {
            step.startsWith("#") && !step.contains("=") -> tap(withId(step))
            // the phone's Back key, to the window on top
            step == "back" -> windows().first().let { w -> listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { w.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) } }
            // The field's own IME action with its flags masked off, or DONE when it declares none.
            step.startsWith("action:") -> field(step.substringAfter(":")).let {
                it.onEditorAction((it.imeOptions and EditorInfo.IME_MASK_ACTION).takeIf { a -> a != EditorInfo.IME_ACTION_UNSPECIFIED } ?: EditorInfo.IME_ACTION_DONE)
            }
            step.contains("=") -> field(step.substringBefore("=")).setText(step.substringAfter("=").let {
                // "sms:PHONE" becomes the backend's last code for that phone. If no code was sent,
                // the step fails rather than typing nothing.
                if (it.startsWith("sms:")) backend.lastSms[it.substringAfter(":")] ?: throw AssertionError("no SMS code was sent to ${it.substringAfter(":")}") else it
            })
            else -> {
                // Exact matches come before partial ones, and sortedBy is stable, so the first
                // shown exact match wins. Hidden views sort last but are still picked when nothing
                // shown matches, so tap() can report them.
                val views = views().filterIsInstance<TextView>()
                // as a user reads it: the text (or an empty field's hint), or failing that a text that holds it; one that shows first
                tap((views.filter { it.text.toString() == step || it.text.isEmpty() && it.hint?.toString() == step } + views.filter { it.text.contains(step) })
                    .sortedBy { !it.isShown }.firstOrNull() ?: throw AssertionError("no \"$step\" in ${windows().flatMap { it.texts() }}"))
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A touch on the view: the nearest clickable view holding it answers, as on a device; on a hidden view, or a disabled one,
     * nothing happens. A touch outside a focusable pop-up closes it.
     */
    private fun tap(view: View) {
        // A focusable pop-up takes a touch outside its own window: it is dismissed first, and the
        // tap then still goes on to the view below.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing && it.isFocusable && view.rootView !== it.contentView?.rootView }
            ?.let { it.dismiss(); println("  (the pop-up closes)") }
        // The nearest clickable ancestor, the view itself included, or else the topmost clickable
        // view whose rect holds the view's centre.
        val target = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view.rootView.clickableAt(view)
        // Visibility is checked on the tapped view, and the enabled state on the view that would
        // answer.
        when {
            !view.isShown -> println("  (not shown: nothing happens)")
            target == null -> println("  (nothing there answers a tap)")
            !target.isEnabled -> println("  (disabled: nothing happens)")
            else -> target.performClick()
        }
    }

    /** The view with this id (`#id`), one that shows first; `#id@N` the Nth of them (a list's rows, in reading order). */
    private fun withId(id: String): View = shown().resources.getIdentifier(id.substring(1).substringBefore("@"), "id", shown().packageName)
        .let { i -> views().filter { it.id == i }.getOrNull(id.substringAfter("@", "1").toInt() - 1) } ?: throw AssertionError("no $id on the screen")

    /** The field with this hint (or this text, or `#id`). */
    private fun field(hint: String): EditText = (if (hint.startsWith("#")) withId(hint) else views().firstOrNull { it is EditText && (it.hint?.toString() == hint || it.text.toString() == hint) })
        /**
         * A "#id" view that is not an EditText fails the same way as a missing field, listing the
         * screen's texts.
         */
        as? EditText ?: throw AssertionError("no field \"$hint\" in ${windows().flatMap { it.texts() }}")

    /** The views that a tap can reach, those shown first. */
    private fun views(): List<View> = windows().flatMap { it.tree() }.sortedBy { !it.isShown }

    private fun View.tree(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).tree() } else emptyList()

    /** The windows of the screen shown, bottom first, as the window manager stacks them: the activity's, its dialogs, their pop-ups. */
    private fun stack(): List<View> = WindowManagerGlobal.getInstance().getRootViews(shown().window.attributes.token).map { it.view }.filter { it.isShown }
        .sortedBy { (it.layoutParams as WindowManager.LayoutParams).type.let { t -> if (t == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) 0 else if (t < WindowManager.LayoutParams.FIRST_SUB_WINDOW) 1 else 2 } }

    /** The windows a tap can reach, top first. */
    private fun windows(): List<View> = stack().reversed()

    /**
     * Sub-window types, such as a PopupWindow's panel, count as pop-ups. Any other window that is
     * not the activity's decor is labelled a dialog.
     */
    private fun View.isPopUp() = (layoutParams as WindowManager.LayoutParams).type in WindowManager.LayoutParams.FIRST_SUB_WINDOW..WindowManager.LayoutParams.LAST_SUB_WINDOW

    /**
     * Lets the app's clock run, at about the pace of the real one (routes and answers come from other threads),
     * until it has been quiet for 3 s, as Android's task would: a screen the
     * app asks for opens on top (or, asked with CLEAR_TOP, the one already open gets the Intent), a
     * finished screen closes, its result goes to the screen that asked for it, and the one below it comes back.
     */
    private fun run() {
        // Counts passes with nothing to do. Thirty in a row, 3 s of the app's clock, end the loop,
        // and any start or finish starts the count over.
        var quiet = 0
        while (quiet < 30) {
            later(100)
            // Sleeps in real time alongside the app's clock, so background threads keep pace.
            Thread.sleep(100)
            toasts()
            popUp()
            // One started activity per pass, with its request code, taken from the host's queue.
            val next = shadowOf(launcher).nextStartedActivityForResult
            var intent = next?.intent
            // Screens the app finished since the last pass, wherever they sit in the stack.
            val closed = screens.filter { it.get().isFinishing }
            if (intent == null && closed.isEmpty()) {
                quiet++
                continue
            }
            quiet = 0
            val top = screens.last()
            closed.forEach { screens.remove(it); it.pause().stop().destroy() }
            // A result goes back only if the screen that asked for it is still open. The result
            // code and Intent are read from the closed screen's shadow.
            closed.forEach { c -> openers.remove(c)?.takeIf { it.first in screens }?.let { (opener, i) -> shadowOf(opener.get()).receiveResult(i, shadowOf(c.get()).resultCode, shadowOf(c.get()).resultIntent) } }
            // Every screen has finished and none was asked for, so screens stays empty, which
            // start() reports as the app having closed.
            if (screens.isEmpty() && intent == null) return
            // A permission request comes as a started activity. The answer, every permission
            // granted, goes to the top screen as that request's result. The intent is then dropped
            // so nothing opens.
            if (intent != null && intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                // the user answers 允许
                val asked = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ?: emptyArray()
                println("  (the app asks for ${asked.joinToString()}: 允许)")
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked)
                shadowOf(top.get()).receiveResult(intent, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size) { PackageManager.PERMISSION_GRANTED }))
                intent = null
            }
            @Suppress("UNCHECKED_CAST")
            val screen = intent?.let { i -> (i.component ?: i.resolveActivity(top.get().packageManager))?.let { runCatching { Class.forName(it.className) as Class<Activity> }.getOrNull() } }
            if (intent != null && screen == null) println("  (the app asks the system for $intent)")
            // Index of the last open screen of that class, or -1.
            val open = screen?.let { s -> screens.indexOfLast { it.get().javaClass == s } } ?: -1
            // A new screen goes on top unless one of that class is already open and the intent has
            // CLEAR_TOP. Example: with the stack [Start, Main, Detail] and Main asked for with
            // CLEAR_TOP, Detail is finished and destroyed and Main gets onNewIntent. Asked for
            // without CLEAR_TOP, a second Main goes on top.
            if (screen != null && (open < 0 || intent!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP == 0)) {
                // The old top is paused and stopped only if it did not close in this pass.
                if (top in screens) top.pause().stop()
                screens.add(Robolectric.buildActivity(screen, intent).setup())
                // A request code of 0 or more means the screen was started for a result. The pair
                // lets its later finish send the result back to top.
                if (next.requestCode >= 0 && top in screens) openers[screens.last()] = top to intent!!
            } else {
                if (screen != null) {
                    // Copied with toList first, since removing from screens would change the
                    // sublist being walked.
                    screens.subList(open + 1, screens.size).toList().forEach { screens.remove(it); it.get().finish(); it.pause().stop().destroy() }
                    screens.last().newIntent(intent)
                }
                // When the top changed, by a close or a clear, the screen now on top is restarted
                // and resumed. When it did not, as after a permission answer, nothing changes.
                if (screens.last() !== top) screens.last().restart().resume()
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The picture CDN's part of the network: the app shows what it uploaded through Qiniu at https://<its CDN host>/KEY, which
     * the CDN serves from the bucket; here an https address whose path is a key the Qiniu stand-in stored is answered from its
     * store, and every other one goes out as before.
     */
    private fun pictureCdn() {
        // Made before the factory is set. A URL built against this one reuses its handler, so
        // https addresses not in the store still go through the JDK's handler rather than back
        // into the factory. The factory can be set only once per JVM.
        val https = URL("https://localhost/") // holds the JDK's own https handler
        URL.setURLStreamHandlerFactory { protocol ->
            if (protocol != "https") null else object : URLStreamHandler() {
                override fun openConnection(u: URL): URLConnection {
                    // Each folder under UploadManager.storeDir() is tried with the URL's path as
                    // the key, and the first existing file answers. Example: a path of /abc.jpg is
                    // looked up as abc.jpg in each folder.
                    val stored = UploadManager.storeDir().listFiles()?.map { File(it, u.path.removePrefix("/")) }?.firstOrNull { it.isFile }
                        ?: return URL(https, u.toString()).openConnection()
                    // Answers without the network: always 200 and image/jpeg, with the stored file
                    // as the body.
                    return object : HttpURLConnection(u) {
                        override fun connect() { connected = true }
                        override fun disconnect() {}
                        override fun usingProxy() = false
                        override fun getResponseCode() = HTTP_OK
                        override fun getContentType() = "image/jpeg"
                        override fun getContentLengthLong() = stored.length()
                        override fun getContentLength() = stored.length().toInt()
                        override fun getInputStream(): InputStream = stored.inputStream()
                    }
                }
            }
        }
    }

    /** Prints each toast shown since the last look. */
    private fun toasts() {
        val shown = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        // A toast with a view prints that view's texts. One shown from text alone has no view, so
        // its text is read from the ShadowToast's field.
        shown.drop(toasts).forEach { println("  toast: " + (it.view?.texts()?.joinToString(" ") ?: ReflectionHelpers.getField<String>(Shadow.extract<ShadowToast>(it), "text"))) }
        toasts = shown.size
    }

    /** Puts the pop-up window the app shows on screen, where the window manager would: below its anchor (Robolectric keeps it off screen). */
    private fun popUp() {
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow ?: return
        val decor = ReflectionHelpers.getField<View?>(pop, "mDecorView")
        // Only a pop-up that is showing but not yet attached is placed, so each is added once.
        // With no screens, there is no window to put it on.
        if (!pop.isShowing || decor == null || decor.isAttachedToWindow || screens.isEmpty()) return
        val anchor = ReflectionHelpers.getField<java.lang.ref.WeakReference<View>?>(pop, "mAnchor")?.get()
        // PopupWindow's own private methods build the window params and the drop-down position
        // from its anchor, offsets and gravity, so the placement is the platform's. With no
        // anchor, the params stay as created, on the shown screen's window.
        val p = ReflectionHelpers.callInstanceMethod<WindowManager.LayoutParams>(pop, "createPopupLayoutParams",
            ClassParameter.from(IBinder::class.java, anchor?.applicationWindowToken ?: shown().window.decorView.windowToken))
        if (anchor != null) ReflectionHelpers.callInstanceMethod<Boolean>(pop, "findDropDownPosition", ClassParameter.from(View::class.java, anchor),
            ClassParameter.from(WindowManager.LayoutParams::class.java, p), ClassParameter.from(Int::class.java, ReflectionHelpers.getField<Int>(pop, "mAnchorXoff")),
            ClassParameter.from(Int::class.java, ReflectionHelpers.getField<Int>(pop, "mAnchorYoff")), ClassParameter.from(Int::class.java, p.width),
            ClassParameter.from(Int::class.java, p.height), ClassParameter.from(Int::class.java, ReflectionHelpers.getField<Int>(pop, "mAnchoredGravity")),
            ClassParameter.from(Boolean::class.java, ReflectionHelpers.getField<Boolean>(pop, "mAllowScrollingAnchorParent")))
        // Once added to the activity's window manager, it becomes one of the root views stack()
        // lists, so taps and the screenshot reach it.
        shown().windowManager.addView(decor, p)
    }

    /** The screen as drawn: the activity's window, and each dialog and pop-up over it where its gravity puts it (a dialog dims what is behind). */
    private fun screenshot(activity: Activity): Bitmap {
        val decor = activity.window.decorView
        // At least 1x1, since createBitmap refuses a zero size, as for a decor not yet laid out.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        stack().forEach { w ->
            val p = w.layoutParams as WindowManager.LayoutParams
            // Dimming covers everything drawn so far, so order matters: a dialog darkens the
            // activity but not itself or what lies above it. Example: dimAmount 0.6 gives alpha
            // 153.
            if (p.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((p.dimAmount * 255).toInt(), 0, 0, 0))
            val at = Rect()
            // Gravity 0 counts as centred. Gravity.apply places the window's size within the
            // bitmap and offsets it by x and y. Example: a 200 px tall BOTTOM window on a 1280 px
            // bitmap starts at 1080.
            Gravity.apply(Gravity.getAbsoluteGravity(if (p.gravity == 0) Gravity.CENTER else p.gravity, w.layoutDirection), w.width, w.height,
                Rect(0, 0, bitmap.width, bitmap.height), p.x, p.y, at)
            // kept on the screen, as the window manager keeps it
            at.offsetTo(at.left.coerceIn(0, (bitmap.width - w.width).coerceAtLeast(0)), at.top.coerceIn(0, (bitmap.height - w.height).coerceAtLeast(0)))
            // Save and restore keep each window's translation from adding to the next one's.
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            w.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    /**
     * The phone's gallery (MediaStore) as the host keeps it: two photos in DCIM/Camera as a phone's camera takes them (4032x3024 JPEGs
     * of plain colours, darker to the corners as a lens leaves them, some 200 KB: over the 100 KB below which a compress engine leaves a
     * photo as it is; with the camera's EXIF), and the pictures the app saves.
     */
    class Gallery : ContentProvider() {
        /**
         * Written on first use by query, openFile or insert, into the DCIM folder that install has
         * set. The list grows with each insert.
         */
        private val photos by lazy {
            listOf(Color.rgb(0x4A, 0x90, 0xD9) to Color.rgb(0x25, 0x48, 0x6C), Color.rgb(0xE8, 0x9A, 0x3C) to Color.rgb(0x74, 0x4D, 0x1E)).map { (c, corner) ->
                photo().apply {
                    outputStream().use { out ->
                        Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888).also { Canvas(it).drawPaint(Paint().apply { shader = RadialGradient(WIDTH / 2f, HEIGHT / 2f, WIDTH * 0.65f, c, corner, Shader.TileMode.CLAMP) }) }
                            .compress(Bitmap.CompressFormat.JPEG, 95, out)
                    }
                    // The EXIF goes into the JPEG just written; saveAttributes rewrites the file
                    // with it.
                    ExifInterface(path).apply {
                        mapOf(ExifInterface.TAG_MAKE to "Robolectric", ExifInterface.TAG_MODEL to "Host camera", ExifInterface.TAG_ORIENTATION to "${ExifInterface.ORIENTATION_NORMAL}",
                            ExifInterface.TAG_PIXEL_X_DIMENSION to "$WIDTH", ExifInterface.TAG_PIXEL_Y_DIMENSION to "$HEIGHT",
                            ExifInterface.TAG_DATETIME_ORIGINAL to java.text.SimpleDateFormat("yyyy:MM:dd HH:mm:ss").format(java.util.Date())).forEach { (k, v) -> setAttribute(k, v) }
                    }.saveAttributes()
                }
            }.toMutableList()
        }

        /**
         * Named by nanoTime, so each call writes a file of its own.
         */
        private fun photo() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera/IMG_${System.nanoTime()}.jpg").apply { parentFile!!.mkdirs() }

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, cancellationSignal: CancellationSignal?) = MatrixCursor(projection ?: arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA)).apply {
            // one page holds them all; a photo's own Uri gives that photo; no thumbnails are kept
            val id = uri.lastPathSegment?.toIntOrNull()
            // The limit argument is read as SQL text such as "N offset M", where the part after
            // offset is the page's start. Any page but the first comes back empty, so a paging
            // reader stops after one page.
            val offset = queryArgs?.getString(android.content.ContentResolver.QUERY_ARG_SQL_LIMIT)?.substringAfter("offset", "")?.trim()?.toIntOrNull() ?: 0
            // Ids are 1-based list positions. A Uri ending in an id gives only that photo; one
            // without an id gives them all.
            if (offset == 0 && "thumbnails" !in uri.pathSegments) photos.forEachIndexed { i, f -> if (id == null || id == i + 1) addRow(columnNames.map { column(it, i + 1L, f) }) }
        }

        /**
         * Each requested column is answered by name, with null for unknown ones. Dates are the
         * file's last-modified time in seconds, and count is the list's size: two plus any
         * inserts.
         */
        private fun column(name: String, id: Long, f: File): Any? = mapOf("_id" to id, "_data" to f.path, "mime_type" to "image/jpeg", "width" to WIDTH, "height" to HEIGHT,
            "_size" to f.length(), "_display_name" to f.name, "bucket_id" to 1L, "bucket_display_name" to "Camera", "date_added" to f.lastModified() / 1000,
            "date_modified" to f.lastModified() / 1000, "orientation" to 0, "duration" to 0L, "count" to photos.size)[name]

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) = query(uri, projection, null, null)
        /**
         * The Uri's id is a 1-based position, so id 2 opens the second photo.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(photos[ContentUris.parseId(uri).toInt() - 1], ParcelFileDescriptor.parseMode(mode))
        /**
         * Adds an empty file and returns an id equal to the new list size. The app writing to that
         * Uri through openFile then fills the new file.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = photos.run { add(photo().apply { createNewFile() }); ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, size.toLong()) }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

        companion object {
            /** A phone camera's 12-megapixel frame. */
            const val WIDTH = 4032
            const val HEIGHT = 3024

            /**
             * The phone's shared storage as Android lays it out under one root: DCIM, and each app's own folders under Android/data
             * (Robolectric puts an app's external cache, <package>-cache, in its external storage directory, so that is Android/data),
             * with the gallery on it.
             */
            fun install() {
                val root = RuntimeEnvironment.getTempDirectory().createIfNotExists("storage")
                ShadowEnvironment.setExternalStoragePublicDirectory(root)
                ShadowEnvironment.setExternalStorageDirectory(Files.createDirectories(root.resolve("Android/data")))
                // Registered under MediaStore's authority, so the app's MediaStore queries,
                // inserts and file opens land in this provider.
                Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
            }
        }
    }
}
