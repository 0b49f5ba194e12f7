/*
 * Reads device identifiers. The IMEI comes straight from TelephonyManager; the other ids come
 * through a static supplier stored by setIdSupplier. Without a supplier, readOaid answers an empty
 * string.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Device ids: the IMEI from the phone, and the vaid/oaid/aaid the MIIT id service answers.
 */
public class DeviceIdHelper {
    private static MiitHelper.u3169_2 idSupplier;

    /** Asks the id service once at start; the answer is kept by IdsCallbackAdapter. */
    public static void init(Context context) {
        new MiitHelper(new IdsCallbackAdapter()).getDeviceIds(context);
    }

    /** Asks the id service again; the answer is kept, then handed to the callback. */
    public static void requestIds(Context context, MiitHelper.u1824_2 callback) {
        new MiitHelper(new IdsCallbackWrapper(callback)).getDeviceIds(context);
    }

    public static void setIdSupplier(MiitHelper.u3169_2 supplier) {
        idSupplier = supplier;
    }

    public static MiitHelper.u3169_2 fetchIdSupplier(Context context) {
        if (idSupplier == null) {
            // Returns whatever is held right after the request, which stays null unless the answer
            // was already stored during init.
            init(context);
        }
        return idSupplier;
    }

    public static String readOaid() {
        return idSupplier == null ? "" : idSupplier.㔛();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        // Without READ_PHONE_STATE the IMEI is "", and TelephonyManager is never asked.
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
