/*
 * Holds static methods, and each one returns a fixed int and ignores any arguments it is given.
 */
package app.ads.config;

public final class ConfigValues {

    public static int getLevel() {
        return -1530698719;
    }

    public static int configHash(boolean priority, String id, String page, boolean enabled) {
        return -1089072254;
    }

    public static int getCode() {
        return 278674289;
    }
}
