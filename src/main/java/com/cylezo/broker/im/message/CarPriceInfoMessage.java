/*
 * Defines a car quotation chat message for the Rong IM library. It carries price text, a detail
 * line, a data ID, a title and a loan flag, alongside the base message's extra, user, mention and
 * burn-after-read data. obtain copies these values from an IMShareBody. encode writes them as
 * UTF-8 JSON, and the byte[] constructor reads the same keys back. writeToParcel and the Parcel
 * constructor move the same state through an Android Parcel. The JSON keys and the parcel field
 * order are contracts between each writer and its reader, so a change on one side must be mirrored
 * on the other.
 */
package com.cylezo.broker.im.message;

import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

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
 * The tag value names this message type, so a sender and a receiver must use the same string for a
 * payload to be rebuilt as this class.
 */
@MessageTag(value = "PPCCarQuotation",flag = 3)
public class CarPriceInfoMessage extends MessageContent {

    private String price;

    private String detail;

    private String dataID;

    private String title;

    /**
     * Loan flag is kept as an int: obtain stores 1 for true and 0 for false, and both the JSON and
     * the parcel paths carry it as a number.
     */
    private int isLoan;

    /**
     * Copies a share body into a new message; the body's ID lands in dataID, which encode later
     * sends under the key dataID.
     */
    public static CarPriceInfoMessage obtain(IMShareBody configCarBody) {
        CarPriceInfoMessage model = new CarPriceInfoMessage();
        model.setPrice(configCarBody.getPriceText());
        model.setDetail(configCarBody.getSubTitle());
        model.setDataID(configCarBody.getId());
        model.setTitle(configCarBody.getTitle());
        model.setIsLoan(configCarBody.getIsLoan()?1:0);
        return model;
    }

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

    public String getDataID() {
        return dataID;
    }

    public void setDataID(String dataID) {
        this.dataID = dataID;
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
            // Price, detail, dataID and title are written only when they are neither null nor
            // empty, so an empty string does not survive a round trip: a price of "" leaves the
            // key out, and the byte[] constructor then leaves price null.
            if (!TextUtils.isEmpty(getPrice()))
                jsonObj.put("price", getPrice());
            if (!TextUtils.isEmpty(getDetail()))
                jsonObj.put("detail", getDetail());
            if (!TextUtils.isEmpty(getDataID()))
                jsonObj.put("dataID", getDataID());
            if (!TextUtils.isEmpty(getTitle()))
                jsonObj.put("title", getTitle());
            // isLoan is always written, so a decoded message sees 0 rather than a missing key when
            // no loan is set.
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
            // A JSON error stops filling at the failing key, but the object built so far is still
            // turned into bytes below.
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }

        try {
            // The payload is the JSON text in UTF-8; null comes back only when that encoding
            // fails.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("TextMessage", "UnsupportedEncodingException ", e);
            return null;
        }
    }


    /**
     * Empty instance used by obtain; string fields start null and isLoan starts at 0.
     */
    protected CarPriceInfoMessage() {
    }

    /**
     * 构造函数。
     *
     * @param data 包含消息的json字符串。
     */
    public CarPriceInfoMessage(byte[] data) {
        String jsonStr = null;

        // Null input leaves every field at its default instead of throwing.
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
            // Each key is applied only if present, so absent keys keep their defaults; optString
            // and optInt coerce values, so for example a non-numeric isLoan becomes 0.
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("price")) {
                setPrice(jsonObj.optString("price"));
            }

            if (jsonObj.has("detail")) {
                setDetail(jsonObj.optString("detail"));
            }

            if (jsonObj.has("dataID")) {
                setDataID(jsonObj.optString("dataID"));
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
                // getJSONObject throws if user is not a JSON object; the catch then skips
                // mentionedInfo and both burn fields, while the fields read earlier stay set.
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
    public CarPriceInfoMessage(Parcel in) {

        // Values are read in exactly the order writeToParcel writes them: extra, user, mention
        // info, the burn flag as an int, burn time, then price, detail, dataID, title and isLoan.
        // Any mismatch shifts every later read.
        try {
            setExtra(ParcelUtils.readFromParcel(in));
            setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
            setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));

            // Only the value 1 maps to true; any other int reads as false.
            setDestruct(ParcelUtils.readIntFromParcel(in) == 1 ? true : false);
            setDestructTime(ParcelUtils.readLongFromParcel(in));

            setPrice(ParcelUtils.readFromParcel(in));
            setDetail(ParcelUtils.readFromParcel(in));
            setDataID(ParcelUtils.readFromParcel(in));
            setTitle(ParcelUtils.readFromParcel(in));
            setIsLoan(ParcelUtils.readIntFromParcel(in));


        } catch (Exception e) {
            // If a read fails, the fields read so far stay set and the rest keep their defaults;
            // the failure is only logged at info level.
            Log.i("gao", "error --------------------------CarPriceInfoMessage");
        }
    }

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    public int describeContents() {
        // No file descriptors are written, so no special content flags apply.
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中。
     *
     * @param dest  对象被写入的 Parcel。
     * @param flags 对象如何被写入的附加标志。
     */
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the Parcel constructor; the burn flag is boxed as 1 or 0 and the
        // burn time as a Long for ParcelUtils.
        try {
            ParcelUtils.writeToParcel(dest, getExtra());
            ParcelUtils.writeToParcel(dest, getUserInfo());
            ParcelUtils.writeToParcel(dest, getMentionedInfo());

            ParcelUtils.writeToParcel(dest, this.isDestruct() ? Integer.valueOf(1) : Integer.valueOf(0));
            ParcelUtils.writeToParcel(dest, Long.valueOf(this.getDestructTime()));

            ParcelUtils.writeToParcel(dest, getPrice());
            ParcelUtils.writeToParcel(dest, getDetail());
            ParcelUtils.writeToParcel(dest, getDataID());
            ParcelUtils.writeToParcel(dest, getTitle());
            ParcelUtils.writeToParcel(dest, getIsLoan());


        } catch (Exception e) {
            Log.i("gao", "--------------------------writeToParcel");
        }
    }

    /**
     * Android rebuilds instances from a parcel through this field, which must be public, static
     * and named CREATOR.
     */
    public static final Creator<CarPriceInfoMessage> CREATOR = new Creator<CarPriceInfoMessage>() {

        public CarPriceInfoMessage createFromParcel(Parcel source) {
            return new CarPriceInfoMessage(source);
        }

        public CarPriceInfoMessage[] newArray(int size) {
            return new CarPriceInfoMessage[size];
        }
    };
}
