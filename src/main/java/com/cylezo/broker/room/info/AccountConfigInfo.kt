/*
 * Room entity for per-user account settings that can also be passed through a Parcel;
 * writeToParcel and createFromParcel must handle the fields in the same order: id, userId,
 * isShowSetTag, showNewUserWelfareDate.
 */
package com.cylezo.broker.room.info

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 账户相关配置
 */
@Entity(tableName = "t_account_config_info")
data class AccountConfigInfo (
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo(name = "userId") var userId: String,
    @ColumnInfo(name = "isShowSetTag") var isShowSetTag: Boolean,
    @ColumnInfo(name = "showNewUserWelfareDate") var showNewUserWelfareDate: String //显示新用户福利的日期
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(userId)
        // The flag is written as 1 or 0, and createFromParcel reads any non-zero int back as true.
        parcel.writeInt(if(isShowSetTag)1 else 0)
        parcel.writeString(showNewUserWelfareDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountConfigInfo> {
        override fun createFromParcel(parcel: Parcel): AccountConfigInfo {
            // readString()!! throws if a null string is read; writeToParcel always writes the
            // non-null fields, so parcels it produces read back safely.
            return AccountConfigInfo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AccountConfigInfo?> {
            return arrayOfNulls(size)
        }
    }
}
