/*
 * Extends BaseResult with a non-null ArrayList of ExteriorColor entries as data.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class SearchCarExteriorColorResult(
    var data: ArrayList<ExteriorColor>
) : BaseResult()
