package com.cylezo.broker.been.result

/**
 * Id, Logo and Name are all nullable, so any of them may be absent.
 */
data class FodderSearchCarModelBeen(var Id:String?,var Logo:String?,var Name:String?){
}
