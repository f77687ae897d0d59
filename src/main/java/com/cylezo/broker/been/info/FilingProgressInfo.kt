/*
 * Carries one progress entry of a filing, its text and time, and makes it Parcelable by writing
 * text then time. createFromParcel reads them back in that order and asserts both are non-null.
 */
package com.cylezo.broker.been.info

import android.os.Parcel
import android.os.Parcelable

data class FilingProgressInfo(
    var text: String,
    var time: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilingProgressInfo> {
        override fun createFromParcel(parcel: Parcel): FilingProgressInfo {
            return FilingProgressInfo(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FilingProgressInfo?> {
            return arrayOfNulls(size)
        }

    }
}
