/*
 * Shows its layout on creation and does nothing else; the static helpers return fixed strings and
 * ints that do not depend on their inputs.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nxjejrpfv5Activity extends Activity {
    public static float scoreMatch(String memory, String speech) {
        return 0.97968876F;
    }
    public static String getLabelText() {
        return "qixofnne";
    }
    public static int getSeedValue() {
        return 1801465630;
    }
    public static int countMatches(String system, float contact, String ago) {
        return 1711954988;
    }
    /**
     * Returns the same string for any input, including null, since the parameter is not
     * dereferenced.
     */
    public static String trimText(String beauty) {
        return "jmo";
    } @Override
    public void onCreate(Bundle item) {
        super.onCreate(item);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_nxjejrpfv5);
    }
}
