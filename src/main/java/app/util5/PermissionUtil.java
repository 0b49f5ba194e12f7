/*
 * Two static checks ask ContextCompat whether a permission, named by a decoded string, is granted
 * to the app, and the other helpers return fixed values whatever their input.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    /**
     * True only when checkSelfPermission reports PERMISSION_GRANTED; a denied or unknown
     * permission gives false, and hasPermission differs only in the decoded name it passes.
     */
    public static boolean isPermissionGranted(Context context){
        return ContextCompat.checkSelfPermission(context, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static double getRatio() {
        return 0.164023570454081;
    }

    public static long getDelay(boolean enabled, int index) {
        return 8936094266790162168L;
    }

    public static int getCode(String source, long initial) {
        return -1483346382;
    }

    public static String getName() {
        return "";
    }
}
