/*
 * Shows one layout screen; onCreate calls selectLabel, drops the string it returns and then sets
 * the content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Txhmdrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_txhmdrj7);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logMessage(float iterations, String text, boolean payload) {
    }

    /**
     * Prefix and suffix are not joined; a fixed string is returned.
     */
    public static String buildTag(float weight, String prefix, String suffix) {
        return "wsgodqsl";
    }

    public static String selectLabel(boolean alpha) {
        return "bpdrcrxhb";
    }
}
