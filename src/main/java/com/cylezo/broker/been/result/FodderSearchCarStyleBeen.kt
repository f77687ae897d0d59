package com.cylezo.broker.been.result

/**
 * downLoadTimes is a String here, unlike the Int in FodderRecommendCarImageBeen.
 */
data class FodderSearchCarStyleBeen(var id:String?,var title:String?,var downLoadTimes:String?){
}
