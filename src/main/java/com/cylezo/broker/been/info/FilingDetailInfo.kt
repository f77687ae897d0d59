/*
 * Carries the full detail of one filing record between Android components as a Parcelable.
 * Serialization is hand-written: writeToParcel emits every field in constructor order, and
 * CREATOR.createFromParcel reads them back positionally in the same order. Each nullable nested
 * object is preceded by a 0/1 presence int, and the progress list also carries an item count.
 * Booleans travel as ints. Any change to one side must be mirrored on the other, or every later
 * field is read misaligned.
 */
package com.cylezo.broker.been.info

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every parameter has a default, so an empty instance can be built. createFromParcel relies on
 * this parameter order, passing values positionally.
 */
data class FilingDetailInfo(

    //报备记录ID
    var id: String = "",
    //报备编号
    var no: String = "",
    //报备时间
    var time: String = "",
    //报备状态
    var status: Int = 0,
    //类型
    var type: Int = 0,
    //收益类型
    var income: Int = 0,
    //收益状态
    var incomeStatus: String = "",
    //收益ID
    var incomeId: String = "",
    //关联对象ID
    var objectId: String = "",
    //报备进度
    var progress: List<FilingProgressInfo>? = null,
    //客户信息
    var customer: FilingListUserInfo? = null,
    //业务员信息
    var salesman: FilingListUserInfo? = null,
    //报备经纪人信息
    var broker: FilingListUserInfo? = null,
    //4S店信息
    var company4s: FilingDetailCompany4sInfo? = null,
    //车辆信息
    var carInfo: FilingDetailCarInfo? = null,
    //购车方式
    var purchaseWayText: String = "",
    //上牌地点
    var registrationPlace: String = "",
    //牌照属性
    var licenseAttributeText: String = "",
    //意向类型
    var intentionTypeText: String = "",
    //备注
    var remark: String = "",
    //图片列表
    var images: List<String>? = null,
    //是否合作
    var isCooperate: Boolean = false,
    //合作ID
    var cooperateId: String = "",
    //合作结束时间
    var cooperateEndTime: String = "",
    //剩余查看次数
    var leftViewCount: Int = 0,
    //是否已获得客户手机号
    var isGetCustomerPhone: Boolean = false,
    //是否可取消
    var canCancel: Boolean = false,
    //是否可放弃
    var canGiveUp: Boolean = false,
    //反馈信息
    var feedbackInfo: FilingFeedbackInfo? = null,
    //外接
    var isOutsidePickup: String = "",
    //预算
    var budget: String = "",
    //转介绍奖励
    var referralReward: String = ""

) : Parcelable {

    /**
     * Zero means no special contents, such as file descriptors, are flagged for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is the wire format. A field added here must be read at the same position in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(no)
        parcel.writeString(time)
        parcel.writeInt(status)
        parcel.writeInt(type)
        parcel.writeInt(income)
        parcel.writeString(incomeStatus)
        parcel.writeString(incomeId)
        parcel.writeString(objectId)
        // A null list writes only 0. A non-null list writes 1, then its size, then each item. For
        // example, two items produce 1, 2, item, item. An empty list produces 1, 0 and is read
        // back as an empty list, not null.
        if (progress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count must come before the items so the reader knows how many FilingProgressInfo
            // records to consume.
            parcel.writeInt(progress?.size ?: 0)
            progress?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // The same presence flag pattern applies to each nested user object. A 0 flag is followed
        // by nothing, so the reader skips straight to the next field.
        if (customer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            customer?.writeToParcel(parcel, flags)
        }
        if (salesman == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            salesman?.writeToParcel(parcel, flags)
        }
        if (broker == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            broker?.writeToParcel(parcel, flags)
        }
        // company4s, carInfo and feedbackInfo are read back through the creator that
        // parcelableCreator returns for their class, so their own write and read layouts must
        // agree.
        if (company4s == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            company4s?.writeToParcel(parcel, flags)
        }
        if (carInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            carInfo?.writeToParcel(parcel, flags)
        }
        parcel.writeString(purchaseWayText)
        parcel.writeString(registrationPlace)
        parcel.writeString(licenseAttributeText)
        parcel.writeString(intentionTypeText)
        parcel.writeString(remark)
        // A null list is written with a marker that createStringArrayList turns back into null.
        parcel.writeStringList(images)
        // Booleans are written as 1 or 0. The reader treats any nonzero value as true.
        parcel.writeInt(if (isCooperate) 1 else 0)
        parcel.writeString(cooperateId)
        parcel.writeString(cooperateEndTime)
        parcel.writeInt(leftViewCount)
        parcel.writeInt(if (isGetCustomerPhone) 1 else 0)
        parcel.writeInt(if (canCancel) 1 else 0)
        parcel.writeInt(if (canGiveUp) 1 else 0)
        if (feedbackInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            feedbackInfo?.writeToParcel(parcel, flags)
        }
        parcel.writeString(isOutsidePickup)
        parcel.writeString(budget)
        parcel.writeString(referralReward)
    }

    /**
     * Android locates this creator by the name CREATOR when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<FilingDetailInfo> {
        /**
         * Kotlin evaluates arguments left to right, so each read consumes the next value in write
         * order. Each readString()!! throws if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel) = FilingDetailInfo(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else arrayListOf<FilingProgressInfo>().apply {
                // The size is read only after a nonzero presence flag, matching the writer.
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(FilingProgressInfo.createFromParcel(parcel))
                }
            },
            if (parcel.readInt() == 0) null else FilingListUserInfo.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else FilingListUserInfo.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else FilingListUserInfo.createFromParcel(
                parcel
            ),
            if (parcel.readInt() == 0) null else parcelableCreator<FilingDetailCompany4sInfo>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<FilingDetailCarInfo>().createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcelableCreator<FilingFeedbackInfo>().createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Returns a null-filled array of the requested length, as the Creator contract expects.
         */
        override fun newArray(size: Int): Array<FilingDetailInfo?> = arrayOfNulls(size)
    }
}
