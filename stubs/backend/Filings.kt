/*
 * Serves the filing (报备) routes: a broker's submit creates a filing at status 1, the salesman
 * moves it 1 to 2 to 3 to 4 through step or the store-code write-off, the broker may cancel it
 * (5), the salesman may give it up (7), and a status-1 filing whose ArriveDate_End has passed
 * becomes 6 when it is next read. Every read runs expire first, and filingView masks the middle
 * four digits of an 11-digit customer phone unless the viewer is the broker or the salesman who
 * has unlocked it.
 */
package backend

import com.google.gson.JsonObject

/* Stand-in server (see Backend.kt): filings (报备) and their status changes, follow-ups, filing codes, platform customers. */

val statusText = mapOf(1 to "已报备", 2 to "已到店", 3 to "已定车", 4 to "已提车", 5 to "已取消", 6 to "已失效", 7 to "未成交")

/** A filing as its beans read it; the customer's phone shows only to its broker or a salesman who got it. */
fun Backend.filingView(f: JsonObject, viewer: String?): JsonObject {
    expire(f)
    val open = viewer == f.s("BrokerId") || f.b("IsGetCustomerPhone") && viewer == f.s("SalerId")
    val phone = f.o("CustomerInfo").s("Phone")
    val shop = find("shops", f.s("ShopId"))
    return f.with("BrokerInfo" to cardOf(f.s("BrokerId")), "SellerInfo" to cardOf(f.s("SalerId")),
        "CustomerInfo" to f.o("CustomerInfo").with("Phone" to if (open || phone.length != 11) phone else phone.replaceRange(3, 7, "****")),
        "CompanyInfo" to shopView(shop).with("HeadImage" to (shop?.s("HeadImage") ?: "")),
        "DemandInfo" to find("demands", f.s("ObjectId"))?.takeIf { f.i("ObjectType") == 20 }?.let { demandView(it, viewer) },
        "FollowUpInfo" to all("followUps").lastOrNull { it.s("FilingId") == f.s("Id") }?.let { followView(it, viewer) },
        "IsCooperate" to f.s("CooperateId").isNotEmpty(), "LeftViewCount" to (viewer?.let { user(it)?.i("ChanceCount") } ?: 0),
        "IsCanCancel" to (viewer == f.s("BrokerId") && f.i("Status") == 1), "IsCanGiveUp" to (viewer == f.s("SalerId") && f.i("Status") in 1..3),
        "ReferralReward" to f.o("ProfitInfo").s("Profit"), "LastTime" to (f.arr("StatusList").lastOrNull()?.asJsonObject?.s("Date") ?: f.s("CreateTime")),
        "IsGetCustomerPhone" to f.b("IsGetCustomerPhone"), "CooperateEndDate" to (find("cooperations", f.s("CooperateId"))?.s("CooperateInvalidDate") ?: ""), "DemandCarModelName" to f.o("CarInfo").s("CarModelName"),
        "DemandCarProperty" to f.o("CarInfo").s("CarPropertyText"), "Title" to f.o("CarInfo").s("Title"),
        "CarPropertyText" to f.o("CarInfo").s("CarPropertyText"), "RegisteredArea" to f.s("RegistrationPlace"))
}

/** A filing whose customer did not come by ArriveDate_End is expired. */
fun Backend.expire(f: JsonObject) { if (f.i("Status") == 1 && f.s("ArriveDate_End").isNotEmpty() && f.s("ArriveDate_End") < Backend.today()) status(f, 6) }

fun Backend.status(f: JsonObject, s: Int) { f.set("Status", s).arr("StatusList").add(obj("Date" to Backend.now(), "Text" to statusText[s])) }

fun Backend.followView(x: JsonObject, viewer: String?) = x.with("IsMe" to (x.s("UserId") == viewer), "UserInfo" to cardOf(x.s("UserId")))

