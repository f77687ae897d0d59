package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/* Stand-in server (see Backend.kt): car catalogue, 4S stores and their cars, car sources, configuration orders,
   customers who browsed or asked, price orders, car orders, materials, activities. */

/** A 4S store with its counts (Company4SListBeen, Company4SDetailBody, CompanyInfo). */
fun Backend.shopView(s: JsonObject?): JsonObject = s?.with(
    "OnSaleVersionCount" to all("shopCars").count { it.s("ShopId") == s.s("Id") && !it.b("IsTestDrive") },
    "CarCount" to all("shopCars").count { it.s("ShopId") == s.s("Id") && it.b("IsTestDrive") }) ?: JsonObject()

/** A 4S car under all the names its beans read (Company4SCarInfo, on-sale and test-drive rows, detail). */
fun Backend.shopCarView(c: JsonObject): JsonObject = c.with(
    "CompanyInfo" to shopView(find("shops", c.s("ShopId"))), "title" to c.s("Title"), "zhidaojia" to c.s("GuidePrice"),
    "PriceStatu" to c.s("PriceStatus"), "CarTypetext" to c.s("CarTypeText"), "CarModelLogo" to c.s("Logo"), "CarId" to c.s("Id"),
    "wais" to c.s("ExteriorColor"), "neis" to c.s("InteriorColor"), "availableIncome" to c.o("ProfitInfo").s("Profit"),
    "ShareObj" to share("car", c.s("Id"), c.s("Title")))

/** A version of the catalogue with its model and brand. */
fun Backend.versionView(v: JsonObject?): JsonObject {
    if (v == null) return JsonObject()
    val m = find("models", v.s("ModelId")) ?: JsonObject()
    return v.with("CarModelName" to m.s("Name"), "CarModelLogo" to m.s("Logo"), "VersionName" to v.s("Title"), "BrandId" to m.s("BrandId"),
        "GuidePriceText" to v.s("GuidePrice"), "show" to "${m.s("Name")} ${v.s("Title")}")
}

/** A car source (CarListApi): legacy lower-case keys as CarInfo reads them. */
fun Backend.sellCarView(c: JsonObject, viewer: String?): JsonObject {
    val v = find("versions", c.s("VersionId")) ?: JsonObject()
    return c.with("UserInfo" to cardOf(c.s("UserId"), viewer).set("cityName", c.s("cityName")), "CompanyInfo" to shopView(find("shops", c.s("ShopId"))).def("CityName", "IsECPass"),
        "color" to "${c.s("wais")}/${c.s("neis")}", "ShareObj" to share("car", c.s("Id"), c.s("title")), "HasPic" to if (c.arr("imagelist").size() > 0) "1" else "0",
        "IsECPass" to c.b("IsECPass"), "IsLoan" to c.b("IsLoan"), "CityName_Sale" to c.s("cityName"), "PriceText" to c.s("price"), "CarTypetext" to c.s("CarTypeText"),
        "version" to v.s("Title"), "carPP_xh" to c.s("title"), "paifang" to v.s("Emission"), "pailiang" to v.s("Displacement"), "Displacement" to v.s("Displacement"),
        "priceStatu" to c.s("PriceStatu"), "brokerId" to c.s("UserId"), "carType" to c.s("CarTypeText"), "Remark" to c.s("remark"))
        .def("OtherDemand", "auto_statustext", "sxtext", "xsqytext", "tip", "peizhi", "zg_tj", "zg_zt")
}

/** A 4S store's on-sale car as the car-source detail reads it (the store's on-sale row opens it there): prices in 万, as a car source gives them. */
fun Backend.storeCarAsSource(c: JsonObject): JsonObject {
    fun wan(yuan: String) = yuan.toDoubleOrNull()?.let { java.text.DecimalFormat("0.##").format(it / 10000) } ?: yuan
    return obj("Id" to c.s("Id"), "UserId" to (find("shops", c.s("ShopId"))?.s("SalerId") ?: ""), "ShopId" to c.s("ShopId"), "ModelId" to c.s("ModelId"),
        "VersionId" to c.s("VersionId"), "title" to c.s("Title"), "wais" to c.s("ExteriorColor"), "neis" to c.s("InteriorColor"), "price" to "", "landprice" to "",
        "zhidaojia" to wan(c.s("GuidePrice")), "PriceStatu" to c.s("PriceStatus"), "Adjustment" to wan(c.s("Adjustment")), "CarTypeText" to c.s("CarTypeText"),
        "CarModelLogo" to c.s("Logo"), "remark" to c.s("Remark"), "imagelist" to c.arr("ImageList"), "EstimatedProfit" to c.o("ProfitInfo").s("Profit"), "isNewCar" to c.b("IsNewCar"),
        "GetTheCarType" to c.ci("GetTheCarType"))
}

