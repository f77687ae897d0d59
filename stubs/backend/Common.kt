/*
 * Serves the general routes of an in-memory backend: settings, banners, regions, uploads, traces,
 * messages, IM and payment, all reading and changing the shared JSON collections through Backend's
 * all, get, insert and setting. Coin and income changes go through coins and income, which refuse
 * a change that would take the balance below zero. Payment routes insert a payOrders record that
 * the query route later turns into a paid result once.
 */
package backend

import com.google.gson.JsonObject

/* Stand-in server (see Backend.kt): settings, banners, dictionaries, regions, uploads, traces, IM, pay, messages. */

/** Regions grouped by first letter: [{Letter, DistList:[{text, value}]}]. */
fun Backend.byLetter(items: List<JsonObject>) = items.groupBy { it.s("Letter") }.toSortedMap().map { (k, v) -> obj("Letter" to k, "DistList" to v) }

/** A share card of the given kind, pointed at the thing shared. */
fun Backend.share(kind: String, id: String = "", title: String = ""): JsonObject {
    val s = setting("shares").o(kind).deepCopy()
    s.set("Link", s.s("Link") + (if (id.isNotEmpty()) "?id=$id" else ""))
    if (title.isNotEmpty()) s.set("Title", title)
    return s
}

/** Adds coins to the user's balance and the ledger (Coin/MyList); a spend may not pass the balance. */
fun Backend.coins(u: JsonObject, amount: Int, item: String, type: String) {
    if (u.i("CoinCount") + amount < 0) throw Fail(811, "鲸币余额不足")
    u.set("CoinCount", u.i("CoinCount") + amount)
    insert("coins", obj("UserId" to u.s("Id"), "ItemName" to item, "ItemType" to type, "Amount" to amount,
        "BalanceAmount" to u.i("CoinCount"), "ObtainTime" to Backend.now()))
}

/** Adds money to the user's balance and the income log (FinAccount/Log). */
fun Backend.income(u: JsonObject, amount: Double, item: String, type: String, detail: JsonObject = JsonObject()): JsonObject {
    if (u.d("Balance") + amount < 0) throw Fail(1000, "输入的金额超过收益余额")
    u.set("Balance", String.format("%.2f", u.d("Balance") + amount))
    return insert("incomes", obj("UserId" to u.s("Id"), "No" to "F" + System.currentTimeMillis(), "ItemType" to type, "ItemName" to item,
        "Amount" to String.format("%.2f", kotlin.math.abs(amount)), "ChangeStatu" to if (amount < 0) 2 else 1, "AccountStatu" to 1,
        "CreateTime" to Backend.now(), "AccountTime" to if (amount < 0) "" else Backend.now(), "IsAccount" to (amount > 0), "ItemDetail" to detail))
}

