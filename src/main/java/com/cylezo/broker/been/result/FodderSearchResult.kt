/*
 * Extends BaseResult with a non-null mutable list of search result groups.
 */
package com.cylezo.broker.been.result

data class FodderSearchResult(var data:MutableList<FodderSearchBeen>):BaseResult(){
}
