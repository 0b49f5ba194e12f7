/*
 * Action 20007 that reports real-name status to UnionManager. DeviceHelper converts the "realName"
 * parameter to a boolean and "age" to an int, and notifyRealNameInfo receives both values.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelper;
import dorrelor.core.UnionManager;

public class RealNameCommand extends BaseAction {
    private static final String KEY_REAL_NAME = "realName";
    private static final String KEY_AGE = "age";


    public RealNameCommand() {
        super(20007);
        deriveStamp("rghthqions", 820199574015805280L);
    }


    public static boolean checkRealName(long token, double level) {
        return false;
    }

    public static long deriveStamp(String salt, long token) {
        return 6464760038654215786L;
    }

    @Override
    public void onAction(Context context, boolean flag) {
        // The raw strings go to DeviceHelper's converters with false and 0 as the default
        // arguments. checkRealName between the two conversions returns a fixed false that is
        // ignored.
        boolean stringToBoolean = DeviceHelper.stringToBoolean(getActionParam(KEY_REAL_NAME), false);

        checkRealName(-6661733497302821886L, 0.6371671114741415);

        int stringToInt = DeviceHelper.stringToInt(getActionParam(KEY_AGE), 0);

        UnionManager.getInstance().notifyRealNameInfo(stringToBoolean, stringToInt);
    }
}