fun carRoutes(b: Backend) = with(b) {
    // ---- 4S stores ----
    fun cars(r: Req, pred: (JsonObject) -> Boolean) = r.page(all("shopCars").filter { pred(it) && it.s("Title").contains(r.s("keyword")) }).map { shopCarView(it) }
    on("Car/RecommandShopCarList") { r -> cars(r) { it.b("IsRecommend") && !it.b("IsTestDrive") } }
    on("Car/ShopCarList") { r -> cars(r) { !it.b("IsTestDrive") && (r.s("type").let { t -> t.isEmpty() || t == "0" || it.s("Type") == t || t == "4" && it.b("IsRecommend") }) } }
    on("Car/Get") { r -> shopCarView(get("shopCars", r.s("id"), "车辆")) }
    on("Shop4S/List") { r -> r.page(all("shops").filter { (it.s("Name") + it.s("Address")).contains(r.s("word")) }).map { shopView(it) } }
    on("Shop4S/Detail") { r -> shopView(get("shops", r.s("id"), "店铺")) }
    on("Shop4S/CarList") { r -> r.page(all("shopCars").filter { it.s("ShopId") == r.s("shopid") && !it.b("IsTestDrive") }).map { shopCarView(it) } }
    on("Shop4S/TestDriveModelList") { r -> r.page(all("shopCars").filter { it.s("ShopId") == r.s("shopid") && it.b("IsTestDrive") }).map { shopCarView(it) } }
    on("Car/ShopCarSearchList") { r ->
        val l = all("shopCars").filter { it.s("ShopId") == r.s("shopid") && it.s("Title").contains(r.s("keyword")) }.map { shopCarView(it) }
        val (test, sale) = l.partition { it.b("IsTestDrive") }
        obj("OnSaleCarCount" to sale.size, "TestDriveCarCount" to test.size, "OnSaleCarList" to sale, "TestDriveCarList" to test)
    }
    on("Shop4S/Saler") { r -> obj("Id" to get("shops", r.s("shopId"), "店铺").s("SalerId").ifEmpty { throw Fail(404, "暂无销售顾问") }) }
    // ---- catalogue ----
    fun letters(brands: List<JsonObject>) = brands.groupBy { it.s("Letter") }.toSortedMap().map { (k, v) -> obj("Letter" to k, "BrandList" to v) }
    on("CarInfoApi/BrandListWithLetter") { letters(all("brands")) }
    on("CarInfoApi/ModelList") { r ->
        all("models").filter { it.s("BrandId") == r.s("pid") && (!r.b("hasCar") || all("shopCars").any { c -> c.s("ModelId") == it.s("Id") }) }
            .groupBy { it.s("Group") }.map { (g, l) -> obj("Name" to g, "IsPx" to l.any { it.b("IsPx") },
                "CarModelList" to l.map { it.with("parentName" to (find("brands", it.s("BrandId"))?.s("Name") ?: "")) }) }
    }
    on("BaseDataApi/BanbenList") { r ->
        all("versions").filter { it.s("ModelId") == r.s("xid") }.groupBy { it.s("Year") }.map { (y, l) ->
            obj("Year" to y, "List" to l, "RegulationName" to l.first().s("RegulationName"), "VersionList" to JsonArray()) }
    }
    fun colors(r: Req, kind: String) = all("colors").filter { c -> c.s("Kind") == kind &&
        (c.s("VersionId") == r.s("bbid") || r.s("xid").isNotEmpty() && find("versions", c.s("VersionId"))?.s("ModelId") == r.s("xid")) && c.s("label").contains(r.s("word")) }
        .distinctBy { it.s("label") }
    on("BaseDataApi/ExteriorColorDrop") { r -> colors(r, "exterior") }
    on("BaseDataApi/InteriorColorDrop") { r -> colors(r, "interior") }
    on("BaseDataApi/PFBZ") { r -> setting("dictionary").arr("emission${r.i("type")}") }
    on("BaseDataApi/BrandModelDrop") { r ->
        val w = r.s("word")
        fun node(v: String, l: String, level: Int, kids: List<JsonObject> = emptyList(), year: String = "") =
            obj("value" to v, "label" to l, "level" to level, "type" to 1, "year" to year, "Checked" to false, "children" to kids)
        fun versions(m: JsonObject) = all("versions").filter { it.s("ModelId") == m.s("Id") }
        val models = all("models").filter { w.isNotEmpty() && it.s("Name").contains(w) }
        when {
            models.size == 1 -> { val m = models[0]
                obj("Type" to 2, "DropData" to listOf(node(m.s("BrandId"), find("brands", m.s("BrandId"))?.s("Name") ?: "", 1, listOf(node(m.s("Id"), m.s("Name"), 2,
                    versions(m).groupBy { it.s("Year") }.map { (y, l) -> node(y, y + "款", 3, l.map { node(it.s("Id"), it.s("Title"), 4, year = y) }) })))))
            }
            models.size > 1 -> obj("Type" to 3, "DropData" to models.map { m -> node(m.s("Id"), m.s("Name"), 2, versions(m).map { node(it.s("Id"), it.s("Title"), 4, year = it.s("Year")) }) })
            else -> obj("Type" to 1, "DropData" to all("brands").filter { it.s("Name").contains(w) }.map { node(it.s("Id"), it.s("Name"), 1) })
        }
    }
    on("CarActionApi/GetPublishInitData") { r -> versionView(find("versions", r.arg) ?: find("versions", find("sellCars", r.arg)?.s("VersionId") ?: "") ?: throw Fail(404, "车型不存在")) }
    // ---- configuration orders (配车单) ----
    on("CarConfigOrder/Submit") { r ->
        val v = get("versions", r.s("banben_id"), "车型")
        if (r.s("exteriorColor").isEmpty() || r.s("interiorColor").isEmpty() || r.s("cityName").isEmpty()) throw Fail(1000, "请填写完整信息")
        insert("configOrders", obj("UserId" to r.myId, "VersionId" to v.s("Id"), "ExteriorColor" to r.s("exteriorColor"), "InteriorColor" to r.s("interiorColor"),
            "CityName_Sale" to r.s("cityName"), "IsLoan" to r.b("isLoan"), "OtherDemand" to r.s("otherDemand"), "RelationUserId" to r.s("relationUserId"),
            "Emission" to r.s("pfbz"), "CarId" to r.s("carId"), "CreateTime" to Backend.now(), "IsConfirm" to false, "IsRead" to false)); Unit
    }
    fun configView(o: JsonObject) = versionView(find("versions", o.s("VersionId"))).with(*o.entrySet().map { it.key to it.value }.toTypedArray(),
        "RelationUser" to cardOf(o.s("RelationUserId")), "price" to (find("versions", o.s("VersionId"))?.s("Price") ?: ""), "tip" to "",
        "zhidaojia" to (find("versions", o.s("VersionId"))?.s("GuidePrice") ?: ""), "color" to "${o.s("ExteriorColor")}/${o.s("InteriorColor")}")
    on("CarConfigOrder/List") { r ->
        val me = r.myId
        r.page(all("configOrders").filter { if (r.s("type") == "2") it.s("RelationUserId") == me || it.s("UserId") == me && it.s("RelationUserId").isNotEmpty()
            else it.s("UserId") == me && it.s("RelationUserId").isEmpty() }.reversed()).map { configView(it) }
    }
    on("CarConfigOrder/Confirm") { r -> get("configOrders", r.s("Id"), "配车单").set("IsConfirm", true); Unit }
    on("CarConfigOrder/Detail") { r -> configView(get("configOrders", r.s("Id"), "配车单").set("IsRead", true)) }
    // ---- car sources and who looked at them ----
    fun sellCars(r: Req) = all("sellCars").filter { c -> listOf("pid" to "BrandId", "xid" to "ModelId", "bbid" to "VersionId", "color" to "wais", "year" to "year", "type" to "type")
        .all { (q, k) -> r.s(q).isEmpty() || r.s(q) == "0" && q == "type" || c.s(k) == r.s(q) } && (c.s("title") + c.s("CarTypeText")).contains(r.s("key")) }
        .let { l -> when (r.s("orderbyType")) { "1" -> l.sortedBy { it.d("price") }; "2" -> l.sortedByDescending { it.d("price") }; else -> l.reversed() } }
    on("CarListApi/CarList,CarListApi/SellCarList") { r -> val l = sellCars(r); obj("TotalCount" to l.size, "List" to r.page(l).map { sellCarView(it, r.user?.s("Id")) }) }
    on("CarListApi/SellCarDetail") { r ->
        val v = r.user?.s("Id")
        val c = find("sellCars", r.s("Id")) ?: return@on sellCarView(storeCarAsSource(get("shopCars", r.s("Id"), "车源")), v)
        if (v != null && v != c.s("UserId")) insert("carActions", obj("OwnerId" to c.s("UserId"), "Uid" to v, "ObjectId" to c.s("Id"), "ObjectType" to 1,
            "ActionType" to 1, "CreateTime" to Backend.now(), "IsRead" to false))
        sellCarView(c, v)
    }
    fun actionView(a: JsonObject): JsonObject {
        val c = find("sellCars", a.s("ObjectId")) ?: JsonObject()
        return a.with("IsTarget" to false, "EstimatedProfit" to c.s("EstimatedProfit"), "PriceStatu" to c.i("PriceStatu"), "Adjustment" to c.s("Adjustment"),
            "Price" to c.s("price"), "landprice" to c.s("landprice"), "VisitTime" to a.s("CreateTime"), "Visitor" to cardOf(a.s("Uid")),
            "CarInfo" to c.with("Title" to c.s("title"), "ExteriorColor" to c.s("wais"), "InteriorColor" to c.s("neis"), "GuidePrice" to c.s("zhidaojia")))
    }
    on("Data/CarActionStat") { r -> val l = all("carActions").filter { it.s("OwnerId") == r.myId && it.s("ActionType") == r.s("actionType") }
        obj("Total" to l.size, "Total_Today" to l.count { it.s("CreateTime").startsWith(Backend.today()) }) }
    on("Data/CarActionUserList") { r ->
        r.page(all("carActions").filter { it.s("OwnerId") == r.myId && it.s("ActionType") == r.s("actionType").ifEmpty { "1" } }.groupBy { it.s("Uid") }.map { (u, l) ->
            obj("LastTime" to l.last().s("CreateTime"), "TotalCount" to l.size, "IsRead" to l.all { it.b("IsRead") }, "Operator" to cardOf(u)) })
    }
    on("Data/CarActionList") { r ->
        val l = all("carActions").filter { it.s("OwnerId") == r.myId && it.s("Uid") == r.s("uid") }.reversed()
        r.page(l).map { a -> actionView(a).with("IsTarget" to (a.s("ObjectId") == r.s("targetId"))).also { a.set("IsRead", true) } }
    }
    on("CarListApi/MyCustomerList") { r -> obj("List" to r.page(all("carActions").filter { it.s("OwnerId") == r.myId && it.i("ActionType") == 2 }.reversed()).map { actionView(it) }) }
    on("CarListApi/CustomerCarDetail") { r ->
        val a = all("carActions").firstOrNull { it.s("OwnerId") == r.myId && it.s("ObjectId") == r.s("Id") && it.s("Uid") == r.s("CustomerId") } ?: throw Fail(404, "客户不存在")
        a.set("IsRead", true)
        // the car as its detail reads it (CustomerCarDetailBeen), with the customer as the contact
        sellCarView(get("sellCars", a.s("ObjectId"), "车源"), r.myId).with("UserInfo" to cardOf(a.s("Uid")),
            "bb_id" to get("sellCars", a.s("ObjectId")).s("VersionId"))
    }
    // ---- price orders and car orders ----
    on("PriceOrder/PriceOrderList") { r -> all("priceOrders").filter { it.s("UserId") == r.myId && it.toString().contains(r.s("word")) }.reversed().map { priceView(it) } }
    on("PriceOrder/Detail") { r -> priceView(get("priceOrders", r.arg, "报价单")) }
    on("OrderCentre/List") { r -> r.page(all("orders").filter { it.s("UserId") == r.myId && (r.i("statu") == 0 || it.i("OrderStatu") == r.i("statu")) }.reversed()).map { orderView(it) } }
    on("OrderCentre/Detail") { r -> orderView(get("orders", r.s("Id"), "订单")) }
    fodderRoutes(b); activityRoutes(b)
}

