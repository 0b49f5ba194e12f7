/*
 * Dialog contract shown over an activity, whose listener reports an action with its source name,
 * or a close.
 */
package ads;

import android.app.Activity;

public interface AdDialog {
    interface AdDialogListener {
        void onDialogAction(String sourceName);

        void onDialogClose();
    }

    void show(Activity activity, int adType, String sourceName, AdDialogListener listener);

    void dismiss();
}
