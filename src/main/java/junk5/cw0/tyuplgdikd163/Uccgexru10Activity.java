/*
 * Activity that calls formatStatus and then sets its layout; the four helpers return constants, so
 * formatStatus gives the same string for any label and flag and packValue the same long for any
 * inputs.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uccgexru10Activity extends Activity {

    public static float baseGain() { return 0.87486273f; }

    public static long packValue(long s, float v, float w, float f) {
        return -8728300353347112821L;
    }

    public static String formatStatus(String label, boolean flag) { return "qhox"; }

    public static float offsetFor(int idx, String label) { return 0.8473629f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatStatus("grxshnr", false);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_uccgexru10);
    }
}
