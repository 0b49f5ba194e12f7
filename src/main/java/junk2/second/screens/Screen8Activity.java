/*
 * Activity screen that calls isAccepted before inflating its layout. Every helper returns a fixed
 * value: isAccepted is always true and readExpiry gives the same negative long whatever the flag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen8Activity extends Activity {

    public static boolean isAccepted(boolean flag, float weight, double ratio, long seed) {
        return true;
    }

    public static long readExpiry(boolean flag) {
        return -2439420042144421681L;
    }

    public static double scaleTotal(double value) {
        return 0.14640373219693803;
    }

    public static String formatLabel(float weight, long seed, boolean flag) {
        return "kubjaeao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isAccepted is not checked, so setContentView runs regardless of it.
        isAccepted(false, 0.78803396F, 0.19619387230087448, 3169213297157083440L);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_gdpeyj8);
    }
}
