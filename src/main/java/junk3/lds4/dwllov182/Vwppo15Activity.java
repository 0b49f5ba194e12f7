/*
 * Inflates one layout after calling checkFlag, which returns false for every input. The four
 * helpers return literals and share no state, so the order of calls does not matter.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vwppo15Activity extends Activity {
    /**
     * Returns the same float for any total, offset or ratio.
     */
    public static float computeFloat(long total, long offset, float ratio) {
        return 0.5130274F;
    }
    public static long computeLong() {
        return 195343576303896988L;
    }
    public static boolean checkFlag(int count, boolean flag, double amount, boolean enabled) {
        return false;
    }
    /**
     * Returns fixed text regardless of amount.
     */
    public static String buildText(double amount) {
        return "vjcob";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(319687737, true, 0.8144249501719506, true);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_vwppo15);
    }


}
