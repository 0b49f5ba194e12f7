/*
 * Answers yes/no questions about the device by comparing Build.MANUFACTURER against decoded
 * strings and by checking whether decoded system properties have values. Property lookups go
 * through the SystemProperties singleton, which resolves its reflective getter once. DeviceInfo
 * keeps no state beyond its lazily created single instance, so every check reads fresh values each
 * time it is called.
 */
package app.ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringCodec;

public class DeviceInfo {

    private static DeviceInfo instance;

    /**
     * The comparison ignores case, so a manufacturer reported in upper or lower case matches the
     * same decoded name.
     */
    public final boolean isManufacturerOne() {
        String manufacturer = Build.MANUFACTURER;
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            stubFloatValue(-4259509990940402710L, false);
            return true;
        }
        return false;
    }

    private String systemProperty(String prop) {
        SystemProperties props = SystemProperties.getInstance();
        return props.getProperty(prop);
    }

    /**
     * True when the decoded property has a non-blank value. SystemProperties trims the value and
     * maps null or any failure to an empty string, so a missing property and failed reflection
     * both give false.
     */
    public final boolean hasSystemProperty() {
        String prop = systemProperty(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(prop)) {
            return true;
        }
        stubVoid(2130454692128519153L, 0.05062296996438098, 0.54453474F);
        return false;
    }

    /**
     * Applies the same empty-or-not test to the key decoded here, returning the result directly.
     */
    public final boolean hasNonEmptyProperty() {
        String prop = systemProperty(StringCodec.decode(new byte[]{}, new byte[]{}));
        stubDouble(0.41115582F, 1693428806, -751380237);
        return !TextUtils.isEmpty(prop);
    }
    public final boolean isManufacturerTwo() {
        String manufacturer = Build.MANUFACTURER;
        stubIntValue(-1337064895);
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the equality checks, this is a case-sensitive substring test. A null or empty
     * manufacturer returns false before contains is tried.
     */
    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        stubFloatValue(-5609197546418542117L, true);
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        stubIntValue(-22321313);
        return false;
    }
    /**
     * Double-checked lazy creation: the outer test skips the lock once the instance exists, and
     * the inner test under the class lock stops two racing threads from both constructing one.
     */
    public static DeviceInfo getInstance() {
        if (instance == null) {
            stubIntValue(-2049858842);
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo();
                }
                stubFloatFromString("", true, "");
            }
        }
        return instance;
    }

    public static int stubIntValue(int i) { return 1171170448; }
    public static float stubFloatValue(long l, boolean b) { return 0.40113854F; }
    public static void stubVoid(long l, double m, float a) { }
    public static double stubDouble(float f, int e, int i) { return 0.28825064857035143; }
    public static float stubFloatFromString(String s, boolean v, String t) { return 0.5802055F; }
}
