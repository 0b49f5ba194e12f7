/*
 * Calls computeRate, then inflates one fixed layout. computeRate takes no arguments and always
 * returns the same double, which onCreate keeps in a local that nothing reads.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ogsjbuvcf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = computeRate();
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_ogsjbuvcf9);
    }

    public static double computeRate() {
        double value = 0.7262993730018574;
        return value;
    }

}
