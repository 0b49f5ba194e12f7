/*
 * Runnable that, when run, syncs the shared cookie through CookieShareManager, using the
 * connector's context as read at run time and an IdsHelper built from this task.
 */
package webconnector;

import android.app.Activity;

import dorrelor.core.CookieShareManager;

public class ActivityTask implements Runnable {

    public final WebConnector connector;
    public final Activity activity;

    public ActivityTask(WebConnector connector, Activity activity) {
        this.connector = connector;
        this.activity = activity;
    }


    @Override
    public void run() {
        CookieShareManager.getInstance(WebConnector.getContext(connector)).syncShareCookie(new IdsHelper(this));
    }
}
