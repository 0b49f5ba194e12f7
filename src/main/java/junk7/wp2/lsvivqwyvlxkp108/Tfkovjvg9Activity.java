/*
 * Inflates its layout and then calls scaleSpeed; scaleSpeed returns one fixed float for any speed,
 * and computeLoad and baseCount likewise return constants, so no value here changes between calls.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tfkovjvg9Activity extends Activity {

    public static double computeLoad(float weight, String name, boolean peak) {
        return 0.23589951620421368;
    }

    public static float scaleSpeed(float speed) {
        return 0.5264094F;
    }

    public static int baseCount() {
        return -2050653246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_tfkovjvg9);

        scaleSpeed(0.3915034F);
    }
}
