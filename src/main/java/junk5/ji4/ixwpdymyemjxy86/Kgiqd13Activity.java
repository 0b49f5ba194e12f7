/*
 * Calls scoreWeight and then inflates the layout. scoreBonus and scoreWeight each return one
 * constant, so scoreBonus gives the same double for all eight combinations of its three flags, and
 * scoreWeight is the same for any threshold, limit and balances.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kgiqd13Activity extends Activity {

    public static double scoreBonus(boolean premium, boolean country, boolean credit) {
        return 0.39010428090723226;
    }

    public static float scoreWeight(float threshold, float limit, long balances) {
        return 0.3522125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.17380273f, 0.17660242f, -5599468918460233472L);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_kgiqd13);
    }
}
