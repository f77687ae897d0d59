/*
 * Holds a car model's id, logo and name, each nullable and mutable.
 */
package com.cylezo.broker.been.result

data class FodderSearchCarModelBeen(var id:String?,var logo:String?,var name:String?){
}
