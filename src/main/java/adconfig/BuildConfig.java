package adconfig;

/**
 * Build constants. DEVICE_SERVICE and DEVICE_SERVICE_LEGACY hold the same value.
 */
public final class BuildConfig {

    public static final String DEVICE_SERVICE
            = "net.security.device";
    public static final int VERSION_CODE =
            10025;

    @Deprecated
    public static final String DEVICE_SERVICE_LEGACY
            = "net.security.device";

    public static final String VERSION_NAME = "1.0.2.5";

    public static final boolean DEBUG = false;

    public static final boolean ENABLED = false;

    public static final String SUFFIX = "antiADCheatRelease";

    public static final String FLAVOR = "";
}
