/*
 * Carries share content, such as a mini-program target, text, image, link, QR code and poster,
 * between Android components as a Parcelable. writeToParcel flattens the fields in a fixed order,
 * and the CREATOR companion rebuilds an instance by reading them back in that same order.
 */
package com.cylezo.broker.been.info

import android.os.Parcel
import android.os.Parcelable

data class ShareInfo(var miniProgramOriginalID: String = "",
                     var miniProgramPath: String = "",
                     var type: Int = 0, var title: String = "",
                     var content: String = "",
                     var image: String = "",
                     var link: String = "",
                     var qrCode: String = "",
                     var poster: String = "") : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order must match the argument order in createFromParcel; changing a field on one
     * side only would shift every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(miniProgramOriginalID)
        parcel.writeString(miniProgramPath)
        parcel.writeInt(type)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(image)
        parcel.writeString(link)
        parcel.writeString(qrCode)
        parcel.writeString(poster)
    }

    companion object CREATOR : Parcelable.Creator<ShareInfo> {
        override fun createFromParcel(parcel: Parcel): ShareInfo {
            // The non-null assertions throw if a string reads back as null.
            return ShareInfo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ShareInfo?> {
            return arrayOfNulls(size)
        }
    }
}
