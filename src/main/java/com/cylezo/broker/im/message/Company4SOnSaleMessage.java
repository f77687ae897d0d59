/*
 * Defines an on-sale chat message for the Rong IM library that carries an income string, a data ID
 * and a title, plus the base message's extra, user, mention and burn-after-read data. obtain fills
 * it from an IMShareBody. encode and the byte[] constructor convert it to and from UTF-8 JSON, and
 * writeToParcel and the Parcel constructor convert it to and from an Android Parcel. Each pair
 * must agree on keys and field order. Unlike the car messages, it has no loan flag.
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
 * This tag string is the type name paired with this class; both ends must use it for the payload
 * to decode here.
 */
@MessageTag(value = "PPCOnSale",flag = 3)
public class Company4SOnSaleMessage extends MessageContent{

    /**
     * Filled from the share body's profit value in obtain and sent under the JSON key income.
     */
    private String income;
    private String dataID;
    private String title;

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    /**
     * The accessors are spelled DataId, but the JSON key in both directions is dataID.
     */
    public String getDataId() {
        return dataID;
    }

    public void setDataId(String dataID) {
        this.dataID = dataID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // Only non-empty strings are written, so an empty income such as "" is absent from the
            // JSON and comes back null after decoding.
            if (!TextUtils.isEmpty(getIncome()))
                jsonObj.put("income", getIncome());
            if (!TextUtils.isEmpty(getDataId()))
                jsonObj.put("dataID", getDataId());
            if (!TextUtils.isEmpty(getTitle()))
                jsonObj.put("title", getTitle());

            if (!TextUtils.isEmpty(getExtra()))
                jsonObj.put("extra", getExtra());

            if (this.getJSONUserInfo() != null)
                jsonObj.putOpt("user", this.getJSONUserInfo());

            if (this.getJsonMentionInfo() != null)
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());


            jsonObj.put("isBurnAfterRead", this.isDestruct());
            jsonObj.put("burnDuration", this.getDestructTime());

        } catch (JSONException e) {
            // On a JSON error, keys added before the failure are still serialized by the next
            // block.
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
     * Starts with all three strings null; obtain fills them.
     */
    protected Company4SOnSaleMessage() {
    }

    /**
     * Copies profit into income, along with the ID and title; no loan flag is carried by this
     * type.
     */
    public static Company4SOnSaleMessage obtain(IMShareBody model) {
        Company4SOnSaleMessage inventoryMessage = new Company4SOnSaleMessage();
        inventoryMessage.setIncome(model.getProfit());
        inventoryMessage.setDataId(model.getId());
        inventoryMessage.setTitle(model.getTitle());
        return inventoryMessage;
    }

    /**
     * 构造函数。
     *
     * @param data 包含消息的json字符串。
     */
    public Company4SOnSaleMessage(byte[] data) {
        String jsonStr = null;

        // Null input leaves a message with all fields unset.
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
            // Keys are applied only when present, so absent ones keep their defaults.
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("income")) {
                setIncome(jsonObj.optString("income"));
            }

            if (jsonObj.has("dataID")) {
                setDataId(jsonObj.optString("dataID"));
            }

            if (jsonObj.has("title")) {
                setTitle(jsonObj.optString("title"));
            }

            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }

            if (jsonObj.has("user")) {
                // A user value that is not a JSON object throws here, which skips mentionedInfo
                // and the burn fields while keeping income, dataID, title and extra.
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
    public Company4SOnSaleMessage(Parcel in) {

        // The read order must match writeToParcel: extra, user, mention info, the burn flag as an
        // int, burn time, then income, dataID and title. Any exception is swallowed without
        // logging, which leaves the remaining fields at their defaults.
        try {
            setExtra(ParcelUtils.readFromParcel(in));
            setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
            setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));

            // Only 1 becomes true.
            setDestruct(ParcelUtils.readIntFromParcel(in) == 1 ? true : false);
            setDestructTime(ParcelUtils.readLongFromParcel(in));

            setIncome(ParcelUtils.readFromParcel(in));
            setDataId(ParcelUtils.readFromParcel(in));
            setTitle(ParcelUtils.readFromParcel(in));


        } catch (Exception e) {
        }
    }

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中。
     *
     * @param dest  对象被写入的 Parcel。
     * @param flags 对象如何被写入的附加标志。
     */
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here defines the layout the Parcel constructor reads; adding a field means
        // appending it in both places at the same position.
        try {
            ParcelUtils.writeToParcel(dest, getExtra());
            ParcelUtils.writeToParcel(dest, getUserInfo());
            ParcelUtils.writeToParcel(dest, getMentionedInfo());

            ParcelUtils.writeToParcel(dest, this.isDestruct() ? Integer.valueOf(1) : Integer.valueOf(0));
            ParcelUtils.writeToParcel(dest, Long.valueOf(this.getDestructTime()));

            ParcelUtils.writeToParcel(dest, getIncome());
            ParcelUtils.writeToParcel(dest, getDataId());
            ParcelUtils.writeToParcel(dest, getTitle());

        } catch (Exception e) {
        }
    }

    /**
     * Required by Android for Parcelable types; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Creator<Company4SOnSaleMessage> CREATOR = new Creator<Company4SOnSaleMessage>() {

        public Company4SOnSaleMessage createFromParcel(Parcel source) {
            return new Company4SOnSaleMessage(source);
        }

        public Company4SOnSaleMessage[] newArray(int size) {
            return new Company4SOnSaleMessage[size];
        }
    };
}
