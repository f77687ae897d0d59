/*
 * Parcelable brand entry for a selectable list; isSelect starts false and downloadCount holds
 * ready-made text.
 */
package com.cylezo.broker.been.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandInfo(var id: String = "", var logo: String = "", var name: String = "", var downloadCount: String = "",
                     var isSelect: Boolean = false):Parcelable
