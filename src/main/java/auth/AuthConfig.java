/*
 * Static helpers that return fixed values whatever their arguments are; reset has an empty body.
 */
package auth;

public final class AuthConfig {
    public static String buildPayload(boolean value, String foo, int count, boolean flag) {
        return "";
    }

    public static void reset() {
    }

    public static double getRatio() {
        return 0.6382903931693353;
    }
}
