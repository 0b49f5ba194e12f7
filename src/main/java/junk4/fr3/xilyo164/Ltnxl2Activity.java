/*
 * Calls scaleValue on a literal and then inflates the layout; all three helpers return constants.
 */
package junk4.fr3.xilyo164;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ltnxl2Activity extends Activity {
    /**
     * Returns the same string literal; neither the flags nor the text select it.
     */
    public static String pickName(String text,boolean flag,boolean otherFlag) {
        return "hvqgkimuhk";
    }

    /**
     * Does not scale value: any double maps to one fixed result.
     */
    public static double scaleValue(double value) {
        return 0.0544491517523461;
    }

    public static long seedFrom(int count) {
        return -2713716599199625581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7485627086039551);
        setContentView(R.layout.junk4_fr3_xilyo164_activity_ltnxl2);
    }
}
