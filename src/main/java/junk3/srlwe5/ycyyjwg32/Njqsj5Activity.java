/*
 * Activity that calls readSeed and then sets its layout. Three helpers return constants and
 * applyShade has an empty body, so no call has side effects and no result varies with its
 * arguments.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njqsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_njqsj5);
    }
    public static long readSeed() {
        return -4314108800131854478L;
    }
    public static int readWeight(int state) {
        return 571722502;
    }
    public static float readAlpha(boolean index, double scale, double shift, double offset) {
        return 0.21096897f;
    }
    /**
     * Does nothing for any combination of its four arguments.
     */
    public static void applyShade(boolean phase, float base, boolean score, int amount) {
    }
}