/** The card a chat sends for a thing of this share type. */
fun Backend.shareObj(id: String, type: Int, r: Req): JsonObject {
    val me = r.user?.s("Id")
    val o: JsonObject = when (type) {
        2 -> sellCarView(get("sellCars", id, "车源"), me).let { it.with("Title" to it.s("title"), "PriceText" to it.s("price"), "Profit" to it.s("EstimatedProfit")) }
        4 -> get("configOrders", id, "配车单").let { versionView(find("versions", it.s("VersionId"))).with("IsLoan" to it.b("IsLoan"), "TakeCarCity" to it.s("CityName_Sale"),
            "Summary" to "${it.s("ExteriorColor")}/${it.s("InteriorColor")}") }
        5 -> priceView(get("priceOrders", id, "报价单")).let { it.with("Title" to it.o("CarInfo").s("Title"), "PriceText" to it.s("amount_show")) }
        6, 7 -> shopCarView(get("shopCars", id, "车辆")).let { it.with("ShopName" to it.o("CompanyInfo").s("Name"), "PriceText" to it.s("GuidePrice"), "Profit" to it.o("ProfitInfo").s("Profit")) }
        8, 10 -> filingView(get("filings", id, "报备单"), me).let { it.with("CustomerName" to it.o("CustomerInfo").s("Name"), "CarModelName" to it.s("DemandCarModelName")) }
        9 -> demandView(get("demands", id, "需求"), me)
        else -> throw Fail(1000, "不支持的分享类型")
    }
    // a test-drive card shows the car's picture (its Url); the others carry the share link
    val url = if (type == 6) o.s("Logo") else share("car", id).s("Link")
    return o.with("Id" to id, "IsLoan" to o.b("IsLoan"), "UserInfo" to cardOf(me ?: ""), "Url" to url, "Message" to o.s("Title"))
}

