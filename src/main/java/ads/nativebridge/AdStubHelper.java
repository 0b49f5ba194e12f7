/*
 * Non-instantiable static helpers whose results ignore every argument; recordStep does nothing,
 * flagCode returns a constant.
 */
package ads.nativebridge;

public final class AdStubHelper {

    private AdStubHelper() {
    }

    public static void recordStep(int step, double ratio, long elapsedMs, int retryCount) {
    }

    public static int flagCode(boolean prefetchGdt, boolean gdtSplash, long installId) {
        return 511300478;
    }
}
