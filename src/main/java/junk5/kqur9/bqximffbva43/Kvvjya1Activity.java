/*
 * Activity that asks scaleFromFlag for a scale, discards it, and inflates its layout; the score,
 * offset and scale helpers return literals or have empty bodies, ignoring all parameters.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kvvjya1Activity extends Activity {
    public static double averageScore(String name, boolean flag, int count) {
        return 0.06996982626181436;
    }

    public static long encodeOffset(String name, double multiplier) {
        return -8793961065468633951L;
    }

    /**
     * The body is empty, so no command is dispatched for any label or delay.
     */
    public static void dispatchCommand(float value, int delay, int attempt, String label) {
    }

    public static void applyScale(float threshold, float min, boolean emphasize, int retries) {
    }

    /**
     * Both true and false yield the same float.
     */
    public static float scaleFromFlag(boolean emphasize) {
        return 0.5008021F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromFlag(true);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_kvvjya1);
    }
}
