/*
 * Carries a test-drive share as a chat message holding an image and a title, alongside the base
 * class's extra, user, mention and burn-after-read fields. encode turns these into UTF-8 JSON that
 * the byte-array constructor parses back. writeToParcel and the Parcel constructor move them in
 * one fixed order, and CREATOR rebuilds instances from a parcel. obtain fills a new message from
 * an IMShareBody.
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
 * 试驾消息：试驾车型的图片和标题（TestDriveMessageProvider 显示）
 */
@MessageTag(value = "PPCTestDrive", flag = 3)
public class TestDriveMessage extends MessageContent {

    private String image;

    private String title;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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
            // Empty image or title values are dropped, and the decoder only sets keys that are
            // present. So "" sent out is read back as null.
            if (!TextUtils.isEmpty(getImage()))
                jsonObj.put("image", getImage());
            if (!TextUtils.isEmpty(getTitle()))
                jsonObj.put("title", getTitle());

            if (!TextUtils.isEmpty(getExtra()))
                jsonObj.put("extra", getExtra());

            if (this.getJSONUserInfo() != null)
                jsonObj.putOpt("user", this.getJSONUserInfo());

            if (this.getJsonMentionInfo() != null)
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());

            // Burn settings are put without a check, so the JSON holds them even when
            // burn-after-read is off and the time is 0.
            jsonObj.put("isBurnAfterRead", this.isDestruct());
            jsonObj.put("burnDuration", this.getDestructTime());

        } catch (JSONException e) {
            // After a logged failure, the JSON built up to that point is still turned into bytes.
            RLog.e("TestDriveMessage", "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("TestDriveMessage", "UnsupportedEncodingException ", e);
            // Callers get null here only when the UTF-8 charset is missing.
            return null;
        }
    }

    protected TestDriveMessage() {
    }

    public static TestDriveMessage obtain(IMShareBody model) {
        TestDriveMessage message = new TestDriveMessage();
        // The share's url becomes the image and the title is copied as is; other fields stay at
        // their defaults.
        message.setImage(model.getUrl());
        message.setTitle(model.getTitle());
        return message;
    }

    public TestDriveMessage(byte[] data) {
        String jsonStr = null;

        // With no bytes, the message keeps all fields unset instead of failing.
        if (data == null) {
            RLog.e("TestDriveMessage", "data is null ");
            return;
        }

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("TestDriveMessage", "UnsupportedEncodingException ", e);
        }

        if (jsonStr == null) {
            RLog.e("TestDriveMessage", "jsonStr is null ");
            return;
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // Keys are applied in this order, and a JSONException stops the rest. So a
            // mentionedInfo that is not an object leaves both burn fields unset.
            if (jsonObj.has("image")) {
                setImage(jsonObj.optString("image"));
            }

            if (jsonObj.has("title")) {
                setTitle(jsonObj.optString("title"));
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
            RLog.e("TestDriveMessage", "JSONException " + e.getMessage());
        }
    }

    public TestDriveMessage(Parcel in) {
        // Exceptions are swallowed, leaving every field after the failing read null.
        try {
            setExtra(ParcelUtils.readFromParcel(in));
            setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
            setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));

            // The flag is read as an int and compared with 1, mirroring the 1 or 0 written by
            // writeToParcel.
            setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
            setDestructTime(ParcelUtils.readLongFromParcel(in));

            // Image then title come after the base fields, in the same order writeToParcel uses;
            // swapping either side would put the url into title.
            setImage(ParcelUtils.readFromParcel(in));
            setTitle(ParcelUtils.readFromParcel(in));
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

            // Destruct is stored as 1 or 0 so the reader can restore it with a plain int read.
            ParcelUtils.writeToParcel(dest, this.isDestruct() ? Integer.valueOf(1) : Integer.valueOf(0));
            ParcelUtils.writeToParcel(dest, Long.valueOf(this.getDestructTime()));

            ParcelUtils.writeToParcel(dest, getImage());
            ParcelUtils.writeToParcel(dest, getTitle());
        } catch (Exception e) {
        }
    }

    public static final Creator<TestDriveMessage> CREATOR = new Creator<TestDriveMessage>() {

        public TestDriveMessage createFromParcel(Parcel source) {
            return new TestDriveMessage(source);
        }

        public TestDriveMessage[] newArray(int size) {
            return new TestDriveMessage[size];
        }
    };
}
