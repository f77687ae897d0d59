/*
 * Holds one car brand in the model filter tree, with its label, value and nested models as
 * children.
 */
package com.cylezo.broker.been.result

data class DemandCarModelFilterCarBrandBeen(
        var label:String,
        var value:String,
        var children: List<DemandCarModelFilterCarModelBeen>)
