/*
 * Registers request handlers on a Backend that keep their state in named in-memory collections,
 * reached through all, insert, find and get. They answer with JsonObjects and reject bad input by
 * throwing Fail with a code and a message. The run of consecutive sign-in dates from sustainDays
 * drives the daily coins, the poster choice and which blind boxes may be opened. task advances
 * mission progress and pays a mission's coins when its count is reached; the note, course and link
 * handlers call it. Making up a missed sign-in or mission day costs the configured Retroactive
 * coin amount. meRoutes must run once to register these handlers, and it also registers the shop
 * and account routes.
 */
package backend

import com.google.gson.JsonObject
import java.util.Calendar

/* Stand-in server (see Backend.kt): sign-in days, coins, blind boxes, missions, prizes, shop, income, team, auth, invoices. */

/** Counts one step of each mission done by this action; returns the CompleteTaskPrize body. */
fun Backend.task(u: JsonObject, action: String, id: String = ""): JsonObject {
    var done: JsonObject? = null
    all("missions").filter { action.isNotEmpty() && it.s("Action") == action || id.isNotEmpty() && it.s("Id") == id }.forEach { m ->
        val p = all("missionProgress").firstOrNull { it.s("UserId") == u.s("Id") && it.s("MissionId") == m.s("Id") }
            ?: insert("missionProgress", obj("UserId" to u.s("Id"), "MissionId" to m.s("Id"), "FinishCount" to 0))
        if (p.i("FinishCount") < m.i("TotalCount")) {
            p.set("FinishCount", p.i("FinishCount") + 1)
            if (p.i("FinishCount") == m.i("TotalCount")) { done = m; coins(u, m.i("Coin"), m.s("Name"), "mission") }
        }
        insert("taskDays", obj("UserId" to u.s("Id"), "Date" to Backend.today(), "Type" to m.i("Type"), "Kind" to 1))
    }
    return obj("Id" to id, "IsTaskComplete" to (done != null), "TaskName" to done?.s("Name"), "Prize" to done?.o("Prize"))
}

fun Backend.mission(u: JsonObject, id: String) = task(u, "", id)

/** Days signed in a row up to today (or yesterday, before today's sign-in). */
fun Backend.sustainDays(uid: String): Int {
    val days = all("signIns").filter { it.s("UserId") == uid }.map { it.s("Date") }.toSet()
    val c = Calendar.getInstance()
    if (Backend.today() !in days) c.add(Calendar.DATE, -1)
    var n = 0
    while (Backend.day.format(c.time) in days) { n++; c.add(Calendar.DATE, -1) }
    return n
}

/** The days of month m (1-12; a month after this one is last year's) up to today. */
fun monthDays(m: Int): List<String> {
    val c = Calendar.getInstance()
    if (m - 1 > c.get(Calendar.MONTH)) c.add(Calendar.YEAR, -1)
    c.set(Calendar.DATE, 1); c.set(Calendar.MONTH, m - 1)
    val out = ArrayList<String>(); val today = Backend.today()
    while (c.get(Calendar.MONTH) == m - 1 && Backend.day.format(c.time) <= today) { out.add(Backend.day.format(c.time)); c.add(Calendar.DATE, 1) }
    return out
}

/** A missed day of this month or last may be made up. */
fun canMakeUp(date: String): Boolean {
    val c = Calendar.getInstance(); c.add(Calendar.MONTH, -1); c.set(Calendar.DATE, 1)
    return date < Backend.today() && date >= Backend.day.format(c.time)
}

