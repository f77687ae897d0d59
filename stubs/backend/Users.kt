package backend

import com.google.gson.JsonObject

/* Stand-in server (see Backend.kt): login, SMS codes, passwords, tokens, profile, follows, WeChat sns. */

/** The UserData view (been/result/UserData) of a stored user. */
fun Backend.userData(u: JsonObject): JsonObject = card(u, null).with(
    "MajorBrands" to u.strings("MajorBrandIds").mapNotNull { find("brands", it) },
    "MajorProvince" to (all("areas").firstOrNull { a -> a.s("value") == u.s("MajorPlace") }?.s("text") ?: "")
)

/** A user as the other beans nest it (UserInfo, BrokerInfo, SellerInfo, Visitor, …): one superset of their keys. */
fun Backend.card(u: JsonObject?, viewer: String?): JsonObject {
    val c = u?.deepCopy() ?: JsonObject()
    c.def("Id", "Name", "Phone", "AvatarUrl", "LevelAvatar", "PPCID", "ShopName", "Bio", "Wx_nc", "RegisterDate", "TempAlias")
    listOf("IsBindWechat", "IsPCPass", "IsSignedAgreement", "IsUploadedIDPhoto", "IsSuperbroker", "IsCooperate", "HasBuyGuestService").forEach { if (c.ci(it) == null) c.set(it, false) }
    if (c.ci("Tags") == null) c.set("Tags", emptyList<Any>())
    if (c.ci("ThirdAccountNo") == null) c.set("ThirdAccountNo", obj("RedBook" to ""))
    c.remove("Password")
    c.set("Avatar", c.s("AvatarUrl")).set("avatarUrl", c.s("AvatarUrl")).set("PPC_ID", c.s("PPCID"))
    c.set("IsPCertPass", c.b("IsPCPass")).set("isPCertPass", c.b("IsPCPass")).set("companyName", c.s("ShopName"))
    if (viewer != null) c.set("IsFollow", follows(viewer, c.s("Id"))).set("IsMyFans", follows(c.s("Id"), viewer))
    return c
}

fun Backend.cardOf(id: String, viewer: String? = null) = card(user(id), viewer)
fun Backend.follows(from: String, to: String) = all("follows").any { it.s("UserId") == from && it.s("FollowUserId") == to }
fun Backend.byPhone(phone: String, role: Int) = all("users").firstOrNull { it.s("Phone") == phone && it.i("RoleType") == role }

/** Finds the account of this phone and role, or registers it. */
fun Backend.account(phone: String, role: Int): JsonObject = byPhone(phone, role) ?: insert("users", obj(
    "Name" to phone.replaceRange(3, 7, "****"), "Phone" to phone, "RoleType" to role, "RegisterDate" to Backend.today(),
    "AvatarUrl" to "", "PPCID" to "PPC" + (all("users").size + 10001), "Tags" to emptyList<Any>(), "CoinCount" to 0, "Balance" to "0.00"))

/** Checks the SMS code last issued for this scene and phone; a checked code is used up. */
fun Backend.checkSms(type: Int, phone: String, code: String) {
    if (code.isEmpty() || sms["$type:$phone"] != code) throw Fail(1001, "验证码错误")
    sms.remove("$type:$phone"); sms["ok$type:$phone"] = "1"
}

