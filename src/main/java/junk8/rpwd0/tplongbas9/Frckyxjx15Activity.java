/*
 * Presents one layout after a single toggleEnabled call whose result is unused. Two helpers have
 * empty bodies and three return constants without reading any argument, and the class holds no
 * fields, so no state carries between calls.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Frckyxjx15Activity extends Activity {
    public static void applyOffset(float offset, long value) {
    }

    public static int countItems(int start, String text) {
        return -345268378;
    }

    public static double readRate(long value) {
        return 0.8882495490612795;
    }

    public static void clearState() {
    }

    /**
     * Returns true even when passed false, as the argument is never read.
     */
    public static boolean toggleEnabled(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleEnabled(false);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_frckyxjx15);
    }
}
