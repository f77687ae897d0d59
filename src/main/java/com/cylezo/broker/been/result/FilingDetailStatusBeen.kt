/*
 * Holds one timeline entry: its time and its text, both non-null strings.
 */
package com.cylezo.broker.been.result

data class FilingDetailStatusBeen(
    // 动态时间
	var date: String,
    // 动态内容
	var text: String

)