fun userRoutes(b: Backend) = with(b) {
    on("Common/SendAuthCode") { r ->
        val phone = r.s("phone")
        if (phone.length != 11) throw Fail(1000, "手机号格式不正确")
        if (r.i("type") in listOf(4, 6) && byPhone(phone, r.i("roleType", 30)) == null && all("users").none { it.s("Phone") == phone })
            throw Fail(1000, "该手机号未注册")
        val code = (100000 + java.util.Random().nextInt(900000)).toString()
        sms["${r.i("type")}:$phone"] = code
        lastSms[phone] = code
        println("backend: SMS ${r.i("type")} to $phone: $code")
        "验证码已发送至$phone"
    }
    on("Common/VerifyAuthCode") { r -> checkSms(r.i("type"), r.s("phone"), r.s("authCode")); Unit }
    on("AppHomeApi/LogonByAuthCode") { r ->
        checkSms(3, r.s("phone"), r.s("authCode")); login(account(r.s("phone"), r.i("roleType", 30)))
    }
    on("AppHomeApi/Logon") { r ->
        val u = byPhone(r.s("name"), r.i("roleType", 30))
        if (u == null || u.s("Password").isEmpty() || u.s("Password") != r.s("password")) throw Fail(1000, "账号或密码错误")
        login(u)
    }
    on("AppHomeApi/VerifyForgetPwdCode") { r -> checkSms(4, r.s("phone"), r.s("authCode")); r.s("phone") }
    on("AppHomeApi/ResetPwd") { r ->
        val phone = r.s("phone")
        if (sms["ok4:$phone"] == null && sms["ok6:$phone"] == null) throw Fail(1001, "请先验证手机号")
        if (r.s("pwd") != r.s("pwd_comfirm")) throw Fail(1000, "两次密码不一致")
        if (r.s("pwd").length < 6) throw Fail(1000, "密码长度小于6位")
        val users = all("users").filter { it.s("Phone") == phone }
        if (users.isEmpty()) throw Fail(1000, "该手机号未注册")
        users.forEach { it.set("Password", r.s("pwd")) }
        sms.remove("ok4:$phone"); sms.remove("ok6:$phone"); Said("密码重置成功")
    }
    on("AppHomeApi/CLLogin") { r ->
        // The Shanyan stand-in's token: "sy-" + Base64 of the number.
        val phone = runCatching { String(java.util.Base64.getDecoder().decode(r.s("cltk").removePrefix("sy-"))) }.getOrDefault("").takeIf { r.s("cltk").startsWith("sy-") } ?: ""
        if (phone.length != 11) throw Fail(1000, "一键登录失败")
        login(account(phone, r.i("roleType", 30)))
    }
    on("AppHomeApi/SwitchAccount") { r -> login(account(r.me.s("Phone"), r.i("roleType"))) }
    on("AppHomeApi/LogonByUnId") { r ->
        val u = all("users").firstOrNull { it.s("UnionId") == r.s("unid") && r.s("unid").isNotEmpty() && it.i("RoleType") == r.i("roleType", 30) }
            ?: throw Fail(402, "请绑定手机号")
        login(u)
    }
    on("AppHomeApi/CompletePhone") { r ->
        checkSms(8, r.s("phone"), r.s("authCode"))
        val u = account(r.s("phone"), r.i("roleType", 30))
        bindWechat(u, r); login(u)
    }
    on("AppHomeApi/BindWechat") { r -> bindWechat(r.me, r); Unit }
    on("UserProfileApi/ChangePhone") { r ->
        val me = r.me; val old = me.s("Phone")
        if (sms["ok6:$old"] == null) throw Fail(1001, "请先验证原手机号")
        if (byPhone(r.s("phone"), me.i("RoleType")) != null) throw Fail(1000, "该手机号已注册")
        checkSms(7, r.s("phone"), r.s("authCode"))
        me.set("Phone", r.s("phone")); sms.remove("ok6:$old")
        obj("IsSuccess" to true)
    }
    on("UserProfileApi/Info") { r -> userData(if (r.s("Id").isEmpty()) r.me else get("users", r.s("Id"), "用户")) }
    on("AppHomeApi/IsCompletedSellerInfo") { r ->
        if (r.me.s("Name").isEmpty() || r.me.s("ShopName").isEmpty()) throw Fail(1000, "请完善销售顾问信息"); Unit
    }
    on("AppHomeApi/CompleteSellerInfo") { r ->
        if (r.s("name").isEmpty() || r.s("shopName").isEmpty()) throw Fail(1000, "请填写完整信息")
        r.me.set("Name", r.s("name")).set("ShopName", r.s("shopName")); Unit
    }
    on("UserProfileApi/ChangeNickName") { r -> r.me.set("Name", r.s("Text")); Unit }
    on("AppHomeApi/UpdateAvatar") { r -> r.me.set("AvatarUrl", r.s("Text")); Unit }
    on("UserProfileApi/BioEdit") { r -> r.me.set("Bio", r.s("Text")); Unit }
    on("UserProfileApi/Modify") { r -> r.me.set("Name", r.s("nickName").ifEmpty { r.me.s("Name") }).set("ShopName", r.s("shopName")); Unit }
    on("User/AddTag") { r -> r.me.set("Tags", r.strings("tagIds").map { get("tags", it, "标签") }); Unit }
    on("UserProfile/AddThirdAccount") { r -> r.me.o("ThirdAccountNo").set(if (r.i("type") == 1) "RedBook" else "Type${r.i("type")}", r.s("accountNo")); Unit }
    on("User/SetMajorPlace") { r -> r.me.set("MajorPlace", r.s("areaCode")); Unit }
    on("User/SetMajorBusiness") { r ->
        if (r.strings("brandIds").size > 20) throw Fail(1000, "最多只能选择20个主营品牌")
        r.me.set("MajorBrandIds", r.strings("brandIds")); Unit
    }
    // 精选需求 opens to a salesman with a service pack (chances left, or a pack paid for); the others get no private info
    on("User/PrivateInfo") { r -> val me = r.me
        val pack = me.i("ChanceCount") > 0 || all("payOrders").any { o -> o.s("UserId") == me.s("Id") && o.b("Paid") && find("products", o.s("ProductId"))?.i("DurationType") == 1 }
        if (me.i("RoleType") != 10 || !pack) null else obj("IsSetMajorBusiness" to me.strings("MajorBrandIds").isNotEmpty()) }
    on("User/SetStaff") { r ->
        val staff = all("users").firstOrNull { it.i("RoleType") == 10 && it.s("InviteCode").equals(r.s("inviteCode"), true) && r.s("inviteCode").isNotEmpty() }
            ?: throw Fail(1000, "邀请码不存在")
        r.me.set("StaffInfo", obj("Id" to staff.s("Id"), "Name" to staff.s("Name"))); Unit
    }
    on("User/Follow") { r ->
        val me = r.myId; val to = r.s("userId")
        get("users", to, "用户")
        if (follows(me, to)) { remove("follows") { it.s("UserId") == me && it.s("FollowUserId") == to }; obj("FollowStatus" to 0) }
        else { insert("follows", obj("UserId" to me, "FollowUserId" to to, "FollowTime" to Backend.now())); obj("FollowStatus" to 1) }
    }
    on("User/FollowList") { r ->
        val uid = r.s("userId").ifEmpty { r.myId }; val fans = r.i("type") == 2
        val rows = all("follows").filter { if (fans) it.s("FollowUserId") == uid else it.s("UserId") == uid }.reversed()
        r.page(rows).map { f -> cardOf(if (fans) f.s("UserId") else f.s("FollowUserId"), r.user?.s("Id")).set("FollowTime", f.s("FollowTime")) }
    }
    on("User/BrokerPage") { r ->
        val u = get("users", r.s("userId"), "用户"); val id = u.s("Id")
        obj("UserInfo" to cardOf(id), "FansCount" to all("follows").count { it.s("FollowUserId") == id },
            "FollowCount" to all("follows").count { it.s("UserId") == id },
            "UpCount" to all("notes").filter { it.s("UserId") == id }.sumOf { it.strings("UpUserIds").size },
            "IsFollow" to (r.user?.let { follows(it.s("Id"), id) } ?: false),
            "IsCooperate" to all("cooperations").any { it.s("BrokerId") == id && it.s("SalerId") == r.user?.s("Id") && it.i("Status") == 1 },
            "CooperateCount" to all("cooperations").count { it.s("BrokerId") == id },
            "ReferralCount" to all("filings").count { it.s("BrokerId") == id },
            "CooperateText" to u.s("CooperateText"), "CooperateProductName" to u.s("CooperateProductName"))
    }
}

