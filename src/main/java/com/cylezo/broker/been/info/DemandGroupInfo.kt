package com.cylezo.broker.been.info

import android.os.Parcel
import android.os.Parcelable

/**
 * 车机的群信息
 */
data class DemandGroupInfo(
    var id: String = "",             //群id
    var name: String = "",           // 群名称
    var avatar: String = "",         //群的图标
    var groupNo: String = "",          //跟进的群id
) : Parcelable {
    /**
     * Writes the four strings in the same order that createFromParcel reads them. DemandInfo also
     * calls this method to embed a group inline, so this layout is shared with that class.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(avatar)
        parcel.writeString(groupNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DemandGroupInfo> {
        /**
         * Reads id, name, avatar and groupNo by position. A null string read throws
         * NullPointerException through !!, though writeToParcel only ever writes non-null values.
         */
        override fun createFromParcel(parcel: Parcel): DemandGroupInfo {
            return DemandGroupInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DemandGroupInfo?> {
            return arrayOfNulls(size)
        }
    }
}
