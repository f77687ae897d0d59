package backend

import com.google.gson.JsonObject
import java.util.Calendar

/* Stand-in server (see Backend.kt): demands, coupons, service products and what paying buys, cooperations. */

/** A demand as its beans read it (SalesmanDemandListBeen, DemandDetailBody). */
fun Backend.demandView(d: JsonObject, viewer: String?): JsonObject {
    val m = find("models", d.s("CarModelId")); val u = cardOf(d.s("UserId"), viewer)
    return d.with("UserInfo" to u, "CarModelName" to (m?.s("Name") ?: d.s("CarModelName")), "CarModelLogo" to (m?.s("Logo") ?: d.s("CarModelLogo")),
        "CarPropertyName" to if (d.i("CarProperty") == 2) "二手车" else "新车", "Group" to obj("GroupNo" to u.s("GroupNo"), "GroupName" to u.s("Name")),
        "DoingReferralCount" to all("filings").count { it.i("ObjectType") == 20 && it.s("ObjectId") == d.s("Id") && it.i("Status") in 1..4 },
        "Cover" to d.s("Cover").ifEmpty { d.strings("CarImages").firstOrNull() ?: "" },
        "RegisteredArea" to (all("areas").firstOrNull { it.s("value") == d.s("RegisteredAreaCode") }?.s("text") ?: ""),
        "Address" to d.s("Address").ifEmpty { all("areas").firstOrNull { it.s("value") == d.s("DeliveryCarAreaCode") }?.s("text") ?: "" })
}

fun Backend.plusDays(n: Int): String = Backend.day.format(Calendar.getInstance().apply { add(Calendar.DATE, n) }.time)

/** What a paid order buys: a month of cooperation with a broker, service chances, or a mall order. */
fun Backend.paid(u: JsonObject, o: JsonObject) {
    all("coupons").filter { it.s("Id") in o.strings("CouponIds") }.forEach { it.set("IsValid", false).set("UsedTime", Backend.now()) }
    if (o.s("Kind") == "mall") {
        coins(u, -o.i("Coin"), "商城兑换", "mall")
        val lines = o.arr("Lines").map { it.asJsonObject }.map { l -> get("goods", l.s("id")).also { it.set("Inventory", it.i("Inventory") - l.i("count")) }
            .let { g -> obj("Id" to g.s("Id"), "Name" to g.s("Name"), "Coin" to g.i("Coin"), "Amount" to g.s("Price"), "Cover" to g.s("Cover"), "Count" to l.i("count")) } }
        val m = insert("mallOrders", obj("UserId" to u.s("Id"), "OrderNo" to o.s("out_trade_no"), "OrderTime" to Backend.now(), "DeliverStatus" to 1,
            "Coin" to o.i("Coin"), "Amount" to o.s("Amount"), "TotalAmount" to o.s("Amount"), "FreightFee" to "0.00", "CommodityList" to lines,
            "ShippingAddressInfo" to o.o("Address"), "DeliverInfo" to JsonObject()))
        o.set("ResultId", m.s("Id")); return
    }
    val p = get("products", o.s("ProductId"), "商品")
    o.set("ProductName", p.s("Name")).set("OrderNo", o.s("out_trade_no")).set("OriginalPrice", p.s("OriginalPrice").ifEmpty { p.s("Price") })
        .set("DiscountAmount", String.format("%.2f", p.d("Price") - o.d("Amount"))).set("AccountName", u.s("Name")).set("CanInvoice", o.d("Amount") > 0)
        .set("DurationType", p.i("DurationType")).set("Invoiced", false)
    if (p.i("DurationType") == 2) {
        val ext = o.o("Ext")
        val c = find("cooperations", ext.s("cooperateId")) ?: insert("cooperations", obj("BrokerId" to ext.s("brokerId").ifEmpty { o.s("ObjectId") },
            "SalerId" to u.s("Id"), "CooperateDate" to Backend.today(), "CooperateInvalidDate" to Backend.today(), "Status" to 1, "IsCanChange" to true, "ChangeCount" to 0))
        val start = maxOf(c.s("CooperateInvalidDate"), Backend.today())
        val end = Backend.day.format(Calendar.getInstance().apply { time = Backend.day.parse(start); add(Calendar.DATE, p.i("Days")) }.time)
        c.set("CooperateInvalidDate", end).set("Status", 1).set("CooperateDays", c.i("CooperateDays") + p.i("Days")).arr("OrderIds").add(o.s("Id"))
        o.set("ResultId", c.s("Id")).set("Days", p.i("Days")).set("StartDate", start).set("EndDate", end).set("CooperateId", c.s("Id"))
    } else {
        u.set("ChanceCount", u.i("ChanceCount") + p.i("Chances"))
        insert("chanceLogs", obj("UserId" to u.s("Id"), "Name" to p.s("Name"), "ChangeCount" to p.i("Chances"), "ChangeTime" to Backend.now()))
        o.set("ResultId", o.s("Id")).set("CooperateCount", p.i("Chances")).set("SingleStatus", 1)
    }
}

