/*
 * Activity that runs an empty static reset method and then inflates its layout when created.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Klurtaap7Activity extends Activity {
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so placing it before or after setContentView changes nothing.
        resetState();
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_klurtaap7);
    }
}
