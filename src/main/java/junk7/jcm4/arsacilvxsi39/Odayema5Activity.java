/*
 * Creates an Activity screen that inflates its layout without calling any of its static helpers.
 * The four helpers each return a fixed value regardless of their arguments. They carry no state
 * and need no call order.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odayema5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_odayema5);
    }

    public static String buildTitle(int eventValue) {
        return "bgbhid";
    }

    public static double computeGain(boolean stateValue, String levelValue, float gammaValue, float durationValue) {
        return 0.4462187111883342;
    }

    public static float computeAlpha(int eventValue, long nameValue) {
        return 0.15243143f;
    }

    /**
     * Always returns true and reads no field or lifecycle state.
     */
    public static boolean isActive() {
        return true;
    }

}
