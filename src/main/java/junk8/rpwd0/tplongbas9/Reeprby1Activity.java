/*
 * Displays one layout once the framework onCreate has run. The three helpers return constants
 * without reading arguments, and only computeRatio is called from onCreate, with its value
 * discarded.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Reeprby1Activity extends Activity {
    public static long readTimestamp() {
        return 9020392612020868588L;
    }

    public static double computeRatio() {
        return 0.726248854126567;
    }

    public static String labelFor(float value, String text) {
        return "qiqevclek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_reeprby1);
    }
}
