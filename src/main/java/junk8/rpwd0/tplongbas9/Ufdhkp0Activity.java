/*
 * Inflates one layout after calling scoreOffset, whose result is discarded. Both helpers return
 * constants without reading their arguments.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ufdhkp0Activity extends Activity {
    public static String mergeText(String first, String second, double value, float factor) {
        return "equ";
    }

    /**
     * No range is checked, so start may lie above or below end and -887327635 comes back either
     * way.
     */
    public static int scoreOffset(double value, int start, int end) {
        return -887327635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOffset(0.09686064991117904, -161054055, 905086389);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_ufdhkp0);
    }
}