fun Backend.priceView(p: JsonObject) = p.with("id" to p.s("Id"), "IsEffective" to (p.s("InvalidTime") >= Backend.now()),
    "Custermer" to cardOf(p.s("CustomerId")), "Broker" to cardOf(p.s("UserId")), "ShareObj" to share("car", p.s("Id"), p.o("CarInfo").s("Title")))

fun Backend.orderView(o: JsonObject) = o.with("Custermer" to cardOf(o.s("CustomerId")), "Broker" to cardOf(o.s("UserId")),
    "CarInfo" to o.o("ProductDetail").o("CarInfo"))

private fun fodderRoutes(b: Backend) = with(b) {
    fun recommends(type: Int) = all("fodderRecommends").filter { it.i("Type") == type }
    fun fodders(type: Int) = all("fodders").filter { type == 0 || it.i("MaterialType") == type }
    fun modelsWith(type: Int) = fodders(type).mapNotNull { find("versions", it.s("VersionId"))?.s("ModelId") }.toSet()
    on("MaterialCentre/RecommandList") { r -> recommends(r.i("type")) }
    on("MaterialCentre/IndexData") {
        obj("BannerList" to all("banners").filter { it.s("code") == "material" }, "RecommendVideoList" to recommends(21),
            "RecommendImageList" to recommends(22), "RecommendActivityList" to recommends(23))
    }
    on("CarInfoApi/BrandListWithLetter_Material") { r ->
        val brands = modelsWith(r.i("type")).mapNotNull { find("models", it)?.s("BrandId") }.toSet()
        all("brands").filter { it.s("Id") in brands }.groupBy { it.s("Letter") }.toSortedMap().map { (k, v) -> obj("Letter" to k, "BrandList" to v) }
    }
    on("CarInfoApi/ModelList_Material") { r ->
        val ms = modelsWith(r.i("type"))
        all("models").filter { it.s("Id") in ms && (r.s("pid").isEmpty() || it.s("BrandId") == r.s("pid")) && it.s("Name").contains(r.s("keyword")) }
            .map { m -> m.with("Type" to r.i("type"), "DownLoadTimes" to fodders(r.i("type")).filter { find("versions", it.s("VersionId"))?.s("ModelId") == m.s("Id") }
                .sumOf { f -> f.arr("ResourceList").sumOf { it.asJsonObject.i("DownLoadTimes") } }.toString()) }
    }
    fun versionRow(v: JsonObject, type: Int) = v.with("DownloadCount" to fodders(type).filter { it.s("VersionId") == v.s("Id") }.sumOf { f -> f.arr("ResourceList").sumOf { it.asJsonObject.i("DownLoadTimes") } })
        .let { it.set("DownLoadTimes", it.s("DownloadCount")) }
    on("MaterialCentre/VersionList") { r ->
        val vs = fodders(r.i("materialType")).map { it.s("VersionId") }.toSet()
        all("versions").filter { it.s("Id") in vs && it.s("ModelId") == r.s("carModelId") && it.s("Title").contains(r.s("keyword")) }
            .groupBy { it.s("Year") }.map { (y, l) -> obj("Year" to y, "List" to l.map { versionRow(it, r.i("materialType")) }) }
    }
    on("MaterialCentre/MaterialDataByVersion") { r ->
        val f = fodders(r.i("materialType")).firstOrNull { it.s("VersionId") == r.s("carVersionId") } ?: throw Fail(404, "暂无素材")
        f.with("ShareObj" to share("car", f.s("Id"), f.s("ShareTitle")))
    }
    on("MaterialCentre/Search") { r ->
        val type = r.i("type", 1); val vs = fodders(type).map { it.s("VersionId") }.toSet()
        r.page(all("models").filter { it.s("Name").contains(r.s("keyword")) }.mapNotNull { m ->
            val l = all("versions").filter { it.s("ModelId") == m.s("Id") && it.s("Id") in vs }
            if (l.isEmpty()) null else obj("HasMoreVersion" to (l.size > 3), "CarModelInfo" to m, "CarVersionList" to l.take(3).map { versionRow(it, type) })
        })
    }
    fun today(m: JsonObject) = m.with("ShareObj" to share("car", m.s("Id"), m.s("ShareTitle")))
    // type 1: the latest day's recommendations; type 2: all of them
    on("Materials/RecommendMaterials") { r -> val last = all("todayMaterials").maxOfOrNull { it.s("PublishTime") }
        r.page(all("todayMaterials").filter { r.i("type", 1) == 2 || it.s("PublishTime") == last }.reversed()).map { today(it) } }
    on("MaterialCentre/TodayMaterialDetail") { r -> today(get("todayMaterials", r.s("id"), "素材")) }
}

