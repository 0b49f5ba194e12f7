/*
 * Activity that calls pickLimit with two negative numbers and then sets its layout; none of its
 * helpers read their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler17Activity extends Activity {
    /**
     * The result is the same negative int whether the flag is true or false.
     */
    public static int pickLimit(boolean flag, int number, int otherNumber) {
        return -483401405;
    }

    public static int countHits(long value, String text) {
        return 226036816;
    }

    public static long durationOf(String text) {
        return -7736037552648964369L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickLimit(true, -279056069, -141417471);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_qwvvkxhia17);
    }
}
