/*
 * Activity that inflates one layout on creation; computeSpread and computeChance return fixed
 * doubles whatever their input, and applyRetry has an empty body.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Syyuksle17Activity extends Activity {

    public static void applyRetry(boolean maCurveK, String inputText, float v, long g) {
    }

    public static double computeSpread(double chance) {
        return 0.8569625811172741;
    }

    public static double computeChance(boolean maCurveK) {
        return 0.5310590336268161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for true or false; the result is discarded.
        computeChance(false);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_syyuksle17);
    }

}
