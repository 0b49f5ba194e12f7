/*
 * Picks one manufacturer OAID provider for the current device and caches it in a static field for
 * the life of the process. getProvider checks the cache first. It then builds a candidate from the
 * application context through createProvider and keeps it only if its isSupported check passes.
 * createProvider tests device families in a fixed order and returns the first match, or null when
 * none match.
 */
package device.oaid;

import android.content.Context;

import deviceid.DeviceChecker;
import deviceid.OaidLog;
import deviceid.Rounded;

public final class OaidProviderFactory {
    /**
     * Stays null until a supported provider is found, and nothing here clears it afterwards.
     */
    private static Rounded cachedProvider;

    public static Rounded getProvider(Context ctx) {
        // The provider is stored only after its support check. A provider that failed isSupported()
        // is not kept, so later calls create and check one again.
        if (cachedProvider != null) {
            return cachedProvider;
        }
        // The cache is known to be null at this point, so a missing context returns null.
        if (ctx == null || ctx.getApplicationContext() == null) {
            return cachedProvider;
        }
        Rounded provider = createProvider(ctx.getApplicationContext());
        if (provider != null && provider.isSupported()) {
            cachedProvider = provider;
            OaidLog.log("Manufacturer interface has been found: " + cachedProvider.getClass().getName());
            return cachedProvider;
        }
        // Callers must handle null. Both an unmatched device and an unsupported provider end here.
        return null;
    }

    /**
     * The order decides the winner when several checks are true. For example, a device matching
     * both isSamsung and isAsus gets the Samsung provider, because each branch returns before
     * later checks run.
     */
    private static Rounded createProvider(Context ctx) {
        if (DeviceChecker.isZuiDevice() || DeviceChecker.isZuiRom()) {
            return new ZuiOaidProvider(ctx);
        }
        if (DeviceChecker.isAdManagerDevice()) {
            return new AdManager2(ctx);
        }
        if (DeviceChecker.isLoadingDrawableDevice()) {
            return new LoadingDrawable(ctx);
        }
        if (DeviceChecker.isActivityProviderDevice() || DeviceChecker.isActivityProviderRom() ||
                DeviceChecker.isActivityProviderModel()) {
            return new ActivityProvider(ctx);
        }
        if (DeviceChecker.isSamsung()) {
            return new SamsungOaidProvider(ctx);
        }
        if (DeviceChecker.isBaseCommandDevice()) {
            return new BaseCommand(ctx);
        }
        if (DeviceChecker.isAsus()) {
            return new AsusOaidProvider(ctx);
        }
        if (DeviceChecker.isVendorOaidDevice() || DeviceChecker.isVendorOaidRom()) {
            return new VendorOaidProvider(ctx);
        }
        if (DeviceChecker.isVaidDevice() || DeviceChecker.isVaidRom()) {
            return new VaidProvider(ctx);
        }
        return null;
    }
}
