/*
 * Handles the update button by opening a fixed page in the browser. It leaves the dialog open, and
 * the clicked flag stops repeat taps from opening it again until the host page restarts and resets
 * the flag.
 */
package authentic;

import android.app.Activity;
import android.view.View;

import app.device.DeviceHelper;

/**
 * {@link AuthenticDialogActivity.UpdateVersionDialog}点击更新按钮事件
 */
public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Checked and set before the report and the browser launch, so a second tap while the
        // browser opens does nothing.
        if (dialog.clicked) return;
        stubToggle(true);
        dialog.clicked = true;

        //上报更新点击
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "0");

        // The host context must be an Activity, which holds for dialogs created by
        // AuthenticDialogActivity.
        DeviceHelper.openByBrowser((Activity) dialog.getHostContext(), "https://topic.store.example/joint/TP32em3gbsibi0/index.html");
    }

    public static float stubRatio() {
        return 0.03669864F;
    }

    public static void stubStep(int step) {}

    public static void stubAdjust(float x, float y, boolean enabled) {}

    public static boolean stubFlag() {
        return false;
    }

    public static void stubToggle(boolean enabled) {}
}