/** Activity centre: paths the screens call that api/ActivityServiceApi does not declare yet. */
private fun activityRoutes(b: Backend) = with(b) {
    // as the joined-activity tabs number them: 1 under way, 2 ended, 3 cancelled
    fun statu(a: JsonObject) = when { a.b("IsCancel") -> 3; Backend.today() > a.s("endDate") -> 2; else -> 1 }
    fun joined(a: JsonObject, u: String?) = all("activityJoins").any { it.s("ActivityId") == a.s("id") && it.s("UserId") == u }
    fun invited(a: JsonObject, u: String?) = all("activityInvites").filter { it.s("ActivityId") == a.s("id") && it.s("InviterId") == u }
    on("Activity/List") { r -> obj("List" to r.page(all("activities").filter { r.s("type").isEmpty() || it.s("type") == r.s("type") }.reversed()),
        "JoinedCount" to all("activityJoins").count { it.s("UserId") == r.user?.s("Id") }) }
    on("Activity/BannerList") { all("banners").filter { it.s("code") == "activity" } }
    on("Activity/Detail") { r ->
        val a = all("activities").firstOrNull { it.s("id") == r.s("id") } ?: throw Fail(404, "活动不存在")
        a.with("statu" to statu(a), "isJoined" to joined(a, r.user?.s("Id")), "InvitedUserList" to invited(a, r.user?.s("Id")),
            "ShareObj" to share("activity", a.s("id"), a.s("name")), "ShareQrCode" to share("activity", a.s("id")).s("QrCodeUrl"))
    }
    on("Activity/Join") { r ->
        val a = all("activities").firstOrNull { it.s("id") == r.s("Id") } ?: throw Fail(404, "活动不存在")
        if (statu(a) >= 2) throw Fail(1000, "活动已结束")
        if (joined(a, r.myId)) throw Fail(1000, "您已参加该活动")
        insert("activityJoins", obj("ActivityId" to a.s("id"), "UserId" to r.myId, "Time" to Backend.now())); Unit
    }
    on("Activity/MyJoinList") { r ->
        r.page(all("activityJoins").filter { it.s("UserId") == r.myId }.mapNotNull { j -> all("activities").firstOrNull { it.s("id") == j.s("ActivityId") } }
            .filter { r.i("statu") == 0 || statu(it) == r.i("statu") }.map { a -> a.with("statu" to statu(a), "activityId" to a.s("id"),
                "invitedUserCount" to invited(a, r.myId).size, "ShareObj" to share("activity", a.s("id"), a.s("name")), "ShareQrCode" to share("activity", a.s("id")).s("QrCodeUrl")) })
    }
    on("Activity/InviteUsers") { r -> all("activityInvites").filter { it.s("ActivityId") == r.s("id") && it.s("InviterId") == r.myId } }
}
