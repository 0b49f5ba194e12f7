/*
 * Answers QfqDataLoader queries with fixed values, except getConfig, which returns the token
 * cached by AppHelper.
 */
package app.sdk.impl.loader;

import app.bridge3.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppHelper.getCachedToken();
    }

    /**
     * Fixed answers: the install is never reported expired, and manual ad opening is never
     * reported on.
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int computeConfigScore(double arg1, float arg2, boolean arg3, double arg4) {
        return -1233941174;
    }
}
