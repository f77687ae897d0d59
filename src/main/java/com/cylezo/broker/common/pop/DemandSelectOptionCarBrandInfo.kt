/*
 * Brand list row: id "all" or "letter" marks special rows, and children go to the selection
 * listener.
 */
package com.cylezo.broker.common.pop

import com.cylezo.broker.been.result.DemandCarModelFilterCarModelBeen

data class DemandSelectOptionCarBrandInfo(
    var id: String = "",
    var name: String = "",
    var value: String? = null,
    var children: List<DemandCarModelFilterCarModelBeen>? = null
)
