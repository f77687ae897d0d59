/*
 * Groups a banner list with three lists of FodderRecommendBeen items (video, image and activity);
 * all four lists are non-null.
 */
package com.cylezo.broker.been.result

data class FodderCenterBody(
        var bannerList: List<BannerData>,
        var RecommendVideoList: List<FodderRecommendBeen>,
        var RecommendImageList: List<FodderRecommendBeen>,
        var RecommendActivityList: List<FodderRecommendBeen>
)
