/*
 * Makes a recommended cooperation user passable through an Android Parcel. writeToParcel writes
 * the five strings in declaration order, then an int flag for whether tags exist, the tag count
 * and each tag; createFromParcel reads them back in exactly that order, so any field change must
 * touch both methods together.
 */
package com.cylezo.broker.been.info

import android.os.Parcel
import android.os.Parcelable

import com.cylezo.broker.room.info.TagInfo

data class RecommendCooperationUserInfo(
    var id: String = "",
    var name:String= "",
    var phone:String = "",
    var avatar:String= "",
    var levelAvatar:String = "",
    var tags: MutableList<TagInfo>? = null
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(avatar)
        parcel.writeString(levelAvatar)
        // A null list writes only 0; two tags write 1, 2, then both tag records.
        this.tags?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (info in list) {
                info.writeToParcel(parcel,flags)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecommendCooperationUserInfo> {
        override fun createFromParcel(parcel: Parcel): RecommendCooperationUserInfo {
            return RecommendCooperationUserInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                // a presence flag precedes the list size
                if (parcel.readInt() == 0) null else {
                    // Each tag is read through TagInfo's own creator, which must consume what
                    // TagInfo.writeToParcel wrote.
                    val size = parcel.readInt()
                    val list = ArrayList<TagInfo>(size)
                    for (index in 0 until size) {
                        list.add(TagInfo.CREATOR.createFromParcel(parcel))
                    }
                    list
                })
        }

        override fun newArray(size: Int): Array<RecommendCooperationUserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
