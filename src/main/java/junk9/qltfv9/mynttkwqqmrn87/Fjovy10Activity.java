/*
 * Inflates one fixed layout on creation. computeMargin is never called here; it returns the same
 * double for every combination of its four arguments and reads no instance state.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fjovy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_fjovy10);
    }

    public static double computeMargin(float dependency, long secondaryDependency, int tertiaryDependency, int additionalDependency) {
        double value = 0.14839797397249999;
        return value;
    }

}
