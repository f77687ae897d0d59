/*
 * Wraps a nullable, mutable list of shop delivery addresses as a BaseResult subtype.
 */
package com.cylezo.broker.been.result

data class ShopAddressListResult(
    var data:MutableList<ShopAddressBeen>?
):BaseResult()
