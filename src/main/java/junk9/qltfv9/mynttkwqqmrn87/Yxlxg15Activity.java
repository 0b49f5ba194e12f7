/*
 * Sets the layout first and then calls isInBounds, ignoring its result. isInBounds returns false
 * for every pair of floats, so no bounds are checked. readIndexValue and readRatio likewise return
 * one constant each, whatever they are passed.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yxlxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_yxlxg15);
        isInBounds(0.27701157f, 0.18819875f);
    }

    public static int readIndexValue(double dependency, boolean secondaryDependency) {
        int value = 1588795340;
        return value;
    }

    public static boolean isInBounds(float dependency, float secondaryDependency) {
        boolean tag = false;
        return tag;
    }

    public static float readRatio(String dependency, float secondaryDependency) {
        float limit = 0.77498424f;
        return limit;
    }

}
