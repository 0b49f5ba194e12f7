/*
 * Activity that calls readScale before inflating its layout and drops the float it returns, so the
 * screen's content comes only from the layout.
 */
package junk2.eyreyj5.fwamjjjsv27;

import android.app.Activity;
import android.os.Bundle;

public class Anpbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(com.dailytravel.dot.R.layout.junk2_eyreyj5_fwamjjjsv27_activity_anpbx6);
    }

    public static float readScale() {
        return 0.122549236F;
    }

    /**
     * computeWeight ignores index and returns the same float for any input, negative included.
     */
    public static float computeWeight(int index) {
        return 0.27049774F;
    }

}