fun salesmanRoutes(b: Backend) = with(b) {
    // ---- demands ----
    fun open(d: JsonObject) = d.i("Status") == 1 && (d.s("EndDate").isEmpty() || d.s("EndDate") >= Backend.today())
    /** EffectiveDate is the days chosen; TimeStamp the moment they end (the beans read both so). */
    fun lasting(d: JsonObject, days: Int) = d.set("EffectiveDate", days).set("EndDate", plusDays(days))
        .set("TimeStamp", Calendar.getInstance().apply { add(Calendar.DATE, days) }.timeInMillis)
    on("Demand/List") { r ->
        val l = all("demands").filter { d -> open(d) && (r.i("type") == 0 || d.i("CarProperty") == r.i("type")) && (r.i("propertyId") == 0 || d.i("CarProperty") == r.i("propertyId")) &&
            (r.s("carModelId").isEmpty() || d.s("CarModelId") == r.s("carModelId")) && (r.s("depositType").isEmpty() || d.s("DepositWay") == r.s("depositType")) &&
            (d.s("Title") + d.s("Describe") + demandView(d, null).s("CarModelName")).contains(r.s("keyWord")) }
            .let { l -> when (r.s("rank")) { "2" -> l.sortedByDescending { it.d("Profit") }; "3" -> l.sortedBy { it.d("Profit") }; else -> l.sortedByDescending { it.s("CreateTime") } } }
        obj("TotalCount" to l.size, "List" to r.page(l).map { demandView(it, r.user?.s("Id")) })
    }
    on("Demand/List_CarModelFilter") { r ->
        val models = all("demands").filter { open(it) && (r.i("propertyId") == 0 || it.i("CarProperty") == r.i("propertyId")) }.mapNotNull { find("models", it.s("CarModelId")) }.distinct()
        models.groupBy { it.s("BrandId") }.mapNotNull { (bid, ms) -> find("brands", bid)?.let { it to ms } }.groupBy { it.first.s("Letter") }.toSortedMap().map { (letter, bs) ->
            obj("label" to letter, "children" to bs.map { (br, ms) -> obj("label" to br.s("Name"), "value" to br.s("Id"), "children" to ms.map { obj("label" to it.s("Name"), "value" to it.s("Id")) }) }) }
    }
    on("Demand/MyDemandList") { r ->
        val l = all("demands").onEach { if (it.i("Status") == 1 && !open(it)) it.set("Status", 2) }
            .filter { it.s("UserId") == r.myId && (r.i("status") == 0 || it.i("Status") == r.i("status")) && (it.s("Title") + it.s("Describe")).contains(r.s("keyWord")) }.reversed()
        obj("TotalCount" to l.size, "List" to r.page(l).map { demandView(it, r.myId) })
    }
    on("Demand/Add,Demand/Publish") { r ->
        val me = r.me
        if (r.body.size() <= 2 && r.s("id").isNotEmpty()) {   // TruePubDemandRequest: publish a demand already written
            get("demands", r.s("id"), "需求").also { if (it.s("UserId") != me.s("Id")) throw Fail(404, "需求不存在") }.set("Status", 1).set("MchOrderNo", r.s("mchOrderNo"))
            return@on Unit
        }
        if (r.s("title").isEmpty() && r.s("describe").isEmpty()) throw Fail(1000, "请输入车辆卖点")
        if (r.s("carModelId").isEmpty()) throw Fail(1000, "请选择车型")
        val d = find("demands", r.s("id"))?.also { if (it.s("UserId") != me.s("Id")) throw Fail(404, "需求不存在") }
            ?: insert("demands", obj("UserId" to me.s("Id"), "CreateTime" to Backend.now(), "BrowseTotal" to 0, "ConsultTotal" to 0, "AvatarList" to emptyList<Any>(), "DepositWay" to 0, "DepositStatus" to 0))
        listOf("title", "describe", "address", "deliveryCarAreaCode", "brandId", "carModelId", "carVersionId", "carProperty", "carImages", "profit",
            "registeredDate", "transferTimes", "mileage", "registeredAreaCode", "exteriorColor", "interiorColor", "energyType", "price", "cover")
            .forEach { k -> r.el(k)?.let { d.add(k.replaceFirstChar { c -> c.uppercase() }, it) } }
        lasting(d.set("Amount", r.s("profit")).set("Status", 1), r.i("effectiveDate", 30))
            .set("Energy", setting("dictionary").arr("car_energy_types").map { it.asJsonObject }.firstOrNull { it.s("value") == r.s("energyType") }?.s("text") ?: "")
        obj("Id" to d.s("Id"))
    }
    fun myDemand(r: Req) = get("demands", r.s("id"), "需求").also { if (it.s("UserId") != r.myId) throw Fail(404, "需求不存在") }
    on("Demand/Close") { r -> myDemand(r).set("Status", 2); Unit }
    on("Demand/Open") { r -> lasting(myDemand(r).set("Status", 1), 30); Unit }
    on("Demand/Refund") { r -> myDemand(r).let { if (it.i("Status") == 1) throw Fail(1000, "需求匹配中，不可退款"); it.set("DepositStatus", 2) }; Unit }
    on("Demand/Detail") { r ->
        val d = get("demands", r.s("id"), "需求"); val v = r.user
        if (v != null && v.s("Id") != d.s("UserId")) {
            d.set("BrowseTotal", d.i("BrowseTotal") + 1)
            if (v.s("AvatarUrl") !in d.strings("AvatarList")) d.arr("AvatarList").add(v.s("AvatarUrl"))
        }
        demandView(d, v?.s("Id"))
    }
    on("Demand/SalePage") { r ->
        val u = get("users", r.s("id"), "用户"); val id = u.s("Id")
        obj("UserInfo" to card(u, r.user?.s("Id")), "FansCount" to all("follows").count { it.s("FollowUserId") == id },
            "FollowCount" to all("follows").count { it.s("UserId") == id }, "IsFollow" to (r.user?.let { follows(it.s("Id"), id) } ?: false),
            "SaleDemandList" to all("demands").filter { it.s("UserId") == id && open(it) }.reversed().map { demandView(it, r.user?.s("Id")) })
    }
    // ---- coupons and products ----
    fun valid(c: JsonObject) = c.b("IsValid") && (c.s("ExpiryDate").isEmpty() || c.s("ExpiryDate") >= Backend.today())
    on("SysProduct/TypeList") { r -> all("products").filter { it.s("ProductType") == r.s("productType").ifEmpty { "101" } && it.i("DurationType") == r.i("durationType", 1) } }
    on("SysProduct/CouponList") { r -> all("coupons").filter { it.s("UserId") == r.myId && valid(it) && (it.strings("ProductIds").isEmpty() || r.s("id") in it.strings("ProductIds")) } }
    on("Coupon/MyList") { r -> r.page(all("coupons").filter { it.s("UserId") == r.myId && valid(it) == (r.i("type", 1) == 1) }.reversed()).map { it.with("IsValid" to valid(it)) } }
    on("CouponPackage/CouponList") { r -> get("couponPackages", r.s("id"), "福利").let { p -> obj("Name" to p.s("Name"), "List" to p.arr("Coupons").mapIndexed { i, c ->
        c.asJsonObject.with("Id" to "${p.s("Id")}-$i", "IsValid" to true, "ExpiryDate" to plusDays(c.asJsonObject.i("Days").takeIf { d -> d > 0 } ?: 30)) }) } }
    on("CouponPackage/Receive") { r ->
        val p = get("couponPackages", r.s("id"), "福利")
        if (all("coupons").any { it.s("UserId") == r.myId && it.s("From") == p.s("Id") }) throw Fail(1000, "您已领取过")
        p.arr("Coupons").forEach { insert("coupons", it.asJsonObject.with("Id" to newId(), "UserId" to r.myId, "From" to p.s("Id"), "IsValid" to true,
            "ExpiryDate" to plusDays(it.asJsonObject.i("Days").takeIf { d -> d > 0 } ?: 30))) }
        Unit
    }
    // ---- cooperations ----
    fun coop(c: JsonObject, other: String, viewer: String): JsonObject {
        if (c.i("Status") == 1 && c.s("CooperateInvalidDate") < Backend.today()) c.set("Status", 2)
        val customers = all("filings").filter { it.s("CooperateId") == c.s("Id") || it.s("BrokerId") == c.s("BrokerId") && it.s("SalerId") == c.s("SalerId") }
        return c.with("UserInfo" to cardOf(c.s(other), viewer), "CustomerCount" to customers.size,
            "NewCarCount" to customers.count { it.o("CarInfo").s("CarPropertyText") != "二手车" }, "UsedCarCount" to customers.count { it.o("CarInfo").s("CarPropertyText") == "二手车" },
            "DaysRemaining" to ((Backend.day.parse(c.s("CooperateInvalidDate").ifEmpty { Backend.today() }).time - Backend.day.parse(Backend.today()).time) / 86400000L).coerceAtLeast(0),
            "EstimateProfit" to String.format("%.2f", customers.sumOf { it.o("ProfitInfo").d("Profit") }),
            "AfterChangedEndDate" to c.s("CooperateInvalidDate"))
    }
    fun history(r: Req, c: JsonObject) = (c.i("Status") == 1) == (r.i("type", 1) == 1)
    on("User/RecommendList") { r ->
        val mine = all("cooperations").filter { it.s("SalerId") == r.myId && it.i("Status") == 1 }.map { it.s("BrokerId") }
        r.page(all("users").filter { it.i("RoleType") == 30 && it.s("Id") !in mine }.map { card(it, r.myId) })
    }
    on("User/List") { r -> r.page(all("users").filter { it.i("RoleType") == 30 && (it.s("Name") + it.s("PPCID")).contains(r.s("keyword")) }.map { card(it, r.user?.s("Id")) }) }
    on("User/MyCooperateList") { r -> r.page(all("cooperations").filter { it.s("SalerId") == r.myId }.map { coop(it, "BrokerId", r.myId) }.filter { history(r, it) }) }
    on("User/MySaleList") { r -> r.page(all("cooperations").filter { it.s("BrokerId") == r.myId }.map { coop(it, "SalerId", r.myId) }.filter { history(r, it) }) }
    on("User/CooperateData") { r -> val l = all("cooperations").filter { it.s("BrokerId") == r.myId }.map { coop(it, "SalerId", r.myId) }
        obj("CooperateCount" to l.count { it.i("Status") == 1 }, "TotalProfit" to String.format("%.2f", l.sumOf { it.d("EstimateProfit") })) }
    on("Cooperate/Change") { r ->
        val c = get("cooperations", r.s("id"), "合作")
        if (c.s("SalerId") != r.myId || !c.b("IsCanChange")) throw Fail(1000, "当前合作不可更换")
        get("users", r.s("newUserId"), "经纪人")
        c.set("BrokerId", r.s("newUserId")).set("IsCanChange", false).set("ChangeCount", c.i("ChangeCount") + 1); Unit
    }
    on("Cooperate/CustomerList") { r ->
        val c = get("cooperations", r.s("cooperateId"), "合作")
        val l = all("filings").filter { (it.s("CooperateId") == c.s("Id") || it.s("BrokerId") == c.s("BrokerId") && it.s("SalerId") == c.s("SalerId")) &&
            (r.i("status") == 0 || it.i("Status") == r.i("status")) }
        r.page(if (r.i("rank") == 1) l else l.reversed()).map { filingView(it, r.myId) }
    }
    fun single(s: JsonObject, viewer: String) = s.with("SalerInfo" to cardOf(s.s("SalerId")), "BrokerInfo" to cardOf(s.s("BrokerId")),
        "ReferralInfo" to find("filings", s.s("FilingId"))?.let { filingView(it, viewer) })
    on("Cooperate/MyList") { r -> r.page(all("singleCooperations").filter { it.s("BrokerId") == r.myId && (it.i("Status") == 1) == (r.i("type", 1) == 1) }.reversed()).map { single(it, r.myId) } }
    on("Cooperate/SingleCooperate") { r ->
        val l = all("singleCooperations").filter { it.s("SalerId") == r.myId }
        obj("LeftCount" to r.me.i("ChanceCount"), "UsedCount" to l.size, "List" to r.page(l.reversed()).map { single(it, r.myId) })
    }
    on("CooperateChance/MyList") { r ->
        val l = all("chanceLogs").filter { it.s("UserId") == r.myId }
        obj("LeftCount" to r.me.i("ChanceCount"), "UsedCount" to l.filter { it.i("ChangeCount") < 0 }.sumOf { -it.i("ChangeCount") }, "List" to r.page(l.reversed()))
    }
    on("Cooperate/ReferralCooperateInfo") { r -> val f = get("filings", r.s("id"), "报备单")
        obj("IsCooperate" to all("cooperations").any { it.s("SalerId") == r.myId && it.s("BrokerId") == f.s("BrokerId") && it.i("Status") == 1 }, "LeftCooperateCount" to r.me.i("ChanceCount")) }
    on("Cooperate/ReferralCooperateApply") { r -> val f = get("filings", r.s("id"), "报备单")
        insert("cooperateApplies", obj("FilingId" to f.s("Id"), "SalerId" to r.myId, "BrokerId" to f.s("BrokerId"), "Status" to 0, "CreateTime" to Backend.now())); Unit }
    on("Cooperate/ConfirmReferralCooperate") { r ->
        val a = all("cooperateApplies").lastOrNull { it.s("FilingId") == r.s("id") && it.s("SalerId") == r.s("salerId") && it.s("BrokerId") == r.myId } ?: throw Fail(404, "申请不存在")
        val limit = setting("config").i("CooperateRequestValidTime") * 60000L
        if (limit > 0 && System.currentTimeMillis() - java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(a.s("CreateTime")).time > limit) throw Fail(1000, "申请已过期")
        val f = get("filings", a.s("FilingId"), "报备单")
        if (a.i("Status") == 0) {
            a.set("Status", 1); f.set("SalerId", a.s("SalerId"))
            insert("singleCooperations", obj("SalerId" to a.s("SalerId"), "BrokerId" to r.myId, "FilingId" to f.s("Id"), "Status" to 1, "CooperateTime" to Backend.now()))
        }
        filingView(f, r.myId).with("CustomerInfo" to obj("Name" to f.o("CustomerInfo").s("Name")), "BrokerInfo" to obj("Name" to r.me.s("Name")), "CarModelName" to f.o("CarInfo").s("CarModelName"))
    }
    on("Referral/ConfirmCooperate") { r -> val f = get("filings", r.s("id"), "报备单")
        if (f.s("BrokerId") != r.myId) throw Fail(404, "报备单不存在"); f.set("CooperateConfirmed", true); Unit }
    // ---- orders of cooperation products ----
    fun orders(r: Req) = all("payOrders").filter { it.s("UserId") == r.myId && it.s("Kind") == "cooperate" && it.b("Done") }
    fun payView(o: JsonObject): JsonObject {
        val c = find("cooperations", o.s("CooperateId"))
        return o.with("Id" to o.s("Id"), "PayTime" to o.s("PayTime"), "ValidStatus" to if (o.s("EndDate") >= Backend.today()) 1 else 2,
            "DaysToValid" to o.i("Days"), "ChangeCount" to (c?.i("ChangeCount") ?: 0), "CooperateUserList" to listOfNotNull(c?.let { coop(it, "BrokerId", o.s("UserId")) }),
            "CouponInfo" to all("coupons").filter { it.s("Id") in o.strings("CouponIds") })
    }
    on("OrderCentre/CooperateList") { r -> r.page(orders(r).filter { it.i("DurationType") == if (r.i("type", 3) == 5) 1 else 2 }.reversed()).map { payView(it) } }
    on("OrderCentre/CooperateDetail,OrderCentre/SingleCooperateDetail") { r ->
        payView(orders(r).firstOrNull { it.s("Id") == r.s("id") && r.s("id").isNotEmpty() || it.s("out_trade_no") == r.s("orderNo") && r.s("orderNo").isNotEmpty() } ?: throw Fail(404, "订单不存在"))
    }
}
