/*
 * Abstract base for download listeners. Subclasses must handle pending, progress, block progress,
 * completion, error and warning, while retry, start, pause and connect default to doing nothing.
 * Byte counts arrive as int values.
 */
package app.download;

import util.ApiDeprecationLogger;

public abstract class FileDownloadListener {
    public void onRetry(RoundHelper task, Throwable ex, int retryingTimes, int soFarBytes) {
    }

    public abstract void onPending(RoundHelper task, int soFarBytes, int totalBytes);

    public void onStarted(RoundHelper task) throws Throwable {
    }

    public abstract void onProgress(RoundHelper task, int soFarBytes, int totalBytes);

    public void onPaused(RoundHelper task) {
    }

    public abstract void onBlockProgress(RoundHelper task, int soFarBytes, int totalBytes);

    /**
     * Defaults to false; subclasses override it to report that they handle priority.
     */
    public boolean handlesPriority() {
        return false;
    }

    public void onConnected(RoundHelper task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
    }

    public abstract void onCompleted(RoundHelper task);

    public abstract void onError(RoundHelper task, Throwable e);

    public abstract void onWarn(RoundHelper task);

    public FileDownloadListener() {
    }

    /**
     * The argument is ignored; this constructor only logs a deprecation warning that priority is
     * no longer handled.
     */
    public FileDownloadListener(int callbackMaxTimes) {
        ApiDeprecationLogger.warn(this, "not handle priority any more");
    }
}
