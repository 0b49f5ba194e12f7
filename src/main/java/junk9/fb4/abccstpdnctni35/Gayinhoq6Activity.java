/*
 * Calls scaleLabel before inflating the layout; readGain and readScore take no input and return
 * literals.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gayinhoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("qmeb");

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_gayinhoq6);
    }

    /**
     * The label is not read, so neither its length nor a null value changes the 0.60994446f
     * result.
     */
    public static float scaleLabel(String label) {
        return 0.60994446f;
    }

    public static double readGain() {
        return 0.8907431251947877;
    }

    public static int readScore() {
        return 1542031864;
    }

}
