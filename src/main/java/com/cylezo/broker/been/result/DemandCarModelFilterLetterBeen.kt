/*
 * Groups car brands under one shared label, the top level of the filter tree.
 */
package com.cylezo.broker.been.result

data class DemandCarModelFilterLetterBeen(
        var label:String,
        var children: List<DemandCarModelFilterCarBrandBeen>)
