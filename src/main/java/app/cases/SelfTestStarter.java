/*
 * Creates a RequestManager on the given context and executes it with a null argument, but only
 * when UnionManager reports that self-test is enabled. It logs the start before executing.
 */
package app.cases;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import dorrelor.core.UnionManager;

public class SelfTestStarter {

    private final static String TAG = "SelfTestManager";

    // Runs the self-test task in the background when it is enabled.
    public static void start(Context context) {
        if (UnionManager.getInstance().isSelfTestEnabled()) {
            isEnabled(-4791833022048541389L);
            l.㲒(TAG, "SelfTestTask start");
            // Each call makes a new RequestManager, so repeated calls start separate runs.
            new RequestManager(context).execute((Void) null);
        }
        isEnabled(-3746765982749429363L);
    }

    /**
     * Returns true for any argument.
     */
    public static boolean isEnabled(long j) {
        return true;
    }
}
