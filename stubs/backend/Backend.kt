package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import javax.imageio.ImageIO

/**
 * Stand-in for the app's HTTP server, which can't be had: a small working replacement on the JDK's
 * HttpServer. It serves the paths of the app's api/ interfaces from an in-memory store seeded from a
 * JSON data file (collections of objects whose keys are those of the app's been/ classes), in the
 * envelope BaseResult implies: {code, message, data}. It also answers WeChat's sns web API
 * (/sns/oauth2/access_token, /sns/userinfo) from the "wechat" collection.
 *
 * Start: `Backend.start(dataJson)` returns the base URL (port chosen at run time), or as a process
 * `backend.Backend --port 8089 --data stubs/backend/sample.json`.
 */
class Backend(data: String) {
    val db: JsonObject = JsonParser.parseString(data).asJsonObject
    /** token -> user Id; tokens of a user's earlier login are revoked (40301). */
    val tokens = HashMap<String, String>()
    val revoked = HashSet<String>()
    /** "type:phone" -> the SMS code last issued; "ok<type>:phone" once checked. */
    val sms = HashMap<String, String>()
    /** phone -> the SMS code last sent to it, whatever its scene (the message its user reads last). */
    val lastSms = HashMap<String, String>()
    val files = HashMap<String, ByteArray>()
    private val routes = HashMap<String, (Req) -> Any?>()
    private var seq = 1000L
    private var server: HttpServer? = null
    var baseUrl = ""

    init {
        db.entrySet().forEach { (_, v) -> if (v.isJsonArray) v.asJsonArray.forEach { o -> if (o.isJsonObject && o.asJsonObject.ci("Id") == null) o.asJsonObject.addProperty("Id", newId()) } }
        commonRoutes(this); userRoutes(this); carRoutes(this); noteRoutes(this); filingRoutes(this)
        meRoutes(this); salesmanRoutes(this)
        files.putAll(sampleFiles)
    }

    fun on(route: String, handler: (Req) -> Any?) = route.split(",").forEach { routes[key(it)] = handler }

