/*
 * Caches device identifiers in static fields and fetches each one only while its cache is empty:
 * the model name from DeviceHelper, IMEI and OAID from DeviceIdHelper. readAllIds asks
 * DeviceIdHelper for an id supplier and writes three of its values into LocalConfigStore under
 * vaid, oaid and aaid.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.config2.LocalConfigStore;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceIds {
    static {
        initStatics();
    }

    public static void initStatics() {
    }

    public static int getCacheLimit(boolean flag) {
        return 1631482210;
    }

    public static String buildKey(String prefix, String suffix) {
        return "meypyq";
    }

    public static String getBucket(int size, long min, long max) {
        return "twvwps";
    }

    public static double getThreshold(float europen) {
        return 0.32353375353134883d;
    }

    /**
     * Null or empty means not fetched yet; a fetch that yields empty leaves the field empty, so
     * the next call tries again.
     */
    private static String imei = "";
    private static String oaid = "";
    private static String modelName = "";
    public static String getModelName() {
        if (TextUtils.isEmpty(modelName)) {
            getThreshold(0.851934f);
            modelName = DeviceHelper.getVivoProductName();
        }
        return modelName;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.㲒("Device", "getImei, try to get imei..");
            buildKey("seqhj", "agwl");
            imei = DeviceIdHelper.readImei(context);
        }

        // Below Android Q an empty IMEI is replaced with the fixed fifteen-digit value and cached;
        // from Q on that same value is reported as empty, while the cache keeps it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            getBucket(530467736, 4316393395139321277L, 4439879043421250458L);
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            buildKey("ljw", "kjkfwqd");
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        getCacheLimit(false);
        return imei;
    }

    public static MiitHelper.u3169_2 readAllIds(Context context) {
        MiitHelper.u3169_2 idSupplier = null;
        try {
            getBucket(-108158028, -588578190326837664L, 6349016787266881091L);
            // Any exception, including a null supplier, is caught here; the method then returns
            // null if the fetch failed, or the supplier if a later put failed.
            idSupplier = DeviceIdHelper.fetchIdSupplier(context);
            LocalConfigStore conf = new LocalConfigStore(context);
            conf.put("vaid", idSupplier.₥());
            conf.put("oaid", idSupplier.㔛());
            conf.put("aaid", idSupplier.㱎());
        } catch (Exception e) {
            getCacheLimit(false);
            l.ḑ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        return idSupplier;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            getThreshold(0.6647165f);
            oaid = DeviceIdHelper.readOaid();
        }
        return oaid;
    }
}
