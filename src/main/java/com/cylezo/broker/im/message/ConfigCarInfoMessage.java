/*
 * Defines a car configuration chat message for the Rong IM library. It holds price text, a detail
 * line, a record ID, a title and an int loan flag, beside the base message's extra, user, mention
 * and burn-after-read data. obtain builds it from an IMShareBody. encode serialises it to UTF-8
 * JSON that the byte[] constructor parses back. writeToParcel and the Parcel constructor copy it
 * through an Android Parcel in one fixed field order. Its layout mirrors the quotation message
 * except that the ID travels under the key recordID, not dataID.
 */
package com.cylezo.broker.im.message;

import android.os.Parcel;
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
 * The tag value identifies this message type to the messaging layer, so it must match between
 * sender and receiver.
 */
@MessageTag(value = "PPCCarConfig",flag = 3)
public class ConfigCarInfoMessage extends MessageContent {

    private String price;

    private String detail;

    /**
     * Holds the share body's ID and is sent and read under the JSON key recordID.
     */
    private String recordID;

    private String title;

    /**
     * 1 when the share body reports a loan and 0 otherwise, as set in obtain.
     */
    private int isLoan;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public int getIsLoan() {
        return isLoan;
    }

    public void setIsLoan(int isLoan) {
        this.isLoan = isLoan;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // Each string field is added only when non-empty, so a title of "" is left out and
            // decodes as null.
            if (!TextUtils.isEmpty(getPrice()))
                jsonObj.put("price", getPrice());
            if (!TextUtils.isEmpty(getDetail()))
                jsonObj.put("detail", getDetail());
            if (!TextUtils.isEmpty(getRecordID()))
                jsonObj.put("recordID", getRecordID());
            if (!TextUtils.isEmpty(getTitle()))
                jsonObj.put("title", getTitle());
            // Written even when 0, so the decoder always finds the key in payloads from this
            // method.
            jsonObj.put("isLoan", getIsLoan());


            if (!TextUtils.isEmpty(getExtra()))
                jsonObj.put("extra", getExtra());

            if (this.getJSONUserInfo() != null)
                jsonObj.putOpt("user", this.getJSONUserInfo());

            if (this.getJsonMentionInfo() != null)
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());


            jsonObj.put("isBurnAfterRead", this.isDestruct());
            jsonObj.put("burnDuration", this.getDestructTime());

        } catch (JSONException e) {
            // Keys put before the failure are still present in the bytes returned below.
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("TextMessage", "UnsupportedEncodingException ", e);
            return null;
        }
    }


    /**
     * Blank instance for obtain; strings are null and isLoan is 0.
     */
    protected ConfigCarInfoMessage() {
    }

    /**
     * The share body's boolean loan flag is turned into 1 or 0, and its ID becomes recordID.
     */
    public static ConfigCarInfoMessage obtain(IMShareBody configCarBody) {
        ConfigCarInfoMessage model = new ConfigCarInfoMessage();
        model.setPrice(configCarBody.getPriceText());
        model.setDetail(configCarBody.getSubTitle());
        model.setRecordID(configCarBody.getId());
        model.setTitle(configCarBody.getTitle());
        model.setIsLoan(configCarBody.getIsLoan()?1:0);
        return model;
    }

    /**
     * 构造函数。
     *
     * @param data 包含消息的json字符串。
     */
    public ConfigCarInfoMessage(byte[] data) {
        String jsonStr = null;

        // A null payload yields a message with default fields instead of an exception.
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
            // Missing keys leave defaults in place; optInt yields 0 for an isLoan value that
            // cannot be read as a number.
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("price")) {
                setPrice(jsonObj.optString("price"));
            }

            if (jsonObj.has("detail")) {
                setDetail(jsonObj.optString("detail"));
            }

            // Reads recordID; a payload that uses dataID instead leaves this field null.
            if (jsonObj.has("recordID")) {
                setRecordID(jsonObj.optString("recordID"));
            }

            if (jsonObj.has("title")) {
                setTitle(jsonObj.optString("title"));
            }
            if (jsonObj.has("isLoan")) {
                setIsLoan(jsonObj.optInt("isLoan"));
            }

            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }

            if (jsonObj.has("user")) {
                // If user is not a JSON object this throws, and mentionedInfo and both burn fields
                // are then skipped, while fields parsed above remain.
                setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }

            if (jsonObj.has("mentionedInfo")) {
                setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

            if (jsonObj.has("isBurnAfterRead")) {
                this.setDestruct(jsonObj.getBoolean("isBurnAfterRead"));
            }
            if (jsonObj.has("burnDuration")) {
                this.setDestructTime(jsonObj.getLong("burnDuration"));
            }
        } catch (JSONException e) {
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }

    }

    /**
     * 给消息赋值。
     *
     * @param in 包含消息的Parcel。
     */
    public ConfigCarInfoMessage(Parcel in) {

        // Reads must follow writeToParcel's order exactly: extra, user, mention info, the burn
        // flag as an int, burn time, then price, detail, recordID, title and isLoan. Exceptions
        // are swallowed silently, so a short parcel leaves the later fields at their defaults.
        try {
            setExtra(ParcelUtils.readFromParcel(in));
            setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
            setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));

            // The burn flag is stored as an int, and only 1 reads as true.
            setDestruct(ParcelUtils.readIntFromParcel(in) == 1 ? true : false);
            setDestructTime(ParcelUtils.readLongFromParcel(in));

            setPrice(ParcelUtils.readFromParcel(in));
            setDetail(ParcelUtils.readFromParcel(in));
            setRecordID(ParcelUtils.readFromParcel(in));
            setTitle(ParcelUtils.readFromParcel(in));
            setIsLoan(ParcelUtils.readIntFromParcel(in));


        } catch (Exception e) {
        }
    }

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    public int describeContents() {
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中。
     *
     * @param dest  对象被写入的 Parcel。
     * @param flags 对象如何被写入的附加标志。
     */
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout that the Parcel constructor depends on; the burn flag is
        // boxed as 1 or 0 and the burn time as a Long.
        try {
            ParcelUtils.writeToParcel(dest, getExtra());
            ParcelUtils.writeToParcel(dest, getUserInfo());
            ParcelUtils.writeToParcel(dest, getMentionedInfo());

            ParcelUtils.writeToParcel(dest, this.isDestruct() ? Integer.valueOf(1) : Integer.valueOf(0));
            ParcelUtils.writeToParcel(dest, Long.valueOf(this.getDestructTime()));

            ParcelUtils.writeToParcel(dest, getPrice());
            ParcelUtils.writeToParcel(dest, getDetail());
            ParcelUtils.writeToParcel(dest, getRecordID());
            ParcelUtils.writeToParcel(dest, getTitle());
            ParcelUtils.writeToParcel(dest, getIsLoan());


        } catch (Exception e) {
        }
    }

    /**
     * Android's Parcelable mechanism looks up this public static CREATOR field to rebuild
     * instances and arrays.
     */
    public static final Creator<ConfigCarInfoMessage> CREATOR = new Creator<ConfigCarInfoMessage>() {

        public ConfigCarInfoMessage createFromParcel(Parcel source) {
            return new ConfigCarInfoMessage(source);
        }

        public ConfigCarInfoMessage[] newArray(int size) {
            return new ConfigCarInfoMessage[size];
        }
    };
}
