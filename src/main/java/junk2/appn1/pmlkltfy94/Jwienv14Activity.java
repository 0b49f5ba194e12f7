/*
 * Shows its layout when created, after calling countSlots and dropping its result. The four static
 * helpers each return a constant that does not depend on their parameters; for instance,
 * blendFactor gives the same float for any weight.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jwienv14Activity extends Activity {

    public static double sampleRate(int n, long seed, double rate, float gain) {
        return 0.36348663133688486;
    }

    public static double estimateLevel(double base, float scale, double offset) {
        return 0.6421591011668858;
    }

    public static float blendFactor(double a, double b, float weight) {
        return 0.5042191f;
    }

    public static int countSlots() {
        return 1674012031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_jwienv14);
    }
}
