/*
 * Calls progressSteps and then sets the activity's layout. progressSteps and progressFraction both
 * return fixed values, so progressSteps gives the same int even when its two double arguments are
 * equal, zero or NaN.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kckbl12Activity extends Activity {

    public static double progressFraction(int index, String key, int id, long seek) {
        return 0.21163074378814262;
    }

    public static int progressSteps(double a, double b) {
        return -1480686340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressSteps(0.010805927534015436, 0.47536952356991025);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_kckbl12);
    }
}
