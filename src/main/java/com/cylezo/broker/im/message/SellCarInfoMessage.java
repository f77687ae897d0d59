/*
 * Carries a shared car listing as a chat message with a title and subtitle, plus the extra, user,
 * mention and burn-after-read fields that the base message class holds. encode writes these as
 * UTF-8 JSON, and the byte-array constructor reads that JSON back. writeToParcel and the Parcel
 * constructor copy the same fields in a fixed order, with CREATOR building instances from a
 * parcel. obtain builds an outgoing message from an IMShareBody.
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
 * 车源消息：分享的车源的标题和说明（SellCarInfoMessageProvider 显示）
 */
@MessageTag(value = "PPCCarSource", flag = 3)
public class SellCarInfoMessage extends MessageContent {

    private String title;

    private String subTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // Empty title or subtitle keys are left out, and decoding only sets keys that are
            // present. So a title of "" comes back as null.
            if (!TextUtils.isEmpty(getTitle()))
                jsonObj.put("title", getTitle());
            if (!TextUtils.isEmpty(getSubTitle()))
                jsonObj.put("subTitle", getSubTitle());

            if (!TextUtils.isEmpty(getExtra()))
                jsonObj.put("extra", getExtra());

            if (this.getJSONUserInfo() != null)
                jsonObj.putOpt("user", this.getJSONUserInfo());

            if (this.getJsonMentionInfo() != null)
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());

            // These two are written unconditionally, so a decoded message carries the sender's
            // burn settings even when they are off.
            jsonObj.put("isBurnAfterRead", this.isDestruct());
            jsonObj.put("burnDuration", this.getDestructTime());

        } catch (JSONException e) {
            // A failure here is logged, and whatever was put so far is still encoded.
            RLog.e("SellCarInfoMessage", "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("SellCarInfoMessage", "UnsupportedEncodingException ", e);
            // Null is returned only if UTF-8 is unavailable.
            return null;
        }
    }

    protected SellCarInfoMessage() {
    }

    /**
     * Only title and subtitle are copied; extra, user and burn fields keep their defaults.
     */
    public static SellCarInfoMessage obtain(IMShareBody model) {
        SellCarInfoMessage message = new SellCarInfoMessage();
        message.setTitle(model.getTitle());
        message.setSubTitle(model.getSubTitle());
        return message;
    }

    public SellCarInfoMessage(byte[] data) {
        String jsonStr = null;

        // Null input leaves every field unset rather than throwing.
        if (data == null) {
            RLog.e("SellCarInfoMessage", "data is null ");
            return;
        }

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("SellCarInfoMessage", "UnsupportedEncodingException ", e);
        }

        if (jsonStr == null) {
            RLog.e("SellCarInfoMessage", "jsonStr is null ");
            return;
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // Keys are read in this order, and one JSONException ends the rest. For example, a
            // user value that is not an object leaves mentions and burn settings unset.
            if (jsonObj.has("title")) {
                setTitle(jsonObj.optString("title"));
            }

            if (jsonObj.has("subTitle")) {
                setSubTitle(jsonObj.optString("subTitle"));
            }

            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }

            if (jsonObj.has("user")) {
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
            RLog.e("SellCarInfoMessage", "JSONException " + e.getMessage());
        }
    }

    public SellCarInfoMessage(Parcel in) {
        // Any exception is swallowed, so fields after the failing read stay null.
        try {
            setExtra(ParcelUtils.readFromParcel(in));
            setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
            setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));

            // The burn flag travels as an int, 1 for true and 0 for false, matching writeToParcel.
            setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
            setDestructTime(ParcelUtils.readLongFromParcel(in));

            // Fields must be read in the exact order writeToParcel writes them; a swapped pair
            // would put each value in the wrong field.
            setTitle(ParcelUtils.readFromParcel(in));
            setSubTitle(ParcelUtils.readFromParcel(in));
        } catch (Exception e) {
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        try {
            ParcelUtils.writeToParcel(dest, getExtra());
            ParcelUtils.writeToParcel(dest, getUserInfo());
            ParcelUtils.writeToParcel(dest, getMentionedInfo());

            ParcelUtils.writeToParcel(dest, this.isDestruct() ? Integer.valueOf(1) : Integer.valueOf(0));
            ParcelUtils.writeToParcel(dest, Long.valueOf(this.getDestructTime()));

            // Title and subtitle go last, after the base fields, which is the order the Parcel
            // constructor expects.
            ParcelUtils.writeToParcel(dest, getTitle());
            ParcelUtils.writeToParcel(dest, getSubTitle());
        } catch (Exception e) {
        }
    }

    public static final Creator<SellCarInfoMessage> CREATOR = new Creator<SellCarInfoMessage>() {

        public SellCarInfoMessage createFromParcel(Parcel source) {
            return new SellCarInfoMessage(source);
        }

        public SellCarInfoMessage[] newArray(int size) {
            return new SellCarInfoMessage[size];
        }
    };
}
