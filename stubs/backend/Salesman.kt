package backend

import com.google.gson.JsonObject

/* Stand-in server (see Backend.kt): salesman demands, coupons, service packs, cooperations. */

/** What a paid order buys. */
fun Backend.paid(u: JsonObject, o: JsonObject) {}

fun salesmanRoutes(b: Backend) = with(b) {
}
