package com.cylezo.broker.been.info

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

//期望信息
data class DemandInfo(
        var id: String = "", //期望id
        var title: String = "", //期望信息标题
        var price: Int = 0, //总金额
        var describe: String = "", //期望信息描述
        var status: Int = 0, //期望信息状态
        var carPicture: String = "", //车款图片
        var carName: String = "", //车款名称
        var carBrandId: String = "",
        var carModelId: String = "",
        var carVersionId: String = "",
        var depositWay: Int = 0, //收款方式
        var depositStatus: Int = 0,
        var effectiveDate: String = "", //有效期
        var carPropertyName: String = "",
        var carProperty: Int = 0,
        var address: String = "", //选择的地址
        var addressCode: String = "", //地址code
        var createTime: String = "", //创建时间
        var income: String = "", //收入
        var depositMoney: String = "", //保证金
        var timeStamp: Long = 0, //创建时间戳
        var browseTotal: Int = 0, //浏览次数
        var consultTotal: Int = 0, //咨询次数
        var lastDay: String = "", //剩余有效天数
        var filingCount: Int = 0, //报备数
        var images: List<String>? = null, //期望信息图片
        var avatarList: List<String>? = null, //浏览头像列表
        var userInfo: DemandUserInfo? = null, //个人期望信息
        var groupInfo: DemandGroupInfo? = null, //团队期望信息
        var licenseTime: String = "",
        var licenseIntervalTime: String = "",
        var licenseAddress: String = "-",
        var licenseAddressCode: String = "",
        var carMileage: String = "",
        var carColor: String = "",
        var carExteriorColor: String = "-",
        var carInteriorColor: String = "",
        var carTransferCount: Int = 0,
        var carEnergyType: Int = 0,
        var carEnergyTypeName: String = "",
        var cover:String = "" //期望信息上的封面
) : Parcelable {

    // Writes every field in constructor order, and createFromParcel reads them back by position.
    // Adding, removing or reordering a field here must be mirrored there, or every later value
    // shifts into the wrong slot.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeInt(price)
        parcel.writeString(describe)
        parcel.writeInt(status)
        parcel.writeString(carPicture)
        parcel.writeString(carName)
        parcel.writeString(carBrandId)
        parcel.writeString(carModelId)
        parcel.writeString(carVersionId)
        parcel.writeInt(depositWay)
        parcel.writeInt(depositStatus)
        parcel.writeString(effectiveDate)
        parcel.writeString(carPropertyName)
        parcel.writeInt(carProperty)
        parcel.writeString(address)
        parcel.writeString(addressCode)
        parcel.writeString(createTime)
        parcel.writeString(income)
        parcel.writeString(depositMoney)
        // timeStamp is the only Long, so its read must stay readLong to keep the fields after it
        // aligned.
        parcel.writeLong(timeStamp)
        parcel.writeInt(browseTotal)
        parcel.writeInt(consultTotal)
        parcel.writeString(lastDay)
        parcel.writeInt(filingCount)
        // Both lists are nullable. writeStringList records a null list, so createStringArrayList
        // gives null back rather than an empty list.
        parcel.writeStringList(images)
        parcel.writeStringList(avatarList)

        //DemandUserInfo可空处理
        if(userInfo == null)parcel.writeInt(0) else{
            // A marker of 1 means the nested user fields follow inline, with no length or type
            // header of their own. The reader checks this int before calling the creator.
            parcel.writeInt(1)
            // Passing the outer parcel and flags makes the user object append its fields straight
            // after the marker.
            userInfo!!.writeToParcel(parcel, flags)
        }
        //DemandGroupInfo可空处理
        if(groupInfo == null)parcel.writeInt(0) else{
            // The group uses the same scheme. For example, with userInfo null and groupInfo set,
            // this writes 0, then 1, then the group's four strings id, name, avatar and groupNo.
            parcel.writeInt(1)
            groupInfo!!.writeToParcel(parcel, flags)
        }
        // The remaining fields come after both nested objects, so any change in either nested
        // class's write layout shifts everything from here on.
        parcel.writeString(licenseTime)
        parcel.writeString(licenseIntervalTime)
        parcel.writeString(licenseAddress)
        parcel.writeString(licenseAddressCode)
        parcel.writeString(carMileage)
        parcel.writeString(carColor)
        parcel.writeString(carExteriorColor)
        parcel.writeString(carInteriorColor)
        parcel.writeInt(carTransferCount)
        parcel.writeInt(carEnergyType)
        parcel.writeString(carEnergyTypeName)
        parcel.writeString(cover)
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // The companion object is named CREATOR because the Android Parcelable contract looks it up by
    // that name, so the name must stay.
    companion object CREATOR : Parcelable.Creator<DemandInfo> {
        /**
         * Kotlin evaluates these arguments left to right, so each read lines up with the
         * constructor parameter in the same position. A null string read falls back to an empty
         * string rather than the constructor default, so licenseAddress and carExteriorColor would
         * become empty instead of a dash. DemandUserInfo's creator is fetched with
         * parcelableCreator and DemandGroupInfo's through its CREATOR companion, and both consume
         * their fields directly from this parcel.
         */
        override fun createFromParcel(parcel: Parcel): DemandInfo {
            return DemandInfo(
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    if(parcel.readInt() == 0)null
                    else parcelableCreator<DemandUserInfo>().createFromParcel(parcel),
                    if(parcel.readInt() == 0)null
                    else DemandGroupInfo.CREATOR.createFromParcel(parcel),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "")
        }

        /**
         * Allocates arrays of this type for the framework; every slot starts null until it is
         * filled.
         */
        override fun newArray(size: Int): Array<DemandInfo?> {
            return arrayOfNulls(size)
        }
    }
}
