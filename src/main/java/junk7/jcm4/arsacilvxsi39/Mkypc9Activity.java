/*
 * Creates an Activity screen that calls computeScale, discards its float and inflates its layout.
 * computeScale and isDone each return a fixed value regardless of input.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mkypc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.1536314419544662, 1446686212627636974L);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_mkypc9);
    }

    public static float computeScale(double indexValue, long nameValue) {
        return 0.931874f;
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isDone() {
        return false;
    }

}
