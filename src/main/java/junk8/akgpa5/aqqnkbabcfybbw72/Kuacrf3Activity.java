/*
 * Calls a rate helper with a sample amount and then shows the activity's layout.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kuacrf3Activity extends Activity {

    /**
     * The result is fixed: for 0.754623770198232, as passed in onCreate, or any other amount it
     * returns 0.6469805632393566.
     */
    public static double applyRate(double amount) {
        return 0.6469805632393566;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuacrf3Activity.applyRate(0.754623770198232);
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_kuacrf3);
    }
}
