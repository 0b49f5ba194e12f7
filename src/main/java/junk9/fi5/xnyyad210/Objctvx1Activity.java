/*
 * Calls renderRow with fixed arguments and then inflates the activity's layout; renderRow's body
 * is empty, so the call renders nothing.
 */
package junk9.fi5.xnyyad210;

import android.app.Activity;
import android.os.Bundle;

public class Objctvx1Activity extends Activity {
    public static void renderRow(int value, double x) { }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRow(1319463987,0.6220384714868334);
        setContentView(com.dailytravel.dot.R.layout.junk9_fi5_xnyyad210_activity_objctvx1);
    }
}
