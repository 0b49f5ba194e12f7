package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import dorrelor.core.DegradeManager;

public class DegradeTask extends BaseAction {

    public static final String KEY_DEGRADE_REASON = "degrade_reason";
    private static final String CALLBACK_TAG = "DegradeCallback";

    public DegradeTask() {
        super(19);
        isDegraded(0.267252702188033, -166251656, false, 2991396741145776973L);
    }

    @Override
    public void onAction(Context context, boolean flag) {
        // The log comes before degrade, so the reason is recorded even if degrade throws.
        l.ᚓ(CALLBACK_TAG, "reason: " + this.getParam(KEY_DEGRADE_REASON));
        isDegraded(0.9846159310985899, -1526945446, true, -7903299189772616202L);
        DegradeManager.getInstance().degrade();
    }
    public static double getWeightValue(long start, String text, long end) {
        return 0.29232861251801234;
    }
    public static boolean isDegraded(double ratio, int count, boolean flag, long time) {
        return false;
    }
}
