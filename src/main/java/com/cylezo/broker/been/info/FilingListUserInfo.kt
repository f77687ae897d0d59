/*
 * Holds a customer's display data and writes it to a Parcel field by field. createFromParcel reads
 * the same fields back in the same order, so any field added or moved must change on both sides
 * together.
 */
package com.cylezo.broker.been.info

import android.os.Parcel
import android.os.Parcelable
import com.cylezo.broker.room.info.TagInfo

//用户信息
data class FilingListUserInfo(
    var name: String = "",       //客户名称
    var phone: String = "",   //手机号码
    var id: String = "",        //用户id
    var avatar: String = "",    //用户头像
    var levelAvatar: String = "", //等级头像
    var tags: MutableList<TagInfo>? = null, //标签
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(id)
        parcel.writeString(avatar)
        parcel.writeString(levelAvatar)
        // A leading 0 or 1 marks whether the tag list exists, so null and an empty list come back
        // as different values; when the list is present, its count comes before the tags.
        if (tags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tags!!.size)
            tags!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilingListUserInfo> {
        override fun createFromParcel(parcel: Parcel): FilingListUserInfo {
            // Each string read asserts non-null, which matches writeToParcel writing only non-null
            // String fields in this order.
            return FilingListUserInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else {
                    val vals = parcel.readInt()
                    mutableListOf<TagInfo>().apply {
                        for (i in 0 until vals) {
                            this.add(TagInfo.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<FilingListUserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
