/*
 * Pairs a section title with its FodderStyleItemInfo entries, empty by default.
 */
package com.cylezo.broker.been.info

data class FodderStyleInfo(
	var title: String = "",
	var list: List<FodderStyleItemInfo> = listOf()
)
