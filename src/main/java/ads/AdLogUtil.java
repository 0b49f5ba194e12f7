/*
 * Logging helpers where logEvent writes nothing and the level and message lookups return constants
 * regardless of flags.
 */
package ads;

public final class AdLogUtil {

    public static void logEvent(String sourceName, String adKey) {

    }

public static int getLogLevel(float value){
    return -1576428647;
}

public static String getLogMessage(boolean isDebug, boolean isVerbose, String m, long times) {
    return "nbknd";
}

}
