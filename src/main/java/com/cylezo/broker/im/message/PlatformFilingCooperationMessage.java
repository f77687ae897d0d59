/*
 * Holds a chat message with a data ID, model name, licensing city, vehicle nature, a time string,
 * an isCooperating int and an applyTime long, on top of MessageContent's base state. obtain builds
 * one straight from arguments, and the Parcel and byte-array constructors rebuild one.
 * writeToParcel must keep the Parcel constructor's order, and encode must keep the byte-array
 * constructor's JSON keys. The data ID accessors are spelled getDataId and setDataId, but the
 * field and the JSON key stay dataID.
 */
package com.cylezo.broker.im.message;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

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
 *
 *  报备申请合作
 */
@MessageTag(value = "PPCApplyCooperate", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class PlatformFilingCooperationMessage extends MessageContent {


    /**
     * 数据ID
     */
    private String dataID;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getLicensingCity() {
        return licensingCity;
    }

    public void setLicensingCity(String licensingCity) {
        this.licensingCity = licensingCity;
    }

    public String getVehicleNature() {
        return vehicleNature;
    }

    public void setVehicleNature(String vehicleNature) {
        this.vehicleNature = vehicleNature;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getIsCooperating() {
        return isCooperating;
    }

    public void setIsCooperating(int isCooperating) {
        this.isCooperating = isCooperating;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * encode always sends this value, and the byte-array constructor reads it with optInt. A
     * missing key keeps 0, and a non-numeric value also becomes 0.
     */
    private int isCooperating;

    private String licensingCity;
    private String vehicleNature;
    private String modelName;
    /**
     * A free-form string, separate from the numeric applyTime. encode leaves it out when it is
     * null or empty.
     */
    private String time;
    /**
     * Always encoded, and decoded with optLong, so a missing key or a non-numeric value leaves 0.
     */
    private long applyTime;

    /**
     * The accessors are named dataId while both wire forms use dataID. Any new serialization code
     * must go through these accessors and keep the key dataID.
     */
    public String getDataId() {
        return dataID;
    }

    public void setDataId(String dataID) {
        this.dataID = dataID;
    }



    /**
     * 构造函数
     * @param in 包含初始化对象内容的消息。
     */
    public PlatformFilingCooperationMessage(Parcel in) {

        try {

            // Reads must follow writeToParcel's order: the five base values, then dataId,
            // modelName, licensingCity, vehicleNature, time, isCooperating as an int and applyTime
            // as a long.
            setExtra(ParcelUtils.readFromParcel(in));   // extra is placed in MessageContent.java
            // UserInfoInstance is placed in MessageContent.java, but it is optional
            setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
            // MentionedInfo is placed in MessageContent.java, but it is optional
            setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
            //destruct time is placed in MessageContent.java
            setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
            setDestructTime(ParcelUtils.readLongFromParcel(in));

            setDataId(ParcelUtils.readFromParcel(in));
            setModelName(ParcelUtils.readFromParcel(in));
            setLicensingCity(ParcelUtils.readFromParcel(in));
            setVehicleNature(ParcelUtils.readFromParcel(in));
            setTime(ParcelUtils.readFromParcel(in));
            setIsCooperating(ParcelUtils.readIntFromParcel(in));
            // applyTime is read last as a long to match the final write. If any read throws, the
            // catch below leaves the remaining fields at their defaults.
            setApplyTime(ParcelUtils.readLongFromParcel(in));

        } catch (Exception e) {

        }

    }


    /**
     * Used by obtain, so string fields start as null and the int and long fields start as 0.
     */
    protected PlatformFilingCooperationMessage() {

    }

    /**
     * Stores arguments without checking them, and the city argument becomes licensingCity. Null or
     * empty strings pass through, and encode later leaves them out.
     */
    public static PlatformFilingCooperationMessage obtain(String dataId, String modelName, String city,String vehicleNature, String time, int isCooperating,long applyTime) {
        PlatformFilingCooperationMessage message = new PlatformFilingCooperationMessage();
        message.setDataId(dataId);
        message.setModelName(modelName);
        message.setLicensingCity(city);
        message.setVehicleNature(vehicleNature);
        message.setTime(time);
        message.setIsCooperating(isCooperating);
        message.setApplyTime(applyTime);
        return message;
    }




    /**
     * Rebuilds a message from the bytes encode produced. A null array or a failed UTF-8 decode
     * returns early with every field at its default.
     */
    public PlatformFilingCooperationMessage(byte[] data) {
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

            JSONObject jsonObj = new JSONObject(jsonStr);

            // Each field is set only when its key is present. String fields that encode left out
            // because they were empty therefore come back as null.
            if (jsonObj.has("dataID")) {
                setDataId(jsonObj.optString("dataID"));
            }
            if (jsonObj.has("modelName")) {
                setModelName(jsonObj.optString("modelName"));
            }
            if (jsonObj.has("licensingCity")) {
                setLicensingCity(jsonObj.optString("licensingCity"));
            }
            if (jsonObj.has("vehicleNature")) {
                setVehicleNature(jsonObj.optString("vehicleNature"));
            }
            if (jsonObj.has("time")) {
                setTime(jsonObj.optString("time"));
            }
            // optInt and optLong take no explicit fallback here and return 0 when the value cannot
            // be read as a number.
            if (jsonObj.has("isCooperating")) {
                setIsCooperating(jsonObj.optInt("isCooperating"));
            }
            if (jsonObj.has("applyTime")) {
                setApplyTime(jsonObj.optLong("applyTime"));
            }
            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }
            // getJSONObject, getBoolean and getLong throw on a wrong-typed value, and the catch
            // below then skips every key after the failing one.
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
     * Parcelable needs this static creator, and createFromParcel passes the work to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<PlatformFilingCooperationMessage> CREATOR = new Parcelable.Creator<PlatformFilingCooperationMessage>() {

        @Override
        public PlatformFilingCooperationMessage createFromParcel(Parcel source) {
            return new PlatformFilingCooperationMessage(source);
        }

        @Override
        public PlatformFilingCooperationMessage[] newArray(int size) {
            return new PlatformFilingCooperationMessage[size];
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
            // Writes the base values first and stores the destruct flag as 1 or 0, matching the
            // Parcel constructor's reads and its == 1 test. After that come the seven subclass
            // fields in read order.
            ParcelUtils.writeToParcel(dest, getExtra());
            ParcelUtils.writeToParcel(dest, getUserInfo());
            ParcelUtils.writeToParcel(dest, getMentionedInfo());
            ParcelUtils.writeToParcel(dest, isDestruct() ? 1 : 0);
            ParcelUtils.writeToParcel(dest, getDestructTime());

            ParcelUtils.writeToParcel(dest, getDataId());
            ParcelUtils.writeToParcel(dest, getModelName());
            ParcelUtils.writeToParcel(dest, getLicensingCity());
            ParcelUtils.writeToParcel(dest, getVehicleNature());
            ParcelUtils.writeToParcel(dest, getTime());
            ParcelUtils.writeToParcel(dest, getIsCooperating());
            ParcelUtils.writeToParcel(dest, getApplyTime());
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

        JSONObject jsonObj = new JSONObject();

        try {

            // String fields are left out when null or empty, so the receiver's has() checks keep
            // them null.
            if(!TextUtils.isEmpty(getDataId())){
                jsonObj.put("dataID", getDataId());
            }
            if(!TextUtils.isEmpty(getModelName())){
                jsonObj.put("modelName", getModelName());
            }
            if(!TextUtils.isEmpty(getLicensingCity())){
                jsonObj.put("licensingCity", getLicensingCity());
            }
            if(!TextUtils.isEmpty(getVehicleNature())){
                jsonObj.put("vehicleNature", getVehicleNature());
            }
            if(!TextUtils.isEmpty(getTime())){
                jsonObj.put("time", getTime());
            }
            // Example: obtain("1", null, null, null, "", 1, 0L) encodes dataID "1", isCooperating
            // 1, applyTime 0 and the two burn keys. modelName, licensingCity, vehicleNature and
            // time are all absent.
            jsonObj.put("isCooperating", getIsCooperating());
            jsonObj.put("applyTime", getApplyTime());


            if (!TextUtils.isEmpty(this.getExtra()))
                jsonObj.put("extra", this.getExtra());
            if (this.getJSONUserInfo() != null)
                jsonObj.putOpt("user", this.getJSONUserInfo());
            if (this.getJsonMentionInfo() != null)
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            // The burn flag and duration are always written, whatever the other fields hold.
            jsonObj.put("isBurnAfterRead", this.isDestruct());
            jsonObj.put("burnDuration", this.getDestructTime());

        } catch (JSONException e) {
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only if UTF-8 is reported as unsupported. After a JSONException above,
            // the keys put before it are still encoded and returned.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("TextMessage", "UnsupportedEncodingException ", e);
        }

        return null;
    }

}
