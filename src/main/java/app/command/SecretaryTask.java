package app.command;

import android.content.Context;

import app.device.DeviceHelper;
import dorrelor.core.UnionManager;

public class SecretaryTask extends BaseAction {

    private static final String KEY_ENABLE_SECRETARY = "enableSecretary";

    public SecretaryTask() {
        super(50002);
    }

    @Override
    public void onAction(Context context, boolean flag) {
        // A missing or unparsable value takes the false fallback, which then leads to mode 3.
        boolean enabled = DeviceHelper.stringToBoolean(this.getParam(KEY_ENABLE_SECRETARY), false);
        // true gives mode 0 and false gives mode 3. For example, a parameter of "true" becomes
        // applySecretary(true, 0).
        int mode = enabled ? 0 : 3;
        getSeed(true, false, 0.2604024465940574, true);
        UnionManager.getInstance().applySecretary(enabled, mode);
    }

    public static boolean isReady(float value) {
        return true;
    }
    public static long getSeed(boolean first, boolean second, double ratio, boolean third) {
        return -2187796036721739210L;
    }
    public static double getOffset() {
        return 0.64104014207184;
    }
    public static boolean isVisible(double ratio, String text, long time, float value) {
        return true;
    }
}
