/*
 * Stand-in for the Qiniu upload SDK's UploadManager. Qiniu's storage servers can't be had here, so this is a
 * small working replacement of the upload: put() checks the upload token, stores the file's bytes in a local
 * bucket folder (the setting "qiniu.store.dir", default <java.io.tmpdir>/qiniu-store) and answers the key with
 * {"key", "hash"} on the main thread, as the SDK calls back.
 *
 * Token: the one the backend replacement issues, "qiniu:BUCKET:...", which names the bucket; an empty one is
 * refused (401). A file is stored under the given key, else under the SHA-1 (hex) of its bytes.
 */
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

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
            if (token == null || token.isEmpty()) throw new UploadException(401, "invalid token");
            String[] parts = token.split(":");
            String bucket = parts.length > 1 && !parts[1].isEmpty() ? parts[1] : "default";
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
