/*
 * Room entity for the t_tag table that can also be sent through a Parcel; writeToParcel writes id,
 * tagId and name in that order and CREATOR reads them back in the same order, so the two must
 * change together.
 */
package com.cylezo.broker.room.info

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_tag")
data class TagInfo(@PrimaryKey(autoGenerate = true)
                   val id: Int = 0,
                   var tagId: String,
                   var name: String): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(tagId)
        out.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TagInfo> {
        override fun createFromParcel(parcel: Parcel): TagInfo {
            // Throws if either string arrives as null.
            return TagInfo(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TagInfo?> {
            return arrayOfNulls(size)
        }
    }


}
