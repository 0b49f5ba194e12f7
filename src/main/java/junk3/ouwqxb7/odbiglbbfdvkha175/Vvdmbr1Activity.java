/*
 * Inflates one layout on creation following a call to balanceCents; each of the three static
 * methods returns a constant int or double and ignores all four of its arguments.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvdmbr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        balanceCents(-2087102231224420375L, -1373324700, 0.54218435F, "hyttuagdvu");

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_vvdmbr1);
    }

    /**
     * Returns the same int whether the long is negative or positive and whether the string is
     * null.
     */
    public static int balanceCents(long arg, int arg1, float arg2, String arg3) {
        int result = 1066244318;return result;
    }

    public static double ratioOf(int arg, long arg1, int arg2, boolean arg3) {
        double result = 0.1314456410320325;return result;
    }

    public static int rewardPoints(int arg, boolean arg1, long arg2, double arg3) {
        int result = 247389124;return result;
    }
}
