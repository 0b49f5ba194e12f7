/*
 * Sets its layout and only afterwards calls computeLong, whose constant result is dropped.
 * computeFloat takes no arguments and returns a fixed float.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evkmapkja6Activity extends Activity {
    public static long computeLong(String label, int count, String text) {
        return -3571170452647883077L;
    }
    public static float computeFloat() {
        return 0.331123F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_evkmapkja6);
        // Runs after setContentView, so it cannot change what the layout shows.
        computeLong("xtiithhqd", -1954695712, "ghaaltxuh");
    }


}
