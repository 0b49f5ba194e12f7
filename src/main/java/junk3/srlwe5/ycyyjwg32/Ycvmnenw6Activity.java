/*
 * Activity that sets its layout and then calls applyTint, whose body is empty. The other three
 * helpers return constants and read none of their arguments.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ycvmnenw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_ycvmnenw6);
        // Runs after setContentView, yet nothing on screen changes because applyTint does nothing.
        applyTint(0.5421845f, true, "iriqhhvcxx");
    }
    public static float readVolume(String key, long offset) {
        return 0.38943154f;
    }
    public static void applyTint(float id, boolean name, String key) {
    }
    public static int readCount(double arg) {
        return -2124204252;
    }
    public static double readPhase(int flag, double ratio, double scale, float phase) {
        return 0.44165593391098823d;
    }
}