fun meRoutes(b: Backend) = with(b) {
    val cfg = { setting("signIn") }
    fun coinOf(day: Int) = cfg().arr("Coins").let { if (it.size() == 0) 0 else it[(day - 1).coerceAtLeast(0) % it.size()].asInt }
    fun signData(uid: String): JsonObject {
        val n = sustainDays(uid)
        val box = all("blindBoxes").firstOrNull { bx -> n >= bx.i("Days") && all("myPrizes").none { it.s("UserId") == uid && it.s("BoxId") == bx.s("Id") } }
        return obj("SustainDays" to n, "TodayCoins" to coinOf(n), "TomorrowCoins" to coinOf(n + 1), "Reached" to (box != null),
            "DrawedWords" to (box?.s("drawedWords") ?: ""), "BlindBoxId" to (box?.s("Id") ?: ""), "QrCodeUrl" to cfg().s("QRCodeUrl"))
    }
    fun poster(uid: String) = obj("Poster" to cfg().arr("Posters").let { if (it.size() == 0) null else it[sustainDays(uid) % it.size()] }, "SignInData" to signData(uid))
    fun sustainCoins(uid: String): JsonObject {
        val n = sustainDays(uid); val cycle = cfg().arr("Coins").size().coerceAtLeast(1); val done = if (n == 0) 0 else (n - 1) % cycle + 1
        return obj("EncouragingWords" to cfg().s("EncouragingWords"), "List" to (1..cycle).map { d ->
            obj("DayNum" to d, "Cover" to cfg().s("Cover"), "SignIned" to (d <= done), "CoinCount" to coinOf(n - done + d), "Type" to 1) })
    }
    fun boxes(uid: String) = all("blindBoxes").map { bx ->
        val n = sustainDays(uid); val opened = all("myPrizes").any { it.s("UserId") == uid && it.s("BoxId") == bx.s("Id") }
        bx.with("completePercentage" to (100.0 * n / bx.i("Days").coerceAtLeast(1)).coerceAtMost(100.0), "leftDays" to (bx.i("Days") - n).coerceAtLeast(0),
            "status" to if (opened) 3 else if (n >= bx.i("Days")) 2 else 1)
    }
    on("SignIn/Submit") { r ->
        val me = r.me
        if (all("signIns").any { it.s("UserId") == me.s("Id") && it.s("Date") == Backend.today() }) throw Fail(1000, "今天已签到")
        insert("signIns", obj("UserId" to me.s("Id"), "Date" to Backend.today(), "Type" to 1))
        coins(me, coinOf(sustainDays(me.s("Id"))), "签到", "signin")
        poster(me.s("Id"))
    }
    on("SignIn/IsSubmit") { r -> obj("result" to all("signIns").any { it.s("UserId") == r.myId && it.s("Date") == Backend.today() }) }
    on("SignIn/PosterDetail") { r -> poster(r.myId) }
    on("SignIn/SustainCoinData") { r -> sustainCoins(r.myId) }
    on("SignIn/MyData") { r ->
        val me = r.me; val id = me.s("Id")
        obj("SustainDays" to sustainDays(id), "CoinCount" to me.i("CoinCount"), "AwardedCount" to all("myPrizes").count { it.s("UserId") == id },
            "SustainAwardData" to boxes(id), "SustainCoinData" to sustainCoins(id),
            "IsSignInToday" to all("signIns").any { it.s("UserId") == id && it.s("Date") == Backend.today() })
    }
    on("SignIn/RankList") { r ->
        val rows = all("users").map { u -> u to (if (r.i("type") in setOf(1, 2, 5)) sustainDays(u.s("Id")) else all("signIns").count { it.s("UserId") == u.s("Id") }) }
            .filter { it.second > 0 }.sortedByDescending { it.second }
        fun item(u: JsonObject, n: Int, i: Int) = obj("OrderNum" to i + 1, "Avatar" to u.s("AvatarUrl"), "LevelAvatar" to u.s("LevelAvatar"), "Name" to u.s("Name"), "CompleteCount" to n)
        val mine = rows.indexOfFirst { it.first.s("Id") == r.user?.s("Id") }
        obj("MyItem" to r.user?.let { if (mine >= 0) item(it, rows[mine].second, mine) else item(it, 0, -1) },
            "List" to rows.take(50).mapIndexed { i, (u, n) -> item(u, n, i) }, "LimitWords" to cfg().s("LimitWords"))
    }
    on("SignIn/Calendar") { r ->
        val mine = all("signIns").filter { it.s("UserId") == r.myId }
        monthDays(r.i("month")).map { d -> val s = mine.firstOrNull { it.s("Date") == d }
            obj("Date" to d, "SignIned" to (s != null), "Cover" to cfg().s("Cover"), "Type" to (s?.i("Type") ?: 1), "IsCanRetroactive" to (s == null && canMakeUp(d))) }
    }
    on("SignIn/Retroactive") { r ->
        val me = r.me; val d = r.s("date")
        if (!canMakeUp(d) || all("signIns").any { it.s("UserId") == me.s("Id") && it.s("Date") == d }) throw Fail(1000, "该日期不可补签")
        coins(me, -setting("config").o("CoinCostItems").i("Retroactive"), "补签", "retroactive")
        insert("signIns", obj("UserId" to me.s("Id"), "Date" to d, "Type" to 2)); Unit
    }
    on("Coin/MyList") { r -> obj("CoinCount" to r.me.i("CoinCount"), "List" to r.page(all("coins").filter { it.s("UserId") == r.myId }.reversed())) }
    // ---- blind boxes and prizes ----
    on("SignIn/BlindBoxList") { r -> boxes(r.myId) }
    on("SignIn/GetBlindBoxDetail") { r ->
        val got = all("myPrizes").filter { it.s("UserId") == r.user?.s("Id") && it.s("BoxId") == r.s("id") }.map { it.s("PrizeId") }
        get("blindBoxes", r.s("id"), "盲盒").arr("prizes").map { it.asJsonObject.with("drawed" to (it.asJsonObject.s("Id") in got)) }
    }
    on("SignIn/OpenBlindBox") { r ->
        val me = r.me; val bx = get("blindBoxes", r.s("id"), "盲盒")
        if (sustainDays(me.s("Id")) < bx.i("Days")) throw Fail(1000, "连续签到天数不足")
        if (all("myPrizes").any { it.s("UserId") == me.s("Id") && it.s("BoxId") == bx.s("Id") }) throw Fail(1000, "盲盒已开启")
        val prizes = bx.arr("prizes").map { it.asJsonObject }
        if (prizes.isEmpty()) throw Fail(1000, "盲盒已抽完")
        val p = prizes[java.util.Random().nextInt(prizes.size)]
        val mp = insert("myPrizes", obj("UserId" to me.s("Id"), "BoxId" to bx.s("Id"), "PrizeId" to p.s("Id"), "PrizeName" to p.s("prizeName"),
            "PrizeType" to p.i("PrizeType"), "Status" to 2, "Cover" to p.s("cover"), "Title" to bx.s("title"), "CreateTime" to Backend.now()))
        if (p.i("PrizeType") == 1) coins(me, p.i("Coin"), p.s("prizeName"), "blindbox")
        obj("PrizeName" to mp.s("PrizeName"), "Cover" to mp.s("Cover"), "Id" to mp.s("Id"))
    }
    on("SignIn/MyAwardList") { r -> r.page(all("myPrizes").filter { it.s("UserId") == r.myId }.reversed()) }
    on("SignIn/PrizeDetail") { r -> get("myPrizes", r.s("id"), "奖品").also { if (it.s("UserId") != r.myId) throw Fail(404, "奖品不存在") } }
    on("SignIn/AddConsigneeInfo,Missions/ConsigneeInfo") { r ->
        if (r.s("consigneeName").isEmpty() || r.s("consigneePhone").length != 11 || r.s("consigneeAddress").isEmpty()) throw Fail(1000, "请填写完整信息")
        val p = find("myPrizes", r.s("id"))?.takeIf { it.s("UserId") == r.myId } ?: all("certificates").firstOrNull { (it.s("Id") == r.s("id") || r.s("id").isEmpty()) && it.s("UserId") == r.myId }
            ?: throw Fail(404, "奖品不存在")
        p.set("LogisticsInfo", obj("ConsigneeName" to r.s("consigneeName"), "ConsigneePhone" to r.s("consigneePhone"), "ConsigneeAddress" to r.s("consigneeAddress")))
        p.set("Status", p.i("Status") + 1).arr("LogisticsStatus").add(obj("Status" to 2, "StatusText" to "待发货", "CreateTime" to Backend.now())); Unit
    }
    // ---- missions (growth plan) ----
    fun status(u: String, m: JsonObject) = if ((all("missionProgress").firstOrNull { it.s("UserId") == u && it.s("MissionId") == m.s("Id") }?.i("FinishCount") ?: 0) >= m.i("TotalCount")) 2 else 1
    fun group(u: String, code: String, g: String) = all("missions").filter { it.s("Code") == code && it.s("Group") == g }.map { m ->
        m.with("Status" to status(u, m), "FinishCount" to (all("missionProgress").firstOrNull { it.s("UserId") == u && it.s("MissionId") == m.s("Id") }?.i("FinishCount") ?: 0)) }
    on("Missions/GroupInfo") { r -> all("missionGroups").firstOrNull { it.s("Code") == r.s("code") } ?: throw Fail(404, "计划不存在") }
    on("Missions/GroupMissions") { r ->
        val id = r.myId; val code = r.s("code")
        val gs = listOf("Study", "Practical", "Graduation").map { g -> group(id, code, g) }
        val st = gs.map { l -> if (l.all { it.i("Status") == 2 }) 1 else 0 }
        obj("StudyMissionList" to gs[0], "PracticalMissionList" to gs[1], "GraduationMissionList" to gs[2],
            "GraduationCertificateInfo" to obj("StudyMissionStatus" to st[0], "PracticalMissionStatus" to st[1], "GraduationMissionStatus" to st[2],
                "Status" to if (all("certificates").any { it.s("UserId") == id }) 3 else if (st.all { it == 1 }) 2 else 1,
                "Url" to (all("missionGroups").firstOrNull { it.s("Code") == code }?.s("CertificateUrl") ?: "")),
            "CountDownWords" to (all("missionGroups").firstOrNull { it.s("Code") == code }?.s("CountDownWords") ?: ""))
    }
    on("Missions/GetCertification") { r ->
        val id = r.myId
        if (all("missions").any { status(id, it) == 1 }) throw Fail(1000, "任务未全部完成")
        if (all("certificates").any { it.s("UserId") == id }) throw Fail(1000, "证书已领取")
        val g = all("missionGroups").firstOrNull() ?: JsonObject()
        val c = insert("certificates", g.o("Certificate").with("UserId" to id, "Status" to 1, "CreateTime" to Backend.now(), "LogisticsStatus" to emptyList<Any>()))
        obj("Id" to c.s("Id"), "IsTaskComplete" to true, "TaskName" to g.s("Name"), "Prize" to obj("Cover" to c.s("Cover"), "PrizeName" to c.s("LevelName")))
    }
    on("Missions/CertificationDetail") { r -> all("certificates").firstOrNull { it.s("UserId") == r.myId } ?: throw Fail(404, "暂无证书") }
    on("Missions/Calendar") { r ->
        val mine = all("taskDays").filter { it.s("UserId") == r.myId && it.i("Type") == r.i("type") }
        monthDays(r.i("month")).map { d -> val t = mine.firstOrNull { it.s("Date") == d }
            obj("Date" to d, "Finished" to (t != null), "Cover" to cfg().s("Cover"), "Type" to (t?.i("Kind") ?: 1), "IsCanRetroactive" to (t == null && canMakeUp(d))) }
    }
    on("Missions/Retroactive") { r ->
        val me = r.me; val d = r.s("date")
        if (!canMakeUp(d) || all("taskDays").any { it.s("UserId") == me.s("Id") && it.s("Date") == d && it.s("Type") == r.s("type") }) throw Fail(1000, "该日期不可补录")
        coins(me, -setting("config").o("CoinCostItems").i("Retroactive"), "补录", "retroactive")
        insert("taskDays", obj("UserId" to me.s("Id"), "Date" to d, "Type" to r.i("type"), "Kind" to 2)); Unit
    }
    on("Missions/AddRedBookLink") { r ->
        val me = r.me
        if (me.o("ThirdAccountNo").s("RedBook").isEmpty()) throw Fail(2002, "请先绑定小红书账号")
        val links = r.strings("linkList"); val brands = r.strings("brandList")
        if (links.isEmpty() || links.any { it.isBlank() }) throw Fail(1000, "请填写链接")
        links.forEachIndexed { i, l -> insert("redBookLinks", obj("UserId" to me.s("Id"), "Link" to l, "Status" to 1, "SubmitTime" to Backend.now(), "Date" to Backend.today(),
            "BrandName" to (find("brands", brands.getOrElse(i) { "" })?.s("Name") ?: ""))) }
        task(me, "redbook")
    }
    on("Missions/MyThirdLink") { r ->
        r.page(all("redBookLinks").filter { it.s("UserId") == r.myId }.reversed().groupBy { it.s("Date") }.map { (d, l) -> obj("Date" to d, "List" to l) })
    }
    on("RankingList/UserRankingList") { r ->
        val rows = all("users").map { u -> u to if (r.i("type") == 1) all("filings").count { it.s("BrokerId") == u.s("Id") } else all("notes").count { it.s("UserId") == u.s("Id") } }
            .filter { it.second > 0 }.sortedByDescending { it.second }
        fun item(u: JsonObject?, n: Int, i: Int) = obj("Total" to n, "NoNum" to i + 1, "UserInfo" to cardOf(u?.s("Id") ?: ""))
        val mine = rows.indexOfFirst { it.first.s("Id") == r.user?.s("Id") }
        obj("RecordCount" to rows.size, "StatDate" to Backend.today(), "WeekStr" to setting("config").s("WeekStr"),
            "MyItem" to if (mine >= 0) item(rows[mine].first, rows[mine].second, mine) else item(r.user, 0, rows.size),
            "List" to r.page(rows.mapIndexed { i, (u, n) -> item(u, n, i) }))
    }
    on("RankingList/MyAwardRecord") { r -> all("rankAwards").filter { it.s("UserId") == r.myId && it.i("Type") == r.i("type", 1) } }
    shopRoutes(b); accountRoutes(b)
}

