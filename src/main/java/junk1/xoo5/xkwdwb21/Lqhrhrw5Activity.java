/*
 * An activity that calls hashKey and then inflates its layout; hashKey returns one fixed double
 * whatever its four numbers are.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqhrhrw5Activity extends Activity {

    /**
     * Returns the same short string on every call.
     */
    public static String getPrefix() { return "lnfd"; }
    public static float getCount(int a, boolean b) { return 0.96579045f; }
    public static double hashKey(long a, float b, long c, int d) { return 0.48969376186677016; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-7733304009385130891L, 0.432671f, 5139229581911202900L, -1384333443);
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_lqhrhrw5);
    }
}