    private fun key(path: String) = path.trim().trim('/').lowercase()

    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> synchronized(this) { serve(ex) } }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}/"
        return baseUrl
    }

    fun stop() = server?.stop(0)

    private fun serve(ex: HttpExchange) {
        val path = key(ex.requestURI.rawPath)
        var status = 200
        val reply: Any? = try {
            when {
                path.startsWith("sns/") -> wechatSns(this, path, Req(this, ex, ""))
                path.startsWith("files/") -> {
                    val bytes = files[path] ?: ByteArray(0)
                    ex.sendResponseHeaders(if (bytes.isEmpty()) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                    ex.responseBody.use { it.write(bytes) }
                    return
                }
                else -> {
                    val handler = routes[path] ?: routes[path.substringBeforeLast('/')]
                    if (handler == null) { status = 404; envelope(404, "该资源不存在", null) }
                    else envelope(200, "", handler(Req(this, ex, if (routes[path] == null) ex.requestURI.path.trimEnd('/').substringAfterLast('/') else "")))
                }
            }
        } catch (f: Fail) {
            envelope(f.code, f.message ?: "", f.data)
        } catch (e: Exception) {
            e.printStackTrace()
            envelope(500, e.toString(), null)
        }
        // links to this server at its default address (the sample's) name the address it listens on
        val bytes = gson.toJson(bothCases(gson.toJsonTree(reply).deepCopy())).replace(SAMPLE_URL, baseUrl).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** The beans read some keys as stored (Name) and some in lower camel case (name): each key goes out in both forms. */
    fun bothCases(e: JsonElement): JsonElement {
        if (e.isJsonArray) e.asJsonArray.forEach { bothCases(it) }
        if (e.isJsonObject) e.asJsonObject.entrySet().toList().forEach { (k, v) ->
            bothCases(v)
            val lower = k.replaceFirstChar { it.lowercase() }
            if (!e.asJsonObject.has(lower)) e.asJsonObject.add(lower, v)
        }
        return e
    }

    private fun envelope(code: Int, message: String, data: Any?): JsonObject = if (data is Said) envelope(code, data.message, data.data) else JsonObject().apply {
        addProperty("code", code); addProperty("message", message)
        if (data !is Unit) add("data", gson.toJsonTree(data))
    }

    // ---- store ----
    fun list(name: String): JsonArray = db.getAsJsonArray(name) ?: JsonArray().also { db.add(name, it) }
    fun all(name: String): List<JsonObject> = list(name).map { it.asJsonObject }
    fun find(name: String, id: String): JsonObject? = all(name).firstOrNull { it.s("Id") == id }
    fun get(name: String, id: String, what: String = "数据"): JsonObject = find(name, id) ?: throw Fail(404, "${what}不存在")
    fun insert(name: String, o: JsonObject): JsonObject {
        if (o.s("Id").isEmpty()) o.addProperty("Id", newId())
        list(name).add(o); return o
    }
    fun remove(name: String, pred: (JsonObject) -> Boolean) {
        val a = list(name); val keep = JsonArray(); a.forEach { if (!pred(it.asJsonObject)) keep.add(it) }
        db.add(name, keep)
    }
    fun newId() = (++seq).toString()
    fun setting(name: String): JsonObject = db.getAsJsonObject(name) ?: JsonObject().also { db.add(name, it) }
    fun user(id: String): JsonObject? = find("users", id)

    /** Issues a token for the user; the user's earlier tokens are revoked. */
    fun login(u: JsonObject): JsonObject {
        tokens.entries.filter { it.value == u.s("Id") }.forEach { revoked.add(it.key) }
        tokens.keys.removeAll(revoked)
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.s("Id")
        return obj("Token" to token, "UserInfo" to userData(u))
    }

    /** The last SMS code issued for the phone (tests read it as a user reads the message). */
    fun smsCode(phone: String, type: Int) = sms["$type:$phone"]

    /** WeChat Pay's answer for an order: set only by a test's own call. */
    fun markPaid(tradeNo: String) { all("payOrders").firstOrNull { it.s("out_trade_no") == tradeNo }?.addProperty("Paid", true) }

    companion object {
        /** The default address, which the sample's links name. */
        const val SAMPLE_URL = "http://127.0.0.1:8089/"
        /** What the sample's links name: a few plain placeholder pictures (one solid colour each) and an update package. */
        val sampleFiles: Map<String, ByteArray> by lazy {
            listOf(Triple("wide", 750 to 300, 0x4A90D9), Triple("tall", 600 to 800, 0xE8663C), Triple("square", 300 to 300, 0x3CB371)).associate { (name, size, rgb) ->
                val (w, h) = size
                "files/sample/$name.png" to ByteArrayOutputStream().also { out ->
                    ImageIO.write(BufferedImage(w, h, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, w, h, IntArray(w * h) { rgb }, 0, w) }, "png", out)
                }.toByteArray()
            } + ("files/sample/broker.apk" to "broker update package (placeholder)".toByteArray())
        }
        val gson: Gson = GsonBuilder().serializeNulls().create()
        val day = SimpleDateFormat("yyyy-MM-dd")
        fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        fun today(): String = day.format(Date())

        @JvmStatic
        fun start(dataJson: String): Backend = Backend(dataJson).also { it.start(0) }

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.indexOf("--port").let { if (it >= 0) args[it + 1].toInt() else 8089 }
            val data = args.indexOf("--data").let { if (it >= 0) File(args[it + 1]).readText() else "{}" }
            println("backend: " + Backend(data).start(port))
        }
    }
}

/** A success whose message the app shows (a reset password's toast); data as a handler's answer. */
class Said(val message: String, val data: Any? = Unit)

/** An answer with another code than 200; data goes with it where the app reads it (a filing code already used). */
class Fail(val code: Int, message: String, val data: Any? = null) : Exception(message)

