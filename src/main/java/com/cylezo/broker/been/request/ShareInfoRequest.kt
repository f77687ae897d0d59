/*
 * A plain class rather than a data class, so instances compare by identity; type defaults to
 * empty.
 */
package com.cylezo.broker.been.request

class ShareInfoRequest(
    var type: String = ""
)
