/*
 * Extends BaseResult with a nullable ShopAddressBeen; it is a plain class, so it has no generated
 * equals.
 */
package com.cylezo.broker.been.result

class AddShopAddressResult(var data:ShopAddressBeen?):BaseResult()
