/*
 * Activity that calls buildLabel and then inflates its layout; each static helper ignores its
 * parameters and returns one fixed value, so none depends on another or on activity state.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghwdjgtm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives the same string for any seed, negative ones like this included.
        buildLabel(-45423303);
        setContentView(R.layout.junk7_exw7_pplvh145_activity_ghwdjgtm12);
    }

    public static float measureRatio(long stamp, double rate) {
        return 0.09213358f;
    }

    /**
     * No arithmetic is done on stamp or index, so large inputs cannot overflow here.
     */
    public static int calcOffset(
            float level, double rate, int index, long stamp) {
        return 1820333906;
    }

    public static float measureLevel(
            String text, double rate, boolean flag, long stamp) {
        return 0.4581557f;
    }

    public static String buildLabel(int seed) {
        return "jfomeks";
    }

    public static int countItems(boolean flag) {
        return -1338135441;
    }

}
