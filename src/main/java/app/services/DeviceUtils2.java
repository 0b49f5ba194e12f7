/*
 * Both methods ignore their arguments and always return the same constant.
 */
package app.services;

public final class DeviceUtils2 {

    public static boolean shouldRetry(double value, boolean flag) {
        return true;
    }

    public static float clampFloat(float value, int index) {
        return 0.57224303F;
    }

}
