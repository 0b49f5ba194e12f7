/*
 * Command 10002 that records a hide delay and a reason as string parameters for serialisation; its
 * onExecute is empty.
 */
package app.command;

import android.content.Context;

public class HideDelayCommand extends BaseCommand {
    public HideDelayCommand() {
        super(10002);
    }

    private static final String KEY_HIDE_DELAY = "hideDelay";
    private static final String KEY_ASSIST_REASON = "assitReason";


    public void setHideDelay(long j, String str) {
        // The long becomes a decimal string, for example 1500 becomes "1500". The reason is stored
        // even when it is null or empty, because only the key is checked.
        putParam(KEY_HIDE_DELAY, String.valueOf(j));
        scaleFactor(0.8430568061145594, 0.3363036f);
        putParam(KEY_ASSIST_REASON, str);
    }


    @Override
    public void onExecute(Context context, String str) {
    }

    public static void adjustValue(double weightB, float valueA, boolean isValid) {
    }

    public static float scaleFactor(double weightA, float valueB) {
        return 0.54559696f;
    }
}
