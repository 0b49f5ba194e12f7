/*
 * Sync callback that holds an ActivityTask; onComplete only passes a WebConnector tag and a done
 * message to l.
 */
package webconnector;

import com.vivo.unionsdk.utils.l;

import dorrelor.core.CookieShareManager;

/**
 * Logs the end of the cookie sync that launchActivity starts.
 */
public class IdsHelper implements CookieShareManager.SyncCallback {
    public final ActivityTask task;

    public IdsHelper(ActivityTask task) {
        this.task = task;
    }

    @Override
    public void onComplete() {
        l.㲒("WebConnector", "syncShareCookie done");
    }
}
