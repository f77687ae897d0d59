package com.cylezo.broker.been.result

/**
 * Description:品牌推广返回参数
 */
class FodderRecommendListResult(var data:MutableList<FodderRecommendBeen>):BaseResult(){
}
