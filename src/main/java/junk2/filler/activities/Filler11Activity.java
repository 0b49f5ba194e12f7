/*
 * Activity that inflates its layout on creation and then calls one of two static helpers, each of
 * which returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler11Activity extends Activity {
    public static int countRetries(String text, long value, boolean flag, boolean otherFlag) { return 1759614765; }
    /**
     * Returns the same string for any arguments, and onCreate discards it.
     */
    public static String formatCaption(String text, float first, int index, float second) { return "dxd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_pnviqnfd11);
        Filler11Activity.formatCaption("baiypbm", 0.5388412F, -1986454893, 0.5142612F);
    }
}
