/*
 * Stand-in for the Qiniu upload SDK's UploadManager. Qiniu's storage servers can't be had here, so this is a
 * small working replacement of the upload: put() checks the upload token, stores the file's bytes in a local
 * bucket folder (the setting "qiniu.store.dir", default <java.io.tmpdir>/qiniu-store) and answers the key with
 * {"key", "hash"} on the main thread, as the SDK calls back.
 *
 * Token: any non-empty string is taken. When it has the form "accessKey:sign:putPolicy", putPolicy being the
 * URL-safe Base64 of a JSON policy, its "scope" ("bucket" or "bucket:key") names the bucket (and the key) and its
 * "deadline" (seconds since 1970) must not have passed. A file is stored under the given key, else the policy's
 * key, else the SHA-1 (hex) of its bytes.
 */
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

public final class UploadManager {

    public UploadManager(Configuration config) {
    }

    public void put(File file, String key, String token, final UpCompletionHandler completionHandler, UploadOptions options) {
        String savedKey = key;
        ResponseInfo info;
        JSONObject response = null;
        try {
            String bucket = "default";
            if (token == null || token.isEmpty()) throw new UploadException(401, "invalid token");
            String[] parts = token.split(":");
            if (parts.length == 3) {
                JSONObject policy = new JSONObject(new String(Base64.decode(parts[2], Base64.URL_SAFE), "UTF-8"));
                String scope = policy.optString("scope", bucket);
                int colon = scope.indexOf(':');
                bucket = colon < 0 ? scope : scope.substring(0, colon);
                if (savedKey == null && colon >= 0) savedKey = scope.substring(colon + 1);
                long deadline = policy.optLong("deadline", Long.MAX_VALUE);
                if (deadline < System.currentTimeMillis() / 1000) throw new UploadException(401, "expired token");
            }
            if (file == null || !file.isFile()) throw new UploadException(-4, "file not found");
            byte[] bytes = new byte[(int) file.length()];
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                in.readFully(bytes);
            }
            String hash = sha1(bytes);
            if (savedKey == null) savedKey = hash;
            File target = new File(new File(storeDir(), bucket), savedKey);
            target.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                out.write(bytes);
            }
            response = new JSONObject().put("key", savedKey).put("hash", hash);
            info = new ResponseInfo(200, null);
        } catch (UploadException e) {
            info = new ResponseInfo(e.status, e.getMessage());
        } catch (Exception e) {
            info = new ResponseInfo(-1, e.toString());
        }
        final String doneKey = savedKey;
        final ResponseInfo doneInfo = info;
        final JSONObject doneResponse = response;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                completionHandler.complete(doneKey, doneInfo, doneResponse);
            }
        });
    }

    /** The folder that stands for Qiniu's storage: one sub-folder per bucket, one file per key. */
    public static File storeDir() {
        return new File(System.getProperty("qiniu.store.dir",
                new File(System.getProperty("java.io.tmpdir"), "qiniu-store").getPath()));
    }

    private static String sha1(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    private static final class UploadException extends Exception {
        final int status;

        UploadException(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
