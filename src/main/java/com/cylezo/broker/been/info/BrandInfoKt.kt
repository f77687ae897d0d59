/*
 * Builds a BrandInfo from a BrandBeen by copying id, logo and name directly.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.BrandBeen

/**
 * 转换品牌信息
 */
fun translateBrandInfoFromList(been: BrandBeen) : BrandInfo {
    return BrandInfo()
        .apply {
            id = been.id;
            logo = been.logo;
            name = been.name;
            // A null downLoadTimes leaves downloadCount empty; otherwise it becomes the integer
            // count followed by 次, e.g. 12 gives "12次".
            been.downLoadTimes?.let {
                downloadCount = "${it.toInt()}次"
            }
        }
}
