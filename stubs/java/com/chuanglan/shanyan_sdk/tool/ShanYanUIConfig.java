/*
 * Stand-in for the Shanyan one-key login SDK's ShanYanUIConfig: how the auth page looks, built by the app with
 * the setters it calls. Sizes and offsets are in dp; offsets are from the top of the page below its title bar.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.List;

public final class ShanYanUIConfig {
    /** A view the app adds to the page; a tap calls listener, then closes the page when finish is set. */
    public static final class CustomView {
        public final View view;
        public final boolean finish;
        public final boolean inTitleBar;
        public final ShanYanCustomInterface listener;

        CustomView(View view, boolean finish, boolean inTitleBar, ShanYanCustomInterface listener) {
            this.view = view;
            this.finish = finish;
            this.inTitleBar = inTitleBar;
            this.listener = listener;
        }
    }

    public final List<CustomView> customViews = new ArrayList<>();
    public String navText = "一键登录";
    public boolean navReturnHidden;
    public Drawable logo;
    public int logoWidth = 70, logoHeight = 70, logoOffsetY = 50;
    public int numFieldOffsetY = 170;
    public int sloganOffsetY = 230;
    public Drawable logBtnImage;
    public String logBtnText = "本机号码一键登录";
    public int logBtnOffsetY = 260, logBtnWidth = 280, logBtnHeight = 45;
    public boolean privacyChecked;
    public String privacyOneName, privacyOneUrl, privacyTwoName, privacyTwoUrl;
    public int privacyBaseColor = Color.GRAY, privacyClauseColor = Color.BLUE;
    public String[] privacyText = {"同意", "和", "、", "、", ""};
    public boolean operatorPrivacyAtLast;
    public Drawable uncheckedImage, checkedImage;
    public View relativeView;
    public boolean relativeViewFinish;
    public int[] relativeViewMargins = new int[4];
    public ShanYanCustomInterface relativeViewListener;

    private ShanYanUIConfig() {
    }

    public static final class Builder {
        private final ShanYanUIConfig c = new ShanYanUIConfig();

        public Builder addCustomView(View view, boolean finish, boolean inTitleBar, ShanYanCustomInterface listener) {
            c.customViews.add(new CustomView(view, finish, inTitleBar, listener));
            return this;
        }

        public Builder setNavText(String text) {
            c.navText = text;
            return this;
        }

        public Builder setNavReturnImgHidden(boolean hidden) {
            c.navReturnHidden = hidden;
            return this;
        }

        public Builder setLogoImgPath(Drawable logo) {
            c.logo = logo;
            return this;
        }

        public Builder setLogoWidth(int dp) {
            c.logoWidth = dp;
            return this;
        }

        public Builder setLogoHeight(int dp) {
            c.logoHeight = dp;
            return this;
        }

        public Builder setLogoOffsetY(int dp) {
            c.logoOffsetY = dp;
            return this;
        }

        public Builder setNumFieldOffsetY(int dp) {
            c.numFieldOffsetY = dp;
            return this;
        }

        public Builder setSloganOffsetY(int dp) {
            c.sloganOffsetY = dp;
            return this;
        }

        public Builder setLogBtnImgPath(Drawable image) {
            c.logBtnImage = image;
            return this;
        }

        public Builder setLogBtnText(String text) {
            c.logBtnText = text;
            return this;
        }

        public Builder setLogBtnOffsetY(int dp) {
            c.logBtnOffsetY = dp;
            return this;
        }

        public Builder setLogBtnWidth(int dp) {
            c.logBtnWidth = dp;
            return this;
        }

        public Builder setLogBtnHeight(int dp) {
            c.logBtnHeight = dp;
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            c.privacyChecked = checked;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            c.privacyOneName = name;
            c.privacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            c.privacyTwoName = name;
            c.privacyTwoUrl = url;
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int clauseColor) {
            c.privacyBaseColor = baseColor;
            c.privacyClauseColor = clauseColor;
            return this;
        }

        /** The words before, between and after the clause names. */
        public Builder setPrivacyText(String before, String between1, String between2, String between3, String after) {
            c.privacyText = new String[]{before, between1, between2, between3, after};
            return this;
        }

        public Builder setOperatorPrivacyAtLast(boolean atLast) {
            c.operatorPrivacyAtLast = atLast;
            return this;
        }

        public Builder setUncheckedImgPath(Drawable image) {
            c.uncheckedImage = image;
            return this;
        }

        public Builder setCheckedImgPath(Drawable image) {
            c.checkedImage = image;
            return this;
        }

        /** A view placed below the login button, with margins in dp. */
        public Builder setRelativeCustomView(View view, boolean finish, int left, int top, int right, int bottom,
                                             ShanYanCustomInterface listener) {
            c.relativeView = view;
            c.relativeViewFinish = finish;
            c.relativeViewMargins = new int[]{left, top, right, bottom};
            c.relativeViewListener = listener;
            return this;
        }

        public ShanYanUIConfig build() {
            return c;
        }
    }
}
