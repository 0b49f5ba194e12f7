/*
 * Calls logEvent during onCreate, then sets the content view.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ocjtbakfj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("poi", 0.997418631942083);
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_ocjtbakfj10);
    }

    /**
     * Empty body: nothing is recorded or returned for the given name and value.
     */
    public static void logEvent(String name, double value) {
    }

}
