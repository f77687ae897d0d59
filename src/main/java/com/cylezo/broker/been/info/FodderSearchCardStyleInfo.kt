/*
 * Holds one car version's display name, formatted download-count text and id.
 */
package com.cylezo.broker.been.info

data class FodderSearchCardStyleInfo(
var name: String = "",
var downloadTime: String = "",
var id: String = "")
