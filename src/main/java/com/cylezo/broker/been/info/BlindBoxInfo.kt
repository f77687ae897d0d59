/*
 * Parcelable display data for one blind box; every field defaults to an empty string or zero.
 */
package com.cylezo.broker.been.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class  BlindBoxInfo(
    var id: String = "",
    var tip: String = "",
    var title: String = "",
    var progress: Int = 0,
    var leftDays: Int = 0,
    var status: Int = 0
) : Parcelable
