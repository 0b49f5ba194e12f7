/*
 * Dialog shown on an activity with a mode and a data string; the listener hears close and button
 * clicks.
 */
package ads;

import android.app.Activity;

public interface AdDialogHost {
    interface DialogListener {
        void onDialogClose();

        void onDialogButtonClick(String eventType, String actionParam);
    }

    void show(Activity activity, int mode, String data, DialogListener listener);

    void dismiss();
}