fun filingRoutes(b: Backend) = with(b) {
    fun mine(f: JsonObject, me: String) = f.s("BrokerId") == me || f.s("SalerId") == me
    fun filing(r: Req, id: String = r.s("id")) = get("filings", id, "报备单").also { expire(it) }
    on("Referral/MyList") { r ->
        val me = r.myId; val k = r.s("keyword")
        val l = all("filings").onEach { expire(it) }.filter { mine(it, me) && (r.i("status") == 0 || it.i("Status") == r.i("status") || r.i("status") == 5 && it.i("Status") >= 5) &&
            (it.o("CustomerInfo").s("Name") + it.o("CustomerInfo").s("Phone") + it.o("CarInfo").s("Title")).contains(k) }
        r.page(if (r.i("rank") == 1) l else l.reversed()).map { filingView(it, me) }
    }
    on("Referral/Detail") { r -> filing(r).let { f -> if (!mine(f, r.myId) && f.i("ObjectType") != 40) throw Fail(404, "报备单不存在"); filingView(f, r.myId) } }
    on("Referral/InviteInfo") { r -> filingView(filing(r), r.myId) }
    on("Referral/MiniProgramShareObject") { r ->
        val s = share("filing", r.s("id")); s.set("MiniProgramPath", s.s("MiniProgramPath") + "?type=${r.i("type")}&id=${r.s("id")}&broker=${r.myId}")
    }
    on("Referral/CustomerCanReferral") { r ->
        if (all("filings").any { it.o("CustomerInfo").s("Phone") == r.s("phone") && it.i("Status") in 1..4 }) throw Fail(1000, "该客户已被报备"); Unit
    }
    on("Referral/Submit") { r ->
        val me = r.me; val type = r.i("type")
        if (r.s("name").isEmpty() || r.s("phone").length != 11) throw Fail(1000, "请填写客户姓名和手机号")
        if (all("filings").any { it.o("CustomerInfo").s("Phone") == r.s("phone") && it.i("Status") in 1..4 }) throw Fail(1000, "该客户已被报备")
        val car: JsonObject = when (type) { 1, 2 -> shopCarView(get("shopCars", r.s("id"), "车辆")); 20 -> demandView(get("demands", r.s("id"), "需求"), null); else -> JsonObject() }
        val model = find("models", r.s("carModelId").ifEmpty { car.s("ModelId") })
        val saler = when (type) { 1, 2 -> car.o("CompanyInfo").s("SalerId"); 20 -> car.s("UserId"); 30 -> r.s("id"); else -> "" }
        val end = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DATE, 5) }
        val f = insert("filings", obj("ObjectType" to type, "ObjectId" to r.s("id"), "BrokerId" to me.s("Id"), "SalerId" to saler, "ShopId" to car.o("CompanyInfo").s("Id"),
            "CreateTime" to Backend.now(), "ArriveDate" to r.s("arriveDate"), "ArriveDate_End" to Backend.day.format(end.time),
            "CustomerInfo" to obj("Name" to r.s("name"), "Phone" to r.s("phone")), "ImageUrls" to r.strings("imageUrls"), "Remark" to r.s("remark"),
            "IntentionTypeText" to (setting("dictionary").arr("intentionTypes").map { it.asJsonObject }.firstOrNull { it.s("value") == r.s("intentionType") }?.s("text") ?: ""),
            "LicenseAttributeText" to listOf("", "公司", "私户用车").getOrElse(r.i("licenseAttribute")) { "" }, "PurchaseWayText" to listOf("", "全款", "贷款").getOrElse(r.i("purchaseWay")) { "" },
            "RegistrationPlace" to r.s("registrationPlace"), "ReferralNo" to "R" + System.currentTimeMillis(),
            "InviteCodeInfo" to obj("Code" to (10000000 + java.util.Random().nextInt(90000000)).toString(), "Url" to "", "BackImage" to ""),
            "CarInfo" to obj("Title" to car.s("Title").ifEmpty { model?.s("Name") ?: "" }, "CarModelName" to (model?.s("Name") ?: car.s("CarModelName")),
                "CarModelId" to (model?.s("Id") ?: ""), "BrandId" to r.s("brandId").ifEmpty { model?.s("BrandId") ?: "" },
                "ExteriorColor" to r.s("exteriorColor"), "InteriorColor" to r.s("interiorColor"), "CarPropertyText" to if (r.i("carProperty") == 2) "二手车" else "新车"),
            "ProfitInfo" to obj("Profit" to (car.o("ProfitInfo").s("Profit").ifEmpty { car.s("Profit") }).toDoubleOrNull()?.toInt(), "Status" to "待结算", "Id" to ""),
            "StatusList" to emptyList<Any>(), "IsRead" to false))
        status(f, 1)
        task(me, "filing").set("Id", f.s("Id"))
    }
    on("Referral/Cancel") { r -> filing(r).let { if (it.s("BrokerId") != r.myId || it.i("Status") != 1) throw Fail(1000, "当前状态不可取消"); status(it, 5) }; Unit }
    on("Referral/GiveUp") { r -> filing(r).let { if (it.s("SalerId") != r.myId || it.i("Status") !in 1..3) throw Fail(1000, "当前状态不可放弃"); status(it, 7) }; Unit }
    fun step(r: Req, from: Int, to: Int): JsonObject {
        val f = filing(r, r.s("Id"))
        if (f.s("SalerId") != r.myId || f.i("Status") != from) throw Fail(1000, "当前状态不可操作")
        status(f, to); if (r.s("Date").isNotEmpty()) f.set(if (to == 3) "OrderDate" else "DeliveryDate", r.s("Date"))
        return f
    }
    on("Referral/ConfirmArriveShop") { r -> step(r, 1, 2); Unit }
    on("Referral/OrderCar") { r -> step(r, 2, 3); Unit }
    on("Referral/Complete") { r ->
        val f = step(r, 3, 4)
        val broker = user(f.s("BrokerId")); val p = f.o("ProfitInfo").d("Profit")
        if (broker != null && p > 0) f.o("ProfitInfo").set("Status", "已结算").set("Id", income(broker, p, "报备收益", "6",
            obj("CarInfo" to f.o("CarInfo").with("CarTypeText" to f.o("CarInfo").s("CarPropertyText")), "CustomerInfo" to f.o("CustomerInfo"), "Referral_No" to f.s("ReferralNo"),
                "SellerInfo" to cardOf(f.s("SalerId")), "CompanyInfo" to (find("shops", f.s("ShopId")) ?: obj("Name" to cardOf(f.s("SalerId")).s("ShopName"))))).s("Id"))
        Unit
    }
    on("Referral/SaleList") { r ->
        r.page(all("users").filter { it.i("RoleType") == 10 && (it.s("Name") + it.s("ShopName")).contains(r.s("keyword")) }.map { u ->
            val ds = all("demands").filter { it.s("UserId") == u.s("Id") && it.i("Status") == 1 }
            obj("NewCarCount" to ds.count { it.i("CarProperty") != 2 }, "UsedCarCount" to ds.count { it.i("CarProperty") == 2 }, "UserInfo" to card(u, r.user?.s("Id"))) })
    }
    on("Referral/FollowUp") { r ->
        val f = filing(r); if (!mine(f, r.myId)) throw Fail(404, "报备单不存在")
        if (r.s("content").isEmpty() && r.strings("imageUrl").isEmpty()) throw Fail(1000, "请输入跟进内容")
        insert("followUps", obj("FilingId" to f.s("Id"), "UserId" to r.myId, "Content" to r.s("content"), "ImageUrl" to r.strings("imageUrl"), "CreateTime" to Backend.now())); Unit
    }
    on("Referral/FollowUpList") { r -> r.page(all("followUps").filter { it.s("FilingId") == r.s("referralId") }.reversed()).map { followView(it, r.myId) } }
    on("Referral/Delete") { r -> remove("followUps") { it.s("Id") == r.s("id") && it.s("UserId") == r.myId }; Unit }
    // ---- filing codes (scan at the store) ----
    fun byCode(r: Req): JsonObject {
        if (r.me.i("RoleType") != 10) throw Fail(1000, "验证不通过")
        val f = all("filings").firstOrNull { it.o("InviteCodeInfo").s("Code") == r.s("code") && r.s("code").isNotEmpty() } ?: throw Fail(1000, "验证不通过")
        expire(f)
        if (f.i("Status") in 2..4) throw Fail(1102, "客户已到店", filingView(f, r.myId))
        if (f.i("Status") != 1) throw Fail(1103, "邀约已过期")
        return f
    }
    on("Referral/GetQRCodeInfo") { r -> filingView(byCode(r), r.myId) }
    on("Referral/WriteOff") { r -> val f = byCode(r); if (f.s("SalerId").isEmpty()) f.set("SalerId", r.myId); status(f, 2); obj("Id" to f.s("Id")) }
    // ---- platform customers (salesman side) ----
    on("Referral/PlatformReferral") { r ->
        val me = r.myId; val brands = r.me.strings("MajorBrandIds")
        r.page(all("filings").filter { it.i("ObjectType") == 40 && it.i("Status") in 1..4 && (r.s("brokerId").isEmpty() || it.s("BrokerId") == r.s("brokerId")) &&
            (r.i("listType", 1) != 2 || it.o("CarInfo").s("BrandId") in brands) }.reversed())
            .map { filingView(it, me).with("Status" to it.s("SalerId").isNotEmpty()) }
    }
    on("Referral/PlatformReferralDetail") { r ->
        val f = filing(r); if (f.i("ObjectType") != 40) throw Fail(404, "报备单不存在")
        filingView(f, r.myId).with("IsAgree" to (f.s("SalerId") == r.myId), "ShareObj" to share("filing", f.s("Id")))
    }
    on("Referral/GetCustomerInfo") { r ->
        val me = r.me; val f = filing(r)
        if (!(f.b("IsGetCustomerPhone") && f.s("SalerId") == me.s("Id"))) {
            if (f.s("SalerId").isNotEmpty() && f.s("SalerId") != me.s("Id")) throw Fail(1000, "该报备单服务中")
            if (me.i("ChanceCount") <= 0) throw Fail(1000, "查看次数不足")
            me.set("ChanceCount", me.i("ChanceCount") - 1)
            insert("chanceLogs", obj("UserId" to me.s("Id"), "Name" to "查看客户信息", "ChangeCount" to -1, "ChangeTime" to Backend.now()))
            insert("singleCooperations", obj("SalerId" to me.s("Id"), "BrokerId" to f.s("BrokerId"), "FilingId" to f.s("Id"), "Status" to 1, "CooperateTime" to Backend.now()))
            f.set("SalerId", me.s("Id")).set("IsGetCustomerPhone", true)
        }
        obj("Phone" to f.o("CustomerInfo").s("Phone"))
    }
}
