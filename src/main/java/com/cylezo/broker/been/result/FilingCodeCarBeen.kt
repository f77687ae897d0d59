/*
 * Carries one non-null title string, used as the carInfo part of FilingCodeBody.
 */
package com.cylezo.broker.been.result

data class FilingCodeCarBeen(
    var title:String
)
