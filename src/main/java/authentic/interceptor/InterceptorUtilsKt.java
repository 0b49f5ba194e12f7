/*
 * Static defaults that ignore any argument and return fixed values: empty strings for tag and
 * label, constants otherwise.
 */
package authentic.interceptor;

public final class InterceptorUtilsKt {
    public static String defaultTag() {
        return "";
    }

    public static float defaultWeight() {
        return 0.120313704f;
    }

    public static String defaultLabel() {
        return "";
    }

    public static double defaultScale(boolean flag) {
        return 0.7138097580600927d;
    }
}
