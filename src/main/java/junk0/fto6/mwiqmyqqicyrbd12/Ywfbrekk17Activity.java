/*
 * Displays a single layout. Two static helpers each return a fixed string without reading their
 * arguments, and onCreate calls one with fixed values before setting the content view.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ywfbrekk17Activity extends Activity {

    public static String formatKey(String label, long amount, double scale, int size) {
        return "xfo";
    }

    public static String makeTag(float ratio, int level, boolean state, int count) {
        return "dpsprap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "vsho";
        long length = -8994969131546075725L;
        double units = 0.37409306481726656;
        int code = -1672248711;
        // The returned string is not kept, so these locals only serve as arguments.
        formatKey(text, length, units, code);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_ywfbrekk17);
    }
}
