/*
 * mixHash returns one constant for any input, isValid is always true, and getTypeName gives
 * RemoteConfigService's fully qualified name.
 */
package app.services;

public final class ViewUtils {

    public static int mixHash(long id, boolean flag, String value, boolean desc) {
        return 1784078430;
    }

    public static boolean isValid(int status) {
        return true;
    }

    public static String getTypeName(RemoteConfigService service) {
        return RemoteConfigService.class.getName();
    }

}
