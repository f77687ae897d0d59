package com.cylezo.broker.been.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 广告/banner 图片cover，点击时按 type、target、schemeUrl 路由（AppRouter.routerActivity）
 */
@Parcelize
data class BannerData(
    var cover: String = "",
    var type: String = "",
    var target: String = "",
    var schemeUrl: String = ""
) : Parcelable
