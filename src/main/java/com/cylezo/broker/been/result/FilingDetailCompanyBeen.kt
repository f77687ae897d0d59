/*
 * Carries the recommending company's name, ID and head image, all nullable.
 */
package com.cylezo.broker.been.result

data class FilingDetailCompanyBeen(
    // 推荐方公司名称
	var name: String?,
    // 推荐方公司ID
	var Id: String?,
    // 推荐方公司头像
	var headImage: String?
)
