/*
 * Holds one cooperation's display data and builds it from a CooperationBeen result, nesting the
 * user converted by translateRecommendCooperationUserInfoFromList.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CooperationBeen

data class CooperationInfo(
    var user: RecommendCooperationUserInfo,
    var id: String = "",
    var days: Int = 0,
    var startDate: String = "",
    var endDate: String = "",
    var afterChangedEndDate: String = "",
    var customerCount: Int = 0,
    var status: Int = 0,
    var canChange: Boolean = false
)

fun CooperationBeen.translateCooperationInfoFromList(): CooperationInfo {
    val been = this
    /**
     * The user is converted first because the constructor has no default for it; every other field
     * starts at its default and is then overwritten from the bean.
     */
    val info = CooperationInfo(translateRecommendCooperationUserInfoFromList(been.userInfo))
    info.id = been.id
    info.days = been.cooperateDays
    info.startDate = been.cooperateDate
    info.endDate = been.cooperateInvalidDate
    info.status = been.status
    /**
     * The bean's isCanChange flag becomes canChange here.
     */
    info.canChange = been.isCanChange
    info.customerCount = been.customerCount
    // keep the default end date when no changed one is given
    been.afterChangedEndDate?.let {
        info.afterChangedEndDate = it
    }
    return info
}