private fun Backend.bindWechat(u: JsonObject, r: Req) {
    val other = all("users").firstOrNull { it.s("UnionId") == r.s("unid") && it.i("RoleType") == u.i("RoleType") && it !== u }
    if (r.s("unid").isEmpty() || other != null) throw Fail(1000, "该微信已绑定其他账号")
    u.set("UnionId", r.s("unid")).set("OpenId", r.s("openId")).set("Wx_nc", r.s("wx_nc")).set("IsBindWechat", true)
    if (u.s("AvatarUrl").isEmpty()) u.set("AvatarUrl", r.s("wx_face"))
}

/** WeChat's sns web API: a code registered in the "wechat" collection gives its user. */
fun wechatSns(b: Backend, path: String, r: Req): Any = with(b) {
    // Unlike WeChat's sns API, which checks the appid and secret and accepts a login code only
    // once and only for a few minutes, this stub ignores those parameters and never removes the
    // code, so the same code keeps giving a token.
    val w = if (path.endsWith("access_token")) all("wechat").firstOrNull { it.s("code") == r.s("code") && r.s("code").isNotEmpty() }
    else all("wechat").firstOrNull { "at_" + it.s("openid") == r.s("access_token") }
    when {
        // A bad access_token on the userinfo path also gets errcode 40029, the invalid-code error,
        // whereas WeChat answers that case with an access-token error.
        w == null -> obj("errcode" to 40029, "errmsg" to "invalid code")
        // The token is just "at_" plus the openid and is accepted forever, and the scope is always
        // snsapi_userinfo whatever was asked. WeChat's access_token lapses after expires_in
        // seconds, and its scope follows the authorization request.
        path.endsWith("access_token") -> obj("access_token" to "at_" + w.s("openid"), "expires_in" to 7200, "refresh_token" to "rt_" + w.s("openid"),
            "openid" to w.s("openid"), "scope" to "snsapi_userinfo", "unionid" to w.s("unionid"))
        else -> w.deepCopy().also { it.remove("code") }
    }
}
