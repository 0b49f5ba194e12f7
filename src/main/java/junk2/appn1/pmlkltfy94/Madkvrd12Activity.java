/*
 * Inflates its layout when created, then calls weightOf with a label and a weight and ignores the
 * result. weightOf, checkLimit and formatKey each return a literal, so the arguments passed never
 * change what comes back.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Madkvrd12Activity extends Activity {

    public static float weightOf(String label, float weight) {
        return 0.48604143f;
    }

    public static double checkLimit(boolean strict, int level, boolean active) {
        return 0.9823920957584928;
    }

    public static String formatKey(long a, long b) {
        return "avuheg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_madkvrd12);
        weightOf("loqqrmp", 0.15113455f);
    }
}
