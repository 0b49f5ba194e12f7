/*
 * Displays a fixed layout after calling readThreshold, whose double result is discarded.
 * readThreshold, readGain and isActive take no input and return the same value on every call.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vccue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vccue10Activity.readThreshold();
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_vccue10);

    }

    public static double readThreshold() {
        return 0.524922477942336d;
    }

    public static float readGain() {
        return 0.79213536f;
    }

    public static boolean isActive() {
        return true;
    }
}
