/*
 * Shows one screen: onCreate calls an empty refresh helper, then inflates the layout.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qtffvf14Activity extends Activity {

    public static void refreshRates() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper has no body, this call does no work before the layout loads.
        refreshRates();
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_qtffvf14);
    }
}
