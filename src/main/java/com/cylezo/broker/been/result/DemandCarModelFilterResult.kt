/*
 * Wraps the list of letter groups as the data of a BaseResult.
 */
package com.cylezo.broker.been.result

data class DemandCarModelFilterResult(
        var data: List<DemandCarModelFilterLetterBeen>
): BaseResult() {
}
