/*
 * Holds one shop goods item's detail, with a cover, prices, freight, amount, stock and two image
 * lists.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.NoteImageResourceBeen

/**
 * Only images and detailImages lack defaults, so each caller must pass both lists.
 */
data class ShopGoodsDetailInfo(

        var id: String = "",

        var name: String = "",

        var cover: String = "",

        var coin: Int = 0,

        var retailPrice: String = "",

        var price: String = "",

        var priceUnit: String = "",

        var freightFee: String = "",

        var freightFeeUnit: String = "",

        var amountUnit: String = "",

        var amount: String = "",

        var inventory: Int = 0,

        var inventoryStr: String = "",

        var images: List<NoteImageResourceBeen>,

        var detailImages: List<String>
)
