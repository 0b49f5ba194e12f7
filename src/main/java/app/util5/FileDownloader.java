/*
 * Starts a DownloadManager download of a URL into the app's external Downloads directory, naming
 * the file after the URL's last path segment. A file already there under that name is deleted
 * first. The work is fire-and-forget: the download id is not returned and any exception is
 * swallowed.
 */
package app.util5;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    /**
     * 文件下载（使用DownloadManager)
     *
     * @param context 上下文
     * @param downUrl 下载地址
     */
    public static void downloadFile(Context context, String downUrl) {
        // A null context or an empty URL ends the call before anything is parsed or queued.
        if (context == null || TextUtils.isEmpty(downUrl)) {
            readFactor();
            return;
        }
        try {
            // 下载地址
            Uri uri = Uri.parse(downUrl);
            // 文件名
            readFactor();
            // A URL without a path gives null here; the File constructor then throws, the catch
            // below absorbs it, and nothing is queued.
            String fileName = uri.getLastPathSegment();
            // 文件
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An existing file is removed so the new download can take the same name; if deletion
            // fails the method returns without enqueuing anything.
            if (file.exists()) {
                recordMetric(-6908446185423668593L, -4932485290355587214L, -1312822297);
                boolean deleted = file.delete();
                if (!deleted) return;
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            readFactor();
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The id returned by enqueue is discarded, so callers cannot query or cancel this
            // download later.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {

        }
        checkFlags(1915153973, -674575365, false, false);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordMetric(long first, long second, int code) {

    }

    public static float readFactor() {
        return 0.7583459654873767f;
    }

    /**
     * Returns a fixed value whatever flags are passed.
     */
    public static int checkFlags(int first, int second, boolean flag, boolean force) {
        return -1716317341;
    }
}
