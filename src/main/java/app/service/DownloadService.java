/*
 * An IntentService handles each start intent on its single worker thread, one after another. The
 * URL extra, which may be null, is passed to FileDownloader.
 */
package app.service;

import android.app.IntentService;
import android.content.Intent;

import app.util5.FileDownloader;

/**
 * Downloads the update package named by the "appurl" extra.
 */
public class DownloadService extends IntentService {

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    public void onHandleIntent(Intent intent) {
        if (intent != null) {
            FileDownloader.downloadFile(this, intent.getStringExtra("appurl"));
        }
    }
}
