/*
 * Plain holder of two nullable strings; either may be null, and neither is checked.
 */
package com.cylezo.broker.been.result

data class CarSupplementBeen(
        /*车型补录币值*/
        var CardSupplementCoin: String?,
        /*车型补录反馈说明*/
        var CardSupplementRuleImage: String?)
