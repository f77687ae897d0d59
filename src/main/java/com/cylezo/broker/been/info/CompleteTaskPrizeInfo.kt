/*
 * Holds one task's completion flag, task name and prize icon and name, and writes itself to and
 * rebuilds itself from a Parcel. writeToParcel and CREATOR must keep the same field order.
 */
package com.cylezo.broker.been.info

import android.os.Parcel
import android.os.Parcelable

data class CompleteTaskPrizeInfo(
        var id: String = "",
        var isTaskComplete: Boolean = false,//是否完成此任务
        var taskName: String = "",//任务名字
        var prizeImage: String = "",//奖品的图标
        var prizeName: String = "",//奖品的名字
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The flag is written as an Int, 1 or 0, and createFromParcel reads any non-zero value
        // back as true.
        parcel.writeInt(if (isTaskComplete) 1 else 0)
        parcel.writeString(taskName)
        parcel.writeString(prizeImage)
        parcel.writeString(prizeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CompleteTaskPrizeInfo> {
            override fun createFromParcel(parcel: Parcel): CompleteTaskPrizeInfo {
                // Fields are read in the exact order they were written. The !! holds because every
                // String field is non-null, so writeString never wrote a null.
                return CompleteTaskPrizeInfo(
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CompleteTaskPrizeInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
