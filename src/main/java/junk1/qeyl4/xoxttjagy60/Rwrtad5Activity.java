/*
 * Shows a fixed layout after calling saveNote, whose body is empty, so nothing is saved. checkFlag
 * returns true, scaleValue and readTick return fixed numbers, and recordLevel does nothing. With
 * no fields, there is no state to carry between these calls.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rwrtad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwrtad5Activity.saveNote(false, "bikuhx");
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_rwrtad5);

    }

    public static boolean checkFlag(String tag, double offset, float bias) {
        return true;
    }

    public static void saveNote(boolean visible, String level) {
    }

    public static void recordLevel(boolean level, float weight, double offset, boolean ignoreManualTimeChange) {
    }

    public static float scaleValue(float level, int mode) {
        return 0.9325407f;
    }

    public static long readTick() {
        return -1630901164282407649L;
    }
}
