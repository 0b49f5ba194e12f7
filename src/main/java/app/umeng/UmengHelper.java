/*
 * Wraps Umeng SDK setup. isAvailable uses reflection to check that UMConfigure and ZIDManager can
 * be loaded. init points both at configured report domains and then initializes the SDK, and
 * getUmengZid reads the ZID through UMConfigure. Checking isAvailable first avoids a class-loading
 * error in init or getUmengZid when the SDK is absent.
 */
package app.umeng;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.umzid.ZIDManager;

public class UmengHelper {

    public static boolean isAvailable() {
        boolean available = false;
        try {
            // Class.forName throws when a class is missing, so if either class is absent the
            // method skips the assignment and returns false.
            Class<?> umConfigureClass = Class.forName("com.umeng.commonsdk.UMConfigure");
            Class<?> zidManagerClass = Class.forName("com.umeng.umzid.ZIDManager");
            if (umConfigureClass != null && zidManagerClass != null) {
                available = true;
            }
        } catch (ClassNotFoundException ignored) {
        }
        return available;
    }

    public static void init(Context context, String appKey, String channel) {
        UMConfigure.setDomain("https://ulogs-dypns.alysm.cn");
        ZIDManager.configureDomain(context, "https://utoken-dypns.alysm.cn");
        // Both domains are set before any initialization, and preInit runs before the full init
        // with the same key and channel. The full init uses the phone device type and a null last
        // argument.
        UMConfigure.preInit(context, appKey, channel);
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public static String getUmengZid(Context context) {
        return UMConfigure.getUmengZID(context);
    }
}
