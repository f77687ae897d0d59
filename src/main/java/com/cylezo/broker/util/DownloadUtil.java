/*
 * Downloads a URL to saveDir/fileName with one shared OkHttpClient, reporting to the listener:
 * failure, then progress as bytes arrive, then success once the file is closed. The request runs
 * asynchronously, so download returns at once and every callback runs on OkHttp's thread.
 */
package com.cylezo.broker.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载。回调在下载线程里执行，更新界面需自行切回主线程。
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient = new OkHttpClient();

    /**
     * Lazily creates a single instance, so every caller shares one OkHttpClient and its connection
     * pool.
     */
    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    /**
     * @param url      下载地址
     * @param saveDir  保存目录
     * @param fileName 文件名
     */
    public void download(String url, String saveDir, String fileName, OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed("下载失败: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // Any non-2xx status, or a response with no body, is reported with the HTTP code,
                // and no file is created.
                if (!response.isSuccessful() || body == null) {
                    listener.onDownloadFailed("下载失败: " + response.code());
                    return;
                }
                File dir = new File(saveDir);
                if (!dir.exists()) {
                    // Missing parent directories are created. An existing file with the same name
                    // is overwritten by the FileOutputStream.
                    dir.mkdirs();
                }
                File file = new File(dir, fileName);
                byte[] buf = new byte[8192];
                // contentLength is -1 when the server sends no length. In that case onDownloading
                // is never called.
                long total = body.contentLength();
                long sum = 0;
                try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // The multiplication happens in long before dividing, so large files
                            // don't overflow and small steps don't round to 0. For example, 8192
                            // of 20000 bytes gives 8192*100/20000 = 40.
                            listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                    fos.flush();
                } catch (IOException e) {
                    // A read or write error mid-stream reports failure and skips
                    // onDownloadSuccess. Any bytes already written stay in the file.
                    listener.onDownloadFailed("下载失败: " + e.getMessage());
                    return;
                }
                // Reached only after try-with-resources has closed both streams, so the file is
                // complete when the listener gets it.
                listener.onDownloadSuccess(file);
            }
        });
    }

    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(File file);

        /**
         * 下载进度（0-100）
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed(String error);
    }
}
