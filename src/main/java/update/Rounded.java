/*
 * A singleton whose checkUpdate hands a callback to the ServiceLocator dispatcher; that callback
 * gets the update info and shows UpdateDialog when it is non-null, or a toast when it is null and
 * the caller asked for one.
 */
package update;

import android.app.Activity;

import app.bridge3.ServiceLocator;
import app.ui2.UpdateDialog;
import app.util5.ToastUtil;

/**
 * Asks the server for a newer version and shows the update prompt when there is one.
 */
public class Rounded {

    private static final Rounded INSTANCE = new Rounded();

    public static Rounded getInstance() {
        return INSTANCE;
    }

    /**
     * showLatestTip: say so when no update is offered.
     */
    public void checkUpdate(Activity activity, boolean showLatestTip) {
        ServiceLocator.getDispatcher().dispatch(info -> {
            // The answer may arrive after the activity has finished, so this check comes before
            // any dialog or toast is shown.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (info != null) {
                new UpdateDialog(activity, info).show();
            } else if (showLatestTip) {
                ToastUtil.showToast(activity, "已是最新版本");
            }
        });
    }
}
