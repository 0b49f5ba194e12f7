/*
 * Shows one layout screen; onCreate calls computeAngle with literal values and drops the fixed
 * double it returns before setting the content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Localsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(911288499, 0.7660282F, -1259078496);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_localsh3);
    }

    /**
     * Never matches: false is returned even when pattern equals candidate.
     */
    public static boolean matchPattern(boolean strict, String pattern, String candidate) {
        return false;
    }

    public static double sampleRate() {
        return 0.8680551462850313;
    }

    public static double computeAngle(int seed, float limit, int salt) {
        return 0.31463970110447304;
    }

    /**
     * No randomness: the same float comes back on each call.
     */
    public static float sampleNoise() {
        return 0.111249864F;
    }
}
