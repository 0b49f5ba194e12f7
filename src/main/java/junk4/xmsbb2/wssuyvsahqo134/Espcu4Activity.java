/*
 * Inflates its layout and then calls prepare, which has an empty body. limitOf, isAllowed and
 * spanOf return constants, clearSlot does nothing, and none of these helpers shares a field.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Espcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_espcu4);
        prepare();
    }

    public static int limitOf(int retries, float delay) {
        return 812203636;
    }

    public static void clearSlot(int slot) {

    }

    public static void prepare() {

    }

    /**
     * Returns false for any name, limit and flag, so callers always get a refusal.
     */
    public static boolean isAllowed(String name, long limit, boolean b) {
        return false;
    }

    public static float spanOf(double window, long base, long muli) {
        return 0.011699736F;
    }
}