fun commonRoutes(b: Backend) = with(b) {
    on("Common/GetConfig") { setting("config") }
    on("Common/BannerList/code") { r -> all("banners").filter { it.s("code") == r.s("code") } }
    on("Home/IndexData/code") { r ->
        val me = r.user?.s("Id")
        obj("bannerList" to all("banners").filter { it.s("code") == r.s("code").ifEmpty { "index" } },
            "myClientUnreadCount" to all("carActions").count { it.s("OwnerId") == me && !it.b("IsRead") },
            "carCategorys" to all("carCategorys"), "mainEntrances" to all("mainEntrances"),
            "myAward" to all("awards").firstOrNull { it.s("UserId") == me && !it.b("Received") })
    }
    on("Prize/GetPrize") { r ->
        val a = get("awards", r.s("id"), "奖励")
        if (a.s("UserId") != r.myId || a.b("Received")) throw Fail(1000, "奖励已领取")
        a.set("Received", true); income(r.me, a.d("Amount"), a.s("Name").ifEmpty { "平台奖励" }, "1"); Unit
    }
    on("Common/GetNewestVersion") { r ->
        val v = setting("version")
        fun parts(s: String) = s.split(".").map { it.toIntOrNull() ?: 0 }
        val mine = parts(r.ex.requestHeaders.getFirst("appversion") ?: "0"); val last = parts(v.s("Version"))
        val newer = (0 until maxOf(mine.size, last.size)).map { last.getOrElse(it) { 0 } - mine.getOrElse(it) { 0 } }.firstOrNull { it != 0 }?.let { it > 0 } ?: false
        v.with("IsNeedUpdate" to newer, "IsForced" to (newer && v.b("IsForced")))
    }
    on("Common/GetDictionData") { r -> setting("dictionary").arr(r.s("code")) }
    on("Common/GetProvince") { r -> byLetter(all("areas").filter { it.s("parent").isEmpty() && it.s("text").contains(r.s("word")) }) }
    on("Common/GetCity") { r -> byLetter(all("areas").filter { it.s("parent") == r.s("code") && it.s("text").contains(r.s("word")) }) }
    // A real Qiniu upload token has the form AccessKey:EncodedSign:EncodedPutPolicy and is signed
    // with the account's secret key; this stub only joins the bucket, user id and time as plain
    // text, so it cannot authorise an upload to Qiniu.
    on("Common/GetQiniuToken") { r -> obj("Token" to "qiniu:${r.s("bucket")}:${r.myId}:${System.currentTimeMillis()}") }
    on("Common/UploadImage") { r ->
        r.me
        val text = String(r.raw, Charsets.ISO_8859_1)
        val start = text.indexOf("\r\n\r\n", text.indexOf("filename=")) + 4
        val end = text.lastIndexOf("\r\n--")
        val key = "files/${newId()}.jpg"
        files[key] = r.raw.copyOfRange(start, end.coerceAtLeast(start))
        baseUrl + key
    }
    on("Common/SupportQRCode") { r -> all("qrcodes").firstOrNull { it.i("type") == r.i("type", 1) } ?: throw Fail(404, "暂无客服") }
    on("Protocol/Sign") { r -> r.me.set("IsSignedAgreement", true); Unit }
    on("AppHomeApi/SetMessageNotice") { r -> r.me.set("IsDisturb", r.b("isDisturb")); Unit }
    on("Trace/Add") { r -> insert("traces", r.body.deepCopy().set("UserId", r.user?.s("Id"))); Unit }
    on("Data/AddActionRecord") { r ->
        insert("actionRecords", r.body.deepCopy().set("UserId", r.myId))
        all("fodders").flatMap { it.arr("ResourceList").map { e -> e.asJsonObject } }.filter { it.s("Id") in r.strings("ids") }
            .forEach { it.set("DownLoadTimes", it.i("DownLoadTimes") + 1) }
        Unit
    }
    on("FeedBack/SubmitV2") { r ->
        if (r.s("content").isEmpty()) throw Fail(1000, "请输入反馈内容")
        insert("feedbacks", r.body.deepCopy().set("UserId", r.user?.s("Id")).set("CreateTime", Backend.now()))
        obj("IsSuccess" to true)
    }
    on("QA/List") { r ->
        val k = r.s("keyword")
        r.page(all("questions").filter { it.s("Question").contains(k) || it.s("Answer").contains(k) })
    }
    on("QA/ShareInfo") { share("qa") }
    on("Missions/AddAppUserEvaluate") { r ->
        if (r.s("evaluateImageUrl").isEmpty()) throw Fail(1000, "请上传图片")
        insert("evaluations", r.body.deepCopy().set("UserId", r.myId)); mission(r.me, r.s("missionId")); Unit
    }
    // ---- messages ----
    on("Message/SystemMessageList") { r ->
        val mine = all("messages").filter { it.s("UserId") == r.myId }.reversed()
        obj("List" to r.page(mine).map { m -> m.deepCopy().also { m.set("IsRead", true) } })
    }
    on("Message/MessageIndex") { r ->
        val me = r.myId; val mine = all("messages").filter { it.s("UserId") == me }
        val seen = r.me.s("SeenTime")
        obj("UnReadMessageStat" to obj("systemCount" to mine.count { !it.b("IsRead") },
            "upCount" to all("notes").filter { it.s("UserId") == me }.flatMap { it.arr("Ups") }.count { it.asJsonObject.s("UpTime") > seen },
            "followCount" to all("follows").count { it.s("FollowUserId") == me && it.s("FollowTime") > seen },
            "commentCount" to all("comments").count { it.s("NoteUserId") == me && it.s("FromUserId") != me && it.s("CreateTime") > seen }),
            "LastSystemMessage" to mine.lastOrNull()?.let { obj("Content" to it.s("contents"), "SendTime" to it.s("CreateTime"), "Id" to it.s("Id")) })
    }
    imRoutes(b); payRoutes(b)
}

private fun imRoutes(b: Backend) = with(b) {
    // RongCloud issues IM tokens through its server API; this stub builds one locally from the
    // user id, so the RongCloud client would not accept it.
    on("IM/GetToken_RongCload") { r -> obj("Token" to "rong:" + r.myId) }
    on("IM/UserInfo") { r ->
        val u = get("users", r.s("id"), "用户")
        obj("Id" to u.s("Id"), "Name" to u.s("Name"), "AvatarUrl" to u.s("AvatarUrl"), "RoleType" to u.i("RoleType"),
            "IsCooperate" to all("cooperations").any { c -> c.i("Status") == 1 && setOf(c.s("BrokerId"), c.s("SalerId")) == setOf(u.s("Id"), r.user?.s("Id")) })
    }
    on("im/GetGroupInfo") { r -> (all("groups") + all("shops").mapNotNull { it.ci("Group") as? JsonObject }).firstOrNull { it.s("GroupNo") == r.s("GroupNo") } ?: setting("support").takeIf { it.s("GroupNo") == r.s("GroupNo") } ?: throw Fail(404, "群组不存在") }
    on("IM/GetGroupInfoByGroupType") { r ->
        val ids = listOf(r.myId, r.s("toUserId")).sorted()
        all("groups").firstOrNull { it.i("GroupType") == r.i("groupType", 41) && it.strings("UserIds").sorted() == ids }
            ?: insert("groups", obj("GroupNo" to "G" + newId(), "GroupType" to r.i("groupType", 41), "UserIds" to ids, "Avatar" to cardOf(r.s("toUserId")).s("Avatar"),
                "GroupName" to ids.joinToString("、") { cardOf(it).s("Name") }))
    }
    on("IM/GetSupportPersonId") { setting("support") }
    on("IM/SendGroupMessage") { r -> insert("groupMessages", obj("GroupNo" to r.s("groupNo"), "Type" to r.i("type"), "UserId" to r.myId, "Time" to Backend.now())); Unit }
    on("IM/GetShareObj") { r -> shareObj(r.s("id"), r.i("type"), r) }
}

