/*
 * Holds a chat message with five string fields: store name, customer name, title, income and a
 * data ID, kept alongside MessageContent's base state. obtain fills one from a share body for
 * sending, and the Parcel and byte-array constructors rebuild one. writeToParcel and the Parcel
 * constructor must keep the same order, and encode and the byte-array constructor must use the
 * same JSON keys.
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
@MessageTag(value = "PPCReferral", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class FilingMessage extends MessageContent {


    /**
     * 收益
     */
    private String income;

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    /**
     * 数据ID
     */
    private String dataID;

    public String getDataID() {
        return dataID;
    }

    public void setDataID(String dataID) {
        this.dataID = dataID;
    }
    /**
     * 标题
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }



    /**
     * 店铺名字
     */
    private String storeName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }


    private String customerName;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * 构造函数
     * @param in 包含初始化对象内容的消息。
     */
    public FilingMessage(Parcel in) {

        try {

            // Reads must follow writeToParcel's order: extra, user info, mentioned info, the
            // destruct int and the destruct time, then storeName, customerName, title, income and
            // dataID.
            setExtra(ParcelUtils.readFromParcel(in));   // extra is placed in MessageContent.java
            // UserInfoInstance is placed in MessageContent.java, but it is optional
            setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
            // MentionedInfo is placed in MessageContent.java, but it is optional
            setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
            //destruct time is placed in MessageContent.java
            setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
            setDestructTime(ParcelUtils.readLongFromParcel(in));

            setStoreName(ParcelUtils.readFromParcel(in));
            setCustomerName(ParcelUtils.readFromParcel(in));
            setTitle(ParcelUtils.readFromParcel(in));
            setIncome(ParcelUtils.readFromParcel(in));
            // dataID is read last because it is written last. An exception anywhere in this
            // sequence is caught below and leaves the later fields null.
            setDataID(ParcelUtils.readFromParcel(in));


        } catch (Exception e) {

        }

    }


    /**
     * Used by obtain, and all five string fields start as null.
     */
    protected FilingMessage() {

    }

    /**
     * Copies from the share body: shop name becomes storeName, profit becomes income and id
     * becomes dataID. A null body throws a NullPointerException at the first getter.
     */
    public static FilingMessage obtain(IMShareBody iMShareBody) {
        FilingMessage message = new FilingMessage();
        message.setStoreName(iMShareBody.getShopName());
        message.setCustomerName(iMShareBody.getCustomerName());
        message.setTitle(iMShareBody.getTitle());
        message.setIncome(iMShareBody.getProfit());
        message.setDataID(iMShareBody.getId());
        return message;
    }




    /**
     * Rebuilds a message from the bytes encode produced. A null array or a failed UTF-8 decode
     * returns early with every field still null.
     */
    public FilingMessage(byte[] data) {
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

            // Keys are copied only when present, so a field that encode left out because it was
            // empty arrives here as null, not as an empty string.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("storeName")) {
                setStoreName(jsonObj.optString("storeName"));
            }
            if (jsonObj.has("customerName")) {
                setCustomerName(jsonObj.optString("customerName"));
            }
            if (jsonObj.has("title")) {
                setTitle(jsonObj.optString("title"));
            }

            if (jsonObj.has("income")) {
                setIncome(jsonObj.optString("income"));
            }
            if (jsonObj.has("dataID")) {
                setDataID(jsonObj.optString("dataID"));
            }

            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }
            // getJSONObject throws on a non-object value, and the catch below then skips
            // mentionedInfo and both burn settings after it.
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
     * Parcelable needs this static creator, and it passes each Parcel to the Parcel constructor.
     */
    public static final Parcelable.Creator<FilingMessage> CREATOR = new Parcelable.Creator<FilingMessage>() {

        @Override
        public FilingMessage createFromParcel(Parcel source) {
            return new FilingMessage(source);
        }

        @Override
        public FilingMessage[] newArray(int size) {
            return new FilingMessage[size];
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
            // The base values go out first and the destruct flag is written as 1 or 0, because the
            // Parcel constructor reads these in this order and tests for == 1.
            ParcelUtils.writeToParcel(dest, getExtra());
            ParcelUtils.writeToParcel(dest, getUserInfo());
            ParcelUtils.writeToParcel(dest, getMentionedInfo());
            ParcelUtils.writeToParcel(dest, isDestruct() ? 1 : 0);
            ParcelUtils.writeToParcel(dest, getDestructTime());

            ParcelUtils.writeToParcel(dest, getStoreName());
            ParcelUtils.writeToParcel(dest, getCustomerName());
            ParcelUtils.writeToParcel(dest, getTitle());
            ParcelUtils.writeToParcel(dest, getIncome());
            ParcelUtils.writeToParcel(dest, getDataID());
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

            // All five subclass fields are strings, and each is left out when null or empty. A
            // message whose five fields are all empty encodes to just isBurnAfterRead and
            // burnDuration, plus any extra, user or mentionedInfo set on the base.
            if(!TextUtils.isEmpty(getStoreName())){
                jsonObj.put("storeName", getStoreName());
            }
            if(!TextUtils.isEmpty(getCustomerName())){
                jsonObj.put("customerName", getCustomerName());
            }
            if(!TextUtils.isEmpty(getTitle())){
                jsonObj.put("title", getTitle());
            }
            if(!TextUtils.isEmpty(getIncome())){
                jsonObj.put("income", getIncome());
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
            // The burn flag and duration are always written, whether or not any other field is
            // present.
            jsonObj.put("isBurnAfterRead", this.isDestruct());
            jsonObj.put("burnDuration", this.getDestructTime());

        } catch (JSONException e) {
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only if UTF-8 is reported as unsupported. After a JSONException the
            // keys already put are still sent.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("TextMessage", "UnsupportedEncodingException ", e);
        }

        return null;
    }

}
