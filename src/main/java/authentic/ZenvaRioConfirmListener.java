/*
 * Confirm button of the notice dialog. It ends the whole app process through DeviceHelper instead
 * of closing the dialog, so no authentication result is reported from here.
 */
package authentic;

import android.view.View;

import app.device.DeviceHelper;

/**
 * {@link ZenvaRioActivity.ZenvaRioDialog}中确认按钮点击事件
 */
public class ZenvaRioConfirmListener implements View.OnClickListener {

    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public ZenvaRioConfirmListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DeviceHelper.killCurrentProcess();
    }

    public static boolean stubCheck(long stamp, String first, String second) {
        return true;
    }

    public static boolean stubMatch(String text, boolean enabled) {
        return true;
    }

    public static long stubStamp(float ratio, long stamp, boolean enabled) {
        return 6974006578498367189L;
    }

    public static long stubOffset(double value, float ratio) {
        return -2600608262932359096L;
    }

}
