/*
 * Static logging front end that sends each call to one shared, replaceable Logger, which starts as
 * an AndroidLogger. Every call, except logWarning's first, adds "-" and the current thread id to
 * the tag: TAG on thread 12 becomes "VideoPlayer-12". Overloads with no tag use TAG. setLogger
 * swaps the sink for all later calls from every thread.
 */
package app.log;

public class TaggedLog {

    public static final String TAG = "VideoPlayer";

    private static final boolean enabled = true;
    /**
     * Shared by every method; setLogger must be given a non-null Logger, since each log call
     * dereferences this field.
     */
    private static Logger logger = new AndroidLogger();

    public static void setLogger(Logger logger) {
        TaggedLog.logger = logger;
    }

    public static void verbose(String tag, String msg, Throwable throwable) {
        // The thread-id suffix separates interleaved lines from different threads that share one
        // tag.
        logger.verbose(tag + "-" + Thread.currentThread().getId(), msg, throwable);
    }

    public static void verbose(String msg) {
        verbose(TAG, msg);
    }
    public static void verbose(String tag, String msg) {
        logger.verbose(tag + "-" + Thread.currentThread().getId(), msg);
    }

    /**
     * Does the same as verbose(tag, msg).
     */
    public static void verboseTag(String tag, String msg) {
        logger.verbose(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void debug(String tag, String msg, Throwable throwable) {
        logger.debug(tag + "-" + Thread.currentThread().getId(), msg, throwable);
    }

    public static void debug(String msg) {
        debug(TAG, msg);
    }
    public static void debug(String tag, String msg) {
        logger.debug(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void info(String msg) {
        info(TAG, msg);
    }
    public static void info(String tag, String msg) {
        logger.info(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void info(String tag, String msg, Throwable throwable) {
        logger.info(tag + "-" + Thread.currentThread().getId(), msg, throwable);
    }

    /**
     * This class has no warn overload that takes a message with a tag; this one passes only the
     * throwable.
     */
    public static void warn(String tag, Throwable throwable) {
        logger.warn(tag + "-" + Thread.currentThread().getId(), throwable);
    }

    public static void error(String msg) {
        error(TAG, msg);
    }
    public static void error(String tag, String msg) {
        logger.error(tag + "-" + Thread.currentThread().getId(), msg);
    }

    /**
     * Uses TAG, so error("x", t) logs under "VideoPlayer-" plus the thread id.
     */
    public static void error(String msg, Throwable throwable) {
        error(TAG, msg, throwable);
    }
    public static void error(String tag, String msg, Throwable throwable) {
        logger.error(tag + "-" + Thread.currentThread().getId(), msg, throwable);
    }

    // Warns under the plain tag, then logs the message as verbose under the thread-tagged one
    public static void logWarning(String tag, String msg, Throwable throwable) {
        // With tag "Net" on thread 12, the warning appears under "Net" and the verbose copy under
        // "Net-12".
        logger.warn(tag, msg, throwable);
        logger.verbose(tag + "-" + Thread.currentThread().getId(), msg);
    }

}
