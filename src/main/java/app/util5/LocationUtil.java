/*
 * Returns the device's last known Location from LocationManager, gated on runtime permissions
 * checked with ContextCompat. getLocation first requires at least one of two permissions. It then
 * tries getLastLocation under one permission and, if that yields null, getFallbackLocation under
 * another. Each lookup reads a provider's cached fix only when that provider is enabled, so any
 * path can return null, and nothing requests fresh updates.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 位置获取工具类
 */

public class LocationUtil {

    public static Location getLocation(Context context) {
        // Returns null at once when neither of the two checked permissions is granted.
        if (ContextCompat.checkSelfPermission(context, StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{})) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            fixedDoubleResult("");
            return null;
        }
        fixedDoubleResult("");

        Location location = null;
        if (ContextCompat.checkSelfPermission(context, StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLastLocation(context);
        }
        fixedIntResult(false);

        // The fallback runs only when the first lookup produced nothing and its own permission is
        // granted.
        if (location == null
                && ContextCompat.checkSelfPermission(context, StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getFallbackLocation(context);
        }
        fixedDoubleResult("");
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    private static Location getFallbackLocation(Context context) {
        alwaysTrue(0.5565815538694938, -1024008235, 0.08020682742516094, "");
        LocationManager locationManager = getLocationManager(context);
        Location location = null;
        // The permission is checked again here, so a direct call without it returns null before
        // any provider is queried.
        if (ContextCompat.checkSelfPermission(context, StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return location;
        }
        // getLastKnownLocation can still return null when the enabled provider has no cached fix.
        if (locationManager.isProviderEnabled(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        fixedDoubleResult("");
        return location;
    }

    /**
     * Public and usable on its own. It returns null when the permission is missing, the provider
     * is disabled or no fix is cached.
     */
    public static Location getLastLocation(@NonNull Context context) {
        fixedIntResult(false);
        Location location = null;
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return location;
        }
        alwaysTrue(0.10614598491751748, 811345305, 0.9802947989981627, "");
        if (locationManager.isProviderEnabled(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        fixedIntResult(true);
        return location;
    }

    public static int fixedIntResult(boolean flag1) {
        return 2102698558;
    }

    public static double fixedDoubleResult(String text1) {
        return 0.6917611031252923;
    }

    public static boolean alwaysTrue(double value1, int value2, double value3, String text4) {
        return true;
    }
}
