/*
 * An Activity whose onCreate only forwards to the superclass and inflates its layout. Its four
 * static helpers each return a constant regardless of their input.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen0Activity extends Activity {
    public static String getPrefix(double x, double y, boolean n, String desc) {
        return "gwsvfc";
    }

    /**
     * Returns one fixed long for any salt, pass and additional strings, null included, since none
     * is read.
     */
    public static long getHash(String salt, String pass, String additional) {
        return -6949685142130711407L;
    }

    /**
     * Returns false for every value, name and salt.
     */
    public static boolean isOpen(long value, String name, String salt) {
        return false;
    }

    public static float getMeasure(int x, String y, int c, int d) {
        return 0.56551564f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_gljthcvd0);
    }

}