/** One request: query, body (JSON or form), the token's user; keys are matched without case. */
class Req(val b: Backend, val ex: HttpExchange, val arg: String) {
    val q = HashMap<String, String>()
    val body: JsonObject
    var raw: ByteArray = ByteArray(0)
    val token: String = ex.requestHeaders.getFirst("token") ?: ""

    init {
        parse(ex.requestURI.rawQuery)
        raw = ex.requestBody.readBytes()
        val text = String(raw)
        body = if (text.trimStart().startsWith("{")) JsonParser.parseString(text).asJsonObject else JsonObject()
        if (ex.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) parse(text)
    }

    private fun parse(s: String?) = s?.split("&")?.filter { it.contains("=") }?.forEach {
        q[URLDecoder.decode(it.substringBefore("="), "UTF-8").lowercase()] = URLDecoder.decode(it.substringAfter("="), "UTF-8")
    }

    fun el(k: String): JsonElement? = q[k.lowercase()]?.let { com.google.gson.JsonPrimitive(it) } ?: body.ci(k)
    fun s(k: String): String = el(k)?.let { if (it.isJsonPrimitive) it.asString else null } ?: ""
    fun i(k: String, def: Int = 0): Int = s(k).toDoubleOrNull()?.toInt() ?: def
    fun b(k: String): Boolean = s(k) == "true" || s(k) == "1"
    fun strings(k: String): List<String> = el(k)?.let { if (it.isJsonArray) it.asJsonArray.map { e -> e.asString } else null } ?: emptyList()

    val user: JsonObject? get() = b.tokens[token]?.let { b.user(it) }
    val me: JsonObject
        get() = user ?: throw if (token in b.revoked) Fail(40301, "登录已失效，请重新登录") else Fail(403, "请先登录")
    val myId: String get() = me.s("Id")

    /** The page asked for: pi/pageIndex from 1 (0 also asks for the first page) and ps/pageSize. */
    fun <T> page(items: List<T>): List<T> {
        val ps = i("ps", i("pageSize", 20)).let { if (it <= 0) 20 else it }
        val pi = if (s("pi").isNotEmpty()) i("pi") else i("pageIndex", 1)
        return items.drop((pi - 1).coerceAtLeast(0) * ps).take(ps)
    }
}

// ---- JSON helpers ----
fun JsonObject.ci(k: String): JsonElement? = get(k) ?: entrySet().firstOrNull { it.key.equals(k, true) }?.value
fun JsonObject.s(k: String): String = ci(k)?.let { if (it.isJsonPrimitive) it.asString else null } ?: ""
fun JsonObject.i(k: String): Int = s(k).toDoubleOrNull()?.toInt() ?: 0
fun JsonObject.d(k: String): Double = s(k).toDoubleOrNull() ?: 0.0
fun JsonObject.b(k: String): Boolean = s(k) == "true"
fun JsonObject.arr(k: String): JsonArray = ci(k)?.let { if (it.isJsonArray) it.asJsonArray else null } ?: JsonArray().also { add(k, it) }
fun JsonObject.o(k: String): JsonObject = ci(k)?.let { if (it.isJsonObject) it.asJsonObject else null } ?: JsonObject().also { add(k, it) }
fun JsonObject.strings(k: String): List<String> = arr(k).map { it.asString }
fun JsonObject.set(k: String, v: Any?): JsonObject { add(k, if (v == null) JsonNull.INSTANCE else Backend.gson.toJsonTree(v)); return this }
fun JsonObject.with(vararg p: Pair<String, Any?>): JsonObject { val c = deepCopy(); p.forEach { c.set(it.first, it.second) }; return c }
/** Missing keys read as empty text, as the beans' non-null fields need. */
fun JsonObject.def(vararg keys: String): JsonObject { keys.forEach { if (ci(it) == null) addProperty(it, "") }; return this }
fun obj(vararg p: Pair<String, Any?>): JsonObject = JsonObject().apply { p.forEach { set(it.first, it.second) } }
