/*
 * Funnels the three reportEvent overloads into AppHelper.reportEvent, filling absent arguments
 * with null.
 */
package app.sdk.impl.loader;

import app.bridge3.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    /**
     * Delegates with a null profileName; the next overload then adds a null extraData.
     */
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String profileName, String category, String action, String label, String value) {
        AppHelper.reportEvent(profileName, category, action, label, value, null);
    }

    /**
     * The only overload that forwards a caller-supplied extraData.
     */
    @Override
    public void reportEvent(String profileName, String category, String action, String label, String value, String extraData) {
        AppHelper.reportEvent(profileName, category, action, label, value, extraData);
    }

    /**
     * computeEventWeight, computeEventScore and getEventTimestamp return constants and ignore
     * their arguments.
     */
    public static float computeEventWeight(long arg1, long arg2, float arg3) {
        return 0.9929211F;
    }

    public static float computeEventScore(double arg1, String arg2) {
        return 0.60239625F;
    }

    public static long getEventTimestamp() {
        return -630388641027612971L;
    }
}
