package com.cylezo.broker.been.result

/**
 * DownLoadTimes is a String here, unlike the Int in FodderRecommendCarImageBeen.
 */
data class FodderSearchCarStyleBeen(var Id:String?,var Title:String?,var DownLoadTimes:String?){
}
