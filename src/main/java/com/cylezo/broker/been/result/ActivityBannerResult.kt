/*
 * Wraps a list of BannerData as the data of a BaseResult response.
 */
package com.cylezo.broker.been.result

class ActivityBannerResult(
    var data: List<BannerData>
) : BaseResult()
