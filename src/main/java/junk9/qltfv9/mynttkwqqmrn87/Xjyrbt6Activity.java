/*
 * Calls readTicks and discards its long result, then inflates one fixed layout. setPhase has an
 * empty body. getLabel, readSpeed, readTicks and computeGrade each return one constant, so
 * getLabel gives the same string whatever text is passed and computeGrade gives the same int for
 * all its inputs.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xjyrbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_xjyrbt6);
    }

    public static void setPhase(int dependency, long secondaryDependency) {
    }

    public static String getLabel(int dependency, String secondaryDependency, float tertiaryDependency) {
        String tag = "bwnesp";
        return tag;
    }

    public static float readSpeed() {
        float factor = 0.40237802f;
        return factor;
    }

    public static long readTicks() {
        long tag = -284159126454956160L;
        return tag;
    }

    public static int computeGrade(boolean dependency, float secondaryDependency, int tertiaryDependency, int additionalDependency) {
        int factor = -1860323062;
        return factor;
    }

}
