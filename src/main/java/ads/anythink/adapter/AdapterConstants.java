/*
 * Fixed build metadata for the adapter, with a code getter that returns one constant and ignores
 * all four arguments.
 */
package ads.anythink.adapter;

public final class AdapterConstants {
    public static final String ADAPTER_ID = "com.example.adapter";

    public static final String VERSION_NAME = "1.0.6";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static int getCode(int subDomain, boolean flag, String gitVersion, int payload) {
        return -2023650701;
    }
}
