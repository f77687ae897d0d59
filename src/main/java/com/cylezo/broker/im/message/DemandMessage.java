/*
 * Holds a chat message that carries a vehicle-source listing on top of MessageContent's base
 * state: title, model name, vehicle nature, city, data ID and a deposit-type int. obtain fills one
 * from a share body for sending, and the Parcel and byte-array constructors rebuild one. The class
 * has two wire forms, and each works as a pair. writeToParcel and the Parcel constructor must
 * handle the same values in the same order. encode and the byte-array constructor must agree on
 * every JSON key.
 */
package com.cylezo.broker.im.message;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.cylezo.broker.been.result.IMShareBody;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the messaging library links to this class, and the flag combines
 * ISCOUNTED and ISPERSISTED with a bitwise OR.
 */
@MessageTag(value = "PPCSaleserDemand", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class DemandMessage extends MessageContent {

    /**
     * encode always sends this value, including 0. A received payload that lacks the key leaves it
     * at 0, and optInt also turns a non-numeric value into 0.
     */
    private int depositType;//收保证金

    public int getDepositType() {
        return depositType;
    }

    public void setDepositType(int depositType) {
        this.depositType = depositType;
    }

    /**
     * 车源所在城市
     */
    private String carSourceCity;


    public String getCarSourceCity() {
        return carSourceCity;
    }

    public void setCarSourceCity(String carSourceCity) {
        this.carSourceCity = carSourceCity;
    }

    private String vehicleNature;

    public String getVehicleNature() {
        return vehicleNature;
    }

    public void setVehicleNature(String vehicleNature) {
        this.vehicleNature = vehicleNature;
    }
    /**
     * 车型名称
     */
    private String modelName;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    /**
     *车源ID
     */
    private String dataID;

    public String getDataID() {
        return dataID;
    }

    public void setDataID(String dataID) {
        this.dataID = dataID;
    }
    /**
     * 车源标题
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * 构造函数
     * @param in 包含初始化对象内容的消息。
     */
    public DemandMessage(Parcel in) {

        try {

            // Reads must follow writeToParcel's order exactly: the five base values first, then
            // the six subclass fields. Swapping two string reads would quietly load one field's
            // value into another.
            setExtra(ParcelUtils.readFromParcel(in));   // extra is placed in MessageContent.java
            // UserInfoInstance is placed in MessageContent.java, but it is optional
            setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
            // MentionedInfo is placed in MessageContent.java, but it is optional
            setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
            //destruct time is placed in MessageContent.java
            setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
            setDestructTime(ParcelUtils.readLongFromParcel(in));
            setVehicleNature(ParcelUtils.readFromParcel(in));
            setModelName(ParcelUtils.readFromParcel(in));
            setTitle(ParcelUtils.readFromParcel(in));
            setCarSourceCity(ParcelUtils.readFromParcel(in));
            setDataID(ParcelUtils.readFromParcel(in));
            // depositType is read last as an int because it is written last. If any read throws,
            // the catch below leaves every later field at its default.
            setDepositType(ParcelUtils.readIntFromParcel(in));


        } catch (Exception e) {

        }

    }


    protected DemandMessage() {

    }

    /**
     * Maps the share body onto the message: car property name becomes vehicleNature, take-car city
     * becomes carSourceCity, id becomes dataID and deposit way becomes depositType. A null body
     * throws a NullPointerException at the first getter.
     */
    public static DemandMessage obtain(IMShareBody iMShareBody) {
        DemandMessage message = new DemandMessage();
        message.setVehicleNature(iMShareBody.getCarPropertyName());
        message.setModelName(iMShareBody.getCarModelName());
        message.setTitle(iMShareBody.getTitle());
        message.setCarSourceCity(iMShareBody.getTakeCarCity());
        message.setDataID(iMShareBody.getId());
        message.setDepositType(iMShareBody.getDepositWay());
        return message;
    }




    /**
     * Rebuilds a message from the bytes encode produced. If the array is null or UTF-8 decoding
     * fails, it returns early and leaves every field at its default.
     */
    public DemandMessage(byte[] data) {
        String jsonStr = null;
        if (data == null) {
            RLog.e("TextMessage", "data is null ");
            return;
        }

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("TextMessage", "UnsupportedEncodingException ", e);
        }

        if (jsonStr == null) {
            RLog.e("TextMessage", "jsonStr is null ");
            return;
        }

        try {

            // Each key is copied only when it is present, so a payload without modelName leaves
            // modelName null. This matches encode, which leaves out empty strings.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("depositType")) {
                setDepositType(jsonObj.optInt("depositType", 0));
            }
            if (jsonObj.has("vehicleNature")) {
                setVehicleNature(jsonObj.optString("vehicleNature"));
            }
            if (jsonObj.has("modelName")) {
                setModelName(jsonObj.optString("modelName"));
            }
            if (jsonObj.has("title")) {
                setTitle(jsonObj.optString("title"));
            }
            if (jsonObj.has("carSourceCity")) {
                setCarSourceCity(jsonObj.optString("carSourceCity"));
            }
            if (jsonObj.has("dataID")) {
                setDataID(jsonObj.optString("dataID"));
            }

            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }
            // getJSONObject, getBoolean and getLong throw JSONException on a value of the wrong
            // type. The catch then skips every later key, so a user value that is not an object
            // also drops mentionedInfo and both burn settings.
            if (jsonObj.has("user"))
                setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            if (jsonObj.has("mentionedInfo"))
                setMentionedInfo(parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            if (jsonObj.has("isBurnAfterRead"))
                setDestruct(jsonObj.getBoolean("isBurnAfterRead"));
            if (jsonObj.has("burnDuration"))
                setDestructTime(jsonObj.getLong("burnDuration"));
        } catch (JSONException e) {
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }
    }


    /**
     * Parcelable needs this static creator. createFromParcel passes the work to the Parcel
     * constructor, so it inherits that constructor's read order.
     */
    public static final Parcelable.Creator<DemandMessage> CREATOR = new Parcelable.Creator<DemandMessage>() {

        @Override
        public DemandMessage createFromParcel(Parcel source) {
            return new DemandMessage(source);
        }

        @Override
        public DemandMessage[] newArray(int size) {
            return new DemandMessage[size];
        }
    };
    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中。
     *
     * @param dest  对象被写入的 Parcel。
     * @param flags 对象如何被写入的附加标志。
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Writes base state first and subclass fields after, in the order the Parcel
            // constructor reads them. The destruct flag goes out as int 1 or 0 because the reader
            // tests for == 1.
            ParcelUtils.writeToParcel(dest, getExtra());
            ParcelUtils.writeToParcel(dest, getUserInfo());
            ParcelUtils.writeToParcel(dest, getMentionedInfo());
            ParcelUtils.writeToParcel(dest, isDestruct() ? 1 : 0);
            ParcelUtils.writeToParcel(dest, getDestructTime());
            ParcelUtils.writeToParcel(dest, getVehicleNature());
            ParcelUtils.writeToParcel(dest, getModelName());
            ParcelUtils.writeToParcel(dest, getTitle());
            ParcelUtils.writeToParcel(dest, getCarSourceCity());
            ParcelUtils.writeToParcel(dest, getDataID());
            ParcelUtils.writeToParcel(dest, getDepositType());
        } catch (Exception e) {
        }
    }
    /**
     * 将对象转换为用于在网络上传输的 byte 数组。
     *
     * @return 对象转换而来的 byte 数组。
     */
    @Override
    public byte[] encode() {

        // Example: with title "A4", depositType 2 and every other string null or empty, the object
        // holds only depositType, title, isBurnAfterRead and burnDuration. It also holds any
        // extra, user or mentionedInfo set on the base.
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("depositType", getDepositType());
            // String fields are left out when null or empty, so the receiver's has() checks keep
            // them null. An empty string sent from here therefore arrives as null.
            if(!TextUtils.isEmpty(getVehicleNature())){
                jsonObj.put("vehicleNature", getVehicleNature());
            }
            if(!TextUtils.isEmpty(getModelName())){
                jsonObj.put("modelName", getModelName());
            }
            if(!TextUtils.isEmpty(getTitle())){
                jsonObj.put("title", getTitle());
            }
            if(!TextUtils.isEmpty(getCarSourceCity())){
                jsonObj.put("carSourceCity", getCarSourceCity());
            }
            if(!TextUtils.isEmpty(getDataID())){
                jsonObj.put("dataID", getDataID());
            }

            if (!TextUtils.isEmpty(this.getExtra()))
                jsonObj.put("extra", this.getExtra());
            if (this.getJSONUserInfo() != null)
                jsonObj.putOpt("user", this.getJSONUserInfo());
            if (this.getJsonMentionInfo() != null)
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            // The burn flag and duration are always written, unlike the optional string fields.
            jsonObj.put("isBurnAfterRead", this.isDestruct());
            jsonObj.put("burnDuration", this.getDestructTime());

        } catch (JSONException e) {
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }

        try {
            // Null comes back only if UTF-8 is reported as unsupported. A JSONException above
            // still reaches this line, and the keys put before it are sent.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("TextMessage", "UnsupportedEncodingException ", e);
        }

        return null;
    }

}