private fun shopRoutes(b: Backend) = with(b) {
    on("ShoppingMall/Index") { r -> obj("CoinCount" to (r.user?.i("CoinCount") ?: 0), "CommodityCategoryList" to all("goodsCategories"),
        "BannerList" to all("banners").filter { it.s("code") == "shop" }) }
    on("Commodity/CategoryList") { all("goodsCategories") }
    on("Commodity/List") { r ->
        r.page(all("goods").filter { (r.s("categoryId").isEmpty() || it.s("CategoryId") == r.s("categoryId")) && (r.i("isRecommend") == 0 || it.b("IsRecommend")) })
    }
    on("Commodity/Detail") { r -> get("goods", r.s("id"), "商品") }
    on("ShoppingMall/OrderList") { r -> r.page(all("mallOrders").filter { it.s("UserId") == r.myId && (r.i("deliverStatus") == 0 || it.i("DeliverStatus") == r.i("deliverStatus")) }.reversed()) }
    on("ShoppingMall/OrderDetail") { r -> get("mallOrders", r.s("id"), "订单").also { if (it.s("UserId") != r.myId) throw Fail(404, "订单不存在") } }
    on("ShippingAddress/List") { r -> r.page(all("addresses").filter { it.s("UserId") == r.myId }) }
    on("ShippingAddress/Add") { r ->
        if (r.s("name").isEmpty() || r.s("phone").length != 11 || r.s("address").isEmpty()) throw Fail(1000, "请填写完整信息")
        val mine = all("addresses").filter { it.s("UserId") == r.myId }
        val a = mine.firstOrNull { it.s("Id") == r.s("id") } ?: insert("addresses", obj("UserId" to r.myId))
        if (r.b("isDefault") || mine.isEmpty()) mine.forEach { it.set("IsDefault", false) }
        a.set("Name", r.s("name")).set("Phone", r.s("phone")).set("Address", r.s("address")).set("IsDefault", r.b("isDefault") || mine.isEmpty() || a.b("IsDefault"))
    }
    on("ShippingAddress/Delete") { r -> remove("addresses") { it.s("Id") == r.s("id") && it.s("UserId") == r.myId }; Unit }
    on("ShippingAddress/SetDefault") { r ->
        get("addresses", r.s("id"), "地址")
        all("addresses").filter { it.s("UserId") == r.myId }.forEach { it.set("IsDefault", it.s("Id") == r.s("id")) }; Unit
    }
}

