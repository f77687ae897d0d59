/*
 * Holds one style item's id, name and download count, all defaulted.
 */
package com.cylezo.broker.been.info

data class FodderStyleItemInfo(

    var id:String="",
    var name:String="",
    var downloadCount:Int=0
)
