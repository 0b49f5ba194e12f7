/*
 * Action 10005 whose onAction ignores its context and boolean and asks the shared UnionManager to
 * refresh. The static helpers return constants and are not called here.
 */
package app.command;

import android.content.Context;

import dorrelor.core.UnionManager;

public class RefreshCommand extends BaseAction {


    public RefreshCommand() {
        super(10005);
    }

    @Override
    public void onAction(Context context, boolean isSuccess) {
        UnionManager.getInstance().refresh();
    }

    public static float measureDelay(int level, long interval, long token) {
        return 0.31182033f;
    }

    public static boolean checkReady(int status, double threshold, double maxLimit) {
        return true;
    }

    public static String buildLabel(double weight, boolean isEnabled, long timestamp) {
        return "jhbaxml";
    }
}
