/*
 * Declares the contract for receiving download status snapshots at each stage of a task's
 * lifecycle, switching foreground mode on and off, and reporting whether the messenger is alive,
 * cancelled or still holding a queued message. Result and task status callbacks are attached
 * separately through attachCallbacks.
 */
package app.download;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadMessenger {

    void onBlockComplete(MessageSnapshot snapshot);

    void startForeground();

    void onProgress(MessageSnapshot snapshot);

    void attachCallbacks(RoundHelper.ResultCallback resultCallback, RoundHelper.AdManager2 obTaskStatus);

    void onError(MessageSnapshot snapshot);

    void onRetry(MessageSnapshot snapshot);

    void onPending(MessageSnapshot snapshot);

    boolean isAlive();

    void onPaused(MessageSnapshot snapshot);

    void onStarted(MessageSnapshot snapshot);

    void onCompleted(MessageSnapshot snapshot);

    boolean isMessageQueued();

    void onWarn(MessageSnapshot snapshot);

    void onOver(MessageSnapshot snapshot);

    boolean isCancelled();

    void stopForeground();
}
