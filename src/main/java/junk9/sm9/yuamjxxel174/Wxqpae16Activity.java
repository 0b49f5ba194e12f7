/*
 * Passes a local float to scaleValue, then sets the layout.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxqpae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float tension = 0.88479936f;
        scaleValue(tension);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_wxqpae16);
    }

    /**
     * Returns 0.6321319 for every input, so the 0.88479936 passed from onCreate gives the same
     * result as any other float.
     */
    public static float scaleValue(float f) {
        return 0.6321319f;
    }

    /**
     * Empty body, so the string and float are accepted with no effect.
     */
    public static void logEvent(String str, float f) {
    }
}
