/*
 * Inflates one layout after calling buildText with two ints, a string and a float. The four
 * helpers return literals, and none checks that count lies below limit, so any pair is accepted.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pjlpkb13Activity extends Activity {
    public static double computeDouble(int count, int limit) {
        return 0.10872146407120875;
    }
    /**
     * The count 643273829 and limit 2066216057 passed from onCreate give the same text as any
     * other values.
     */
    public static String buildText(int count, String label, float ratio, int limit) {
        return "fgonjgxgjm";
    }
    public static int computeInt(int count, boolean flag, boolean enabled, String label) {
        return -1662385355;
    }
    public static float computeFloat(int count, double amount) {
        return 0.59420735F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(643273829, "jcc", 0.15690953F, 2066216057);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_pjlpkb13);
    }


}
