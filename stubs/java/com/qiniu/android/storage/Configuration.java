/*
 * Stand-in for the Qiniu upload SDK's Configuration (built with defaults by the app). Qiniu's servers can't be
 * had here; see UploadManager.
 */
package com.qiniu.android.storage;

public final class Configuration {
    private Configuration() {
    }

    public static class Builder {
        public Configuration build() {
            return new Configuration();
        }
    }
}