private fun payRoutes(b: Backend) = with(b) {
    /** Prepays an order through WeChat Pay; a free order (amount 0) is paid at once. */
    fun prepay(r: Req, amount: Double, kind: String, extra: JsonObject): JsonObject {
        val tradeNo = "T" + System.currentTimeMillis() + newId()
        insert("payOrders", extra.set("out_trade_no", tradeNo).set("UserId", r.myId).set("Kind", kind).set("Amount", String.format("%.2f", amount))
            .set("Paid", amount <= 0).set("PayTime", Backend.now()))
        // WeChat Pay app payment needs a real merchant id, a real prepay_id and a sign computed
        // over the parameters with the merchant key; here partnerid is fixed, prepay_id is made
        // from the trade number, and sign is only the hex of tradeNo's hashCode, so the WeChat SDK
        // cannot complete a payment with it.
        return obj("appid" to setting("config").s("WechatAppId"), "noncestr" to newId(), "partnerid" to "stub", "prepay_id" to "wx$tradeNo",
            "sign" to Integer.toHexString(tradeNo.hashCode()), "timestamp" to (System.currentTimeMillis() / 1000).toString(),
            "out_trade_no" to tradeNo, "is_free_pay" to (amount <= 0))
    }
    on("PayCentre/WechatPay_App,PayCentre/WechatPayV2_App") { r ->
        val p = all("products").firstOrNull { it.s("Id") == r.s("productId") || it.s("PayItemId") == r.s("payItemId") } ?: throw Fail(404, "商品不存在")
        val coupons = r.strings("couponArr").map { get("coupons", it, "卡券") }
        coupons.forEach { if (it.s("UserId") != r.myId || !it.b("IsValid")) throw Fail(1000, "卡券不可用") }
        val amount = if (coupons.any { it.i("Type") == 2 }) 0.0 else (p.d("Price") - coupons.sumOf { it.d("Amount") }).coerceAtLeast(0.0)
        val ext = r.s("extInfo").takeIf { it.startsWith("{") }?.let { com.google.gson.JsonParser.parseString(it).asJsonObject } ?: JsonObject()
        prepay(r, amount, "cooperate", obj("ProductId" to p.s("Id"), "ObjectId" to r.s("objectId"), "CouponIds" to r.strings("couponArr"), "Ext" to ext))
    }
    on("PayCentre/ShoppingMallPay") { r ->
        val lines = r.el("commoditys")?.asJsonArray?.map { it.asJsonObject } ?: emptyList()
        if (lines.isEmpty() || r.s("name").isEmpty() || r.s("address").isEmpty()) throw Fail(1000, "请填写完整信息")
        val goods = lines.map { get("goods", it.s("id"), "商品") to it.i("count") }
        goods.forEach { (g, n) -> if (g.i("Inventory") < n) throw Fail(1000, "${g.s("Name")}库存不足") }
        val coin = goods.sumOf { (g, n) -> g.i("Coin") * n }
        if (r.me.i("CoinCount") < coin) throw Fail(811, "鲸币余额不足")
        val amount = goods.sumOf { (g, n) -> g.d("Price") * n }
        prepay(r, amount, "mall", obj("Coin" to coin, "Lines" to lines, "Address" to obj("Name" to r.s("name"), "Phone" to r.s("phone"), "Address" to r.s("address"))))
    }
    on("PayCentre/WechatPay_Query,PayCentre/ShoppingMallPayQuery") { r ->
        val o = all("payOrders").firstOrNull { it.s("out_trade_no") == r.s("tradeNo") && it.s("UserId") == r.myId } ?: throw Fail(404, "订单不存在")
        if (!o.b("Paid")) throw Fail(1000, "订单未支付")
        if (!o.b("Done")) { o.set("Done", true); paid(r.me, o) }
        obj("Id" to o.s("ResultId"), "DaysToValid" to o.i("Days"), "StartDate" to o.s("StartDate"), "EndDate" to o.s("EndDate"))
    }
}
