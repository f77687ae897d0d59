/*
 * Parcelable holder of name, id and cover strings, all defaulting empty.
 */
package com.cylezo.broker.been.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilingDetailCompany4sInfo(var name : String = "",var id : String = "",var cover : String = "") : Parcelable
