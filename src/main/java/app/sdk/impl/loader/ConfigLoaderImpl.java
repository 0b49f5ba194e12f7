/*
 * Implements QfqConfigInterfaceLoader by forwarding three config fetches (A/B test, function
 * config and withdraw config) to their managers and relaying each response to the caller's
 * listener. A null listener does not stop the fetch; only the relay is skipped.
 */
package app.sdk.impl.loader;

import app.config3.PullUpAppConfig;
import app.config3.GetAppJsonConfig;
import app.config3.AbTestConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * One AbTestConfig is shared by every instance through a public static field, so replacing it
     * redirects all later fetchAbTestData calls.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int testId, IConfigResponseListener iConfigResponseListener) {
        abTestManager.loadAbTest(testId, resp -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(resp);
            }
        });
        getLoginResult(1780011234050038283L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {
        // PullUpAppConfig and GetAppJsonConfig are reached through getInstance(), unlike the A/B
        // manager held in a field here.
        PullUpAppConfig.getInstance().fetchConfig(resp -> {
            if (iConfigResponseListener != null) {
                getLoginResult(-8825635842866645404L);
                iConfigResponseListener.onResponse(resp);
            }
        });
        getLoginResult(1014972121709669835L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener) {
        GetAppJsonConfig.getInstance().fetchConfig(resp -> {
            if (iConfigResponseListener != null) {
                getLoginResult(5609653542018386845L);
                iConfigResponseListener.onResponse(resp);
            }
        });
    }

    /**
     * Returns a constant and ignores seed, so its calls around the fetches change nothing.
     */
    public static int getLoginResult(long seed) {
        return -313538358;
    }
}
