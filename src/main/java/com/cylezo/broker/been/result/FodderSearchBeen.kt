package com.cylezo.broker.been.result

/**
 * CarVersionList is nullable, so a missing list differs from an empty one.
 */
data class FodderSearchBeen(var HasMoreVersion:Boolean?,var CarModelInfo:FodderSearchCarModelBeen?,
                            var CarVersionList:MutableList<FodderSearchCarStyleBeen>?){

}