private fun accountRoutes(b: Backend) = with(b) {
    on("FinAccount/Log") { r -> obj("Balance" to r.me.s("Balance").ifEmpty { "0.00" }, "List" to r.page(all("incomes").filter { it.s("UserId") == r.myId }.reversed())) }
    on("FinAccount/ChangeItemDetail") { r -> get("incomes", r.s("id"), "明细").also { if (it.s("UserId") != r.myId) throw Fail(404, "明细不存在") } }
    on("FinAccount/WithdrawApply") { r ->
        val me = r.me; val amount = r.s("amount").toDoubleOrNull() ?: 0.0
        if (amount <= 0) throw Fail(1000, "请输入提现金额")
        if (!me.b("IsBindWechat")) throw Fail(1000, "请先绑定微信")
        income(me, -amount, "提现", "2", obj("ApplyNo" to "W" + System.currentTimeMillis(), "PayType" to "1", "PayTypeText" to "微信")); Unit
    }
    // ---- team and invitations ----
    fun members(r: Req) = all("users").filter { it.s("InviterId") == r.myId }.map { card(it, null).set("RegTime", it.s("RegisterDate")).set("CertTime", it.s("CertTime")) }
    on("Invitation/MyMembersData") { r -> val m = members(r); obj("Total" to m.size, "CertifiedCount" to m.count { it.b("IsPCPass") }, "UncertifiedCount" to m.count { !it.b("IsPCPass") }) }
    on("Invitation/MyMembersDataHead") { r -> val m = members(r)
        obj("AllCount" to m.size, "TodayAddCount" to m.count { it.s("RegisterDate").startsWith(Backend.today()) }, "IsPassedCount" to m.count { it.b("IsPCPass") }, "UnPassCount" to m.count { !it.b("IsPCPass") }) }
    on("Invitation/MyMembersList") { r ->
        val m = members(r).filter { r.i("type") == 0 || it.b("IsPCPass") == (r.i("type") == 1) }
        obj("TotalCount" to m.size, "List" to r.page(m))
    }
    on("Invitation/ShareInfo") { r -> obj("Poster" to setting("signIn").arr("Posters").firstOrNull(), "QRCodeUrl" to share("team", r.myId).s("QrCodeUrl"), "ShareObj" to share("team", r.myId)) }
    on("Invitation/GetShareObj") { r -> share("invite" + r.s("type"), r.myId) }
    on("Invitation/ToBeSupperbroker") { r ->
        if (r.s("code").isEmpty()) throw Fail(1000, "请填写邀请码")
        val by = all("users").firstOrNull { it.b("IsSuperbroker") && it.s("InviteCode").equals(r.s("code"), true) } ?: throw Fail(1000, "邀请码无效")
        r.me.set("IsSuperbroker", true).set("InviterId", r.me.s("InviterId").ifEmpty { by.s("Id") }); obj("IsSuccess" to true)
    }
    on("Invitation/Index") { r ->
        val invited = all("users").filter { it.s("InviterId") == r.myId }
        obj("BackgroundImageUrl" to share("salesInvite").s("ImageUrl"), "InvitedCount" to invited.size, "GetCouponCount" to all("coupons").count { it.s("UserId") == r.myId && it.s("From") == "invite" },
            "ShareObj" to share("salesInvite", r.myId), "QRCodeUrl" to share("salesInvite", r.myId).s("QrCodeUrl"), "Poster" to setting("signIn").arr("Posters").firstOrNull())
    }
    on("Invitation/InviteList") { r -> r.page(all("users").filter { it.s("InviterId") == r.myId }.map { obj("Name" to it.s("Name"), "Avatar" to it.s("AvatarUrl"),
        "Phone" to it.s("Phone"), "GetCouponDate" to it.s("RegisterDate"), "GetCouponText" to it.s("InviteCouponText")) }) }
    // ---- real-name check (the face check itself is the Aliyun stand-in's) ----
    on("UserProfileApi/GetAliyunFaceCertifyId") { r ->
        if (r.s("CertName").isEmpty() || r.s("CertNo").length != 18) throw Fail(1000, "请输入正确的姓名和身份证号")
        val c = insert("certifies", obj("UserId" to r.myId, "CertName" to r.s("CertName"), "CertNo" to r.s("CertNo")))
        obj("CertifyId" to "C" + c.s("Id"))
    }
    on("UserProfileApi/QueryVerifyResult") { r ->
        val c = find("certifies", r.s("CertifyId").removePrefix("C"))?.takeIf { it.s("UserId") == r.myId } ?: throw Fail(1000, "认证信息不存在")
        r.me.set("IsPCPass", true).set("RealName", c.s("CertName")).set("IDCard", c.s("CertNo")).set("CertTime", Backend.now()); Unit
    }
    on("UserProfileApi/SendUnpassNotice") { r -> insert("messages", obj("UserId" to r.myId, "contents" to "实名认证未通过", "type" to "1001", "CreateTime" to Backend.now(), "IsRead" to false)); Unit }
    on("UserProfileApi/MyDataIndex") { r ->
        val me = r.me; val id = me.s("Id"); val fs = all("filings").filter { it.s("BrokerId") == id || it.s("SalerId") == id }
        val ds = all("demands").filter { it.s("UserId") == id }
        obj("userInfo" to card(me, null),
            "myMemberCount" to all("users").count { it.s("InviterId") == id }, "balance" to me.s("Balance"),
            "pendingCount" to fs.count { it.i("Status") == 1 }, "underwayCount" to fs.count { it.i("Status") in 2..3 },
            "carDistributionUnreadCount" to all("configOrders").count { it.s("RelationUserId") == id && !it.b("IsRead") },
            "referralCount" to fs.count { it.i("Status") == 1 }, "arriveCount" to fs.count { it.i("Status") == 2 }, "confirmCarCount" to fs.count { it.i("Status") == 3 },
            "deliveryCount" to fs.count { it.i("Status") == 4 }, "expiredCount" to fs.count { it.i("Status") >= 5 },
            "doingDemandCount" to ds.count { it.i("Status") == 1 }, "closedDemandCount" to ds.count { it.i("Status") == 2 },
            "unReadDemandReferralCount" to fs.count { it.i("ObjectType") == 20 && it.s("SalerId") == id && !it.b("IsRead") },
            "followCount" to all("follows").count { it.s("UserId") == id }, "fansCount" to all("follows").count { it.s("FollowUserId") == id },
            "noteCount" to all("notes").count { it.s("UserId") == id && !it.b("IsDelete") },
            "upCount" to all("notes").filter { it.s("UserId") == id }.sumOf { it.arr("Ups").size() },
            "cooperateGetCount" to all("cooperations").filter { it.s("BrokerId") == id || it.s("SalerId") == id }.sumOf { c -> fs.count { it.s("CooperateId") == c.s("Id") } },
            "cooperateSuccessOrderCount" to fs.count { it.s("CooperateId").isNotEmpty() && it.i("Status") == 4 },
            "singleCooperateCount" to me.i("ChanceCount"), "cooperateCount" to all("cooperations").count { (it.s("BrokerId") == id || it.s("SalerId") == id) && it.i("Status") == 1 },
            "canReceiveNewUserWelfare" to (me.i("RoleType") == 10 && all("coupons").none { it.s("UserId") == id && it.s("From") == setting("config").s("NewUserWelfareId") }))
    }
    // ---- invoices ----
    on("Invoice/Apply") { r ->
        val o = all("payOrders").firstOrNull { it.s("ResultId") == r.s("order_id") || it.s("Id") == r.s("order_id") } ?: throw Fail(404, "订单不存在")
        if (r.s("invoice_title_name").isEmpty() || r.s("receive_name").isEmpty() && r.s("receive_email").isEmpty()) throw Fail(1000, "请填写完整信息")
        val v = find("invoices", r.s("id")) ?: insert("invoices", obj("UserId" to r.myId, "ApplyTime" to Backend.now()))
        v.set("OrderId", o.s("Id")).set("Amount", o.s("Amount")).set("Status", 1).set("Type", r.i("type")).set("InvoiceContent", "服务费")
            .set("TaxNum", r.s("tax_num")).set("InvoiceTitle", r.i("invoice_title")).set("InvoiceTitleName", r.s("invoice_title_name"))
            .set("RegisterInfo", obj("CardNo" to r.s("bank_no"), "BankName" to r.s("bank"), "Phone" to r.s("reg_phone"), "Address" to r.s("reg_address")))
            .set("ReceiverInfo", obj("Email" to r.s("receive_email"), "Name" to r.s("receive_name"), "Phone" to r.s("receive_phone"), "Address" to r.s("receive_address")))
            .set("OrderInfo", obj("Amount" to o.s("Amount"), "ProductName" to o.s("ProductName"), "PayTime" to o.s("PayTime"), "OrderNo" to o.s("out_trade_no")))
        o.set("InvoiceId", v.s("Id")).set("Invoiced", true)
        obj("Id" to v.s("Id"))
    }
    on("Invoice/Detail") { r -> get("invoices", r.s("id"), "发票") }
}
