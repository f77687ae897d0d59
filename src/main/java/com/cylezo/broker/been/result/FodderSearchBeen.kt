/*
 * Pairs one car model with its style list and a nullable more-versions flag.
 */
package com.cylezo.broker.been.result

data class FodderSearchBeen(var hasMoreVersion:Boolean?,var carModelInfo:FodderSearchCarModelBeen?,
                            var carVersionList:MutableList<FodderSearchCarStyleBeen>?){

}
