/*
 * Calls challengeScore, which returns one fixed double whatever base, penalty and time are, and
 * then sets the activity's layout.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lkjuadgmg18Activity extends Activity {

    public static double challengeScore(double base, float penalty, double time) {
        return 0.8055524203872324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        challengeScore(0.36535158933228096, 0.22399104f, 0.9572950517914892);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_lkjuadgmg18);
    }
}
