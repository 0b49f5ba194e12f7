/*
 * Shows one layout screen; onCreate sets the content view first and then calls sendMessage, whose
 * body is empty, so nothing is sent or stored.
 */
package junk7.pgnqpb2.cakhg98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Voqxuqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pgnqpb2_cakhg98_activity_voqxuqb1);
        sendMessage(0.44907659014993584, 0.2415151F, true, "sku");
    }

    public static void sendMessage(double rate, float label, boolean mode, String code) {
    }

    /**
     * Returns one fixed string regardless of the double, int and boolean passed.
     */
    public static String formatTag(double iterations, int tag, boolean weight) {
        return "jnomqmca";
    }

    public static long pickIndex(int shift, String weight, int extra) {
        return 6474398858087905958L;
    }

    public static double averageDelta(boolean epsilon, long token) {
        return 0.8636855657601221;
    }
}
