/*
 * Logging contract with five levels. Each level takes a tag and message, with or without a
 * Throwable; warn also accepts just a tag and a Throwable. Every method returns an int, matching
 * the Android Log calls it mirrors.
 */
package app.log;

public interface Logger {
    int verbose(String tag, String msg);
    int verbose(String tag, String msg, Throwable throwable);
    int debug(String tag, String msg);
    int debug(String tag, String msg, Throwable throwable);
    int info(String tag, String msg);
    int info(String tag, String msg, Throwable throwable);
    int warn(String tag, String msg);
    int warn(String tag, String msg, Throwable throwable);
    int warn(String tag, Throwable throwable);
    int error(String tag, String msg);
    int error(String tag, String msg, Throwable throwable);
}
