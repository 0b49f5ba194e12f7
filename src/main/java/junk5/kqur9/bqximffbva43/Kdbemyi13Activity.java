/*
 * Activity that computes a rate it discards and then inflates its layout; its format check, rate
 * helper and record saver ignore their arguments, returning literals or doing nothing.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kdbemyi13Activity extends Activity {
    public static boolean checkFormat(float value, String text) {
        return true;
    }

    public static float computeRate(float value, double offset, int count, boolean flag) {
        return 0.18320978F;
    }

    /**
     * Has an empty body, so nothing is stored for any name or timestamp.
     */
    public static void saveRecord(boolean flag, String name, int items, long timestamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5374314F, 0.009286390582181725, -1408535206, false);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_kdbemyi13);
    }
}
