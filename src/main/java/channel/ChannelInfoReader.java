/*
 * Reads the app's channel string from its own installed APK on a background worker and reports it
 * to a listener. If the file read fails or throws, it falls back to a remote request.
 * readChannelInfo only enqueues a ReadTask; the listener's onReadResult is then called from that
 * worker or from the requester.
 */
package channel;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.channel.ApkChannelReader;
import app.channel.ChannelFileReader;
import app.channel.ChannelInfoRequester;
import app.payment.ChannelInfoListener;
import channelinfo.ChannelInfoReadResult;

public class ChannelInfoReader {
    public static void readChannelInfo(Context context, ChannelInfoListener callback) {
        WorkThread.post(new ReadTask(context, context.getPackageName(), callback));
    }

    /**
     * 通道获取及回调任务
     */
    public static class ReadTask implements Runnable {
        private final Context context;
        private final String packageName;
        private final ChannelInfoListener callback;

        public ReadTask(Context context, String packageName, ChannelInfoListener callback) {
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Without a listener there is no one to report to, so nothing is read.
            if (callback == null) {
                return;
            }
            try {
                // sourceDir is the path of the installed base APK.
                File appFile = new File(context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir);
                int channelInfoMode = ApkChannelReader.detectChannelType(appFile, packageName);

                // A default read runs first; mode 1 or 2 replaces its result with a
                // format-specific reader, and any other mode keeps it.
                ChannelInfoReadResult readResult = ApkChannelReader.readApkChannel(appFile, packageName);
                if (channelInfoMode == 1) {
                    readResult = ApkChannelReader.readChannel(appFile, packageName);
                } else if (channelInfoMode == 2) {
                    readResult = ChannelFileReader.readChannelInfo(appFile, packageName);
                }

                if (readResult.isSuccess()) {
                    String channelInfoStr = readResult.getChannelInfo();
                    l.㲒("ChannelInfoUtils", "channelInfoStr = " + channelInfoStr);
                    callback.onReadResult(channelInfoStr);
                } else {
                    // Failure falls back to the requester whether or not an exception was
                    // captured; the branch only picks the log message.
                    Exception resultException = readResult.error;
                    if (resultException != null) {
                        l.ڥ("ChannelInfoUtils", "Channel info read exception.", resultException);
                    } else {
                        l.㲒("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }

                    ChannelInfoRequester.requestChannelInfoSafely(context, packageName, callback);
                }
            } catch (Exception e) {
                l.㔿("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                ChannelInfoRequester.requestChannelInfoSafely(context, packageName, callback);
            }
        }
    }

}
