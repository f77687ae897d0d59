package backend

import com.google.gson.JsonObject

/* Stand-in server (see Backend.kt): filings (报备) and their status changes, follow-ups, filing codes. */

/** The share card the chat sends for a thing of this share type. */
fun Backend.shareObj(id: String, type: Int, r: Req): JsonObject = JsonObject()

fun filingRoutes(b: Backend) = with(b) {
}
