/*
 * Holds a shop address with non-null fields and converts a ShopAddressBeen into it.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ShopAddressBeen

data class ShopAddressInfo(var id: String = "",
                           var name: String = "",
                           var phone: String = "",
                           var address: String = "",
                           var isDefault: Boolean = false)

fun ShopAddressBeen.translateShopAddressInfo(): ShopAddressInfo {
    val been = this
    /**
     * Each nullable been field falls back to an empty string, or false for isDefault, so the
     * result never holds null.
     */
    return ShopAddressInfo(been.id ?: "",
            been.name ?: "",
            been.phone ?: "",
            been.address ?: "",
            been.isDefault ?: false)
}
