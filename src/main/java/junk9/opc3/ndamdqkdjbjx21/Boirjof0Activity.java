/*
 * Shows a single screen: on creation it runs a check that returns true for any input, then
 * inflates its own layout, keeping no state between calls.
 */
package junk9.opc3.ndamdqkdjbjx21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Boirjof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1454635395, false);
        setContentView(R.layout.junk9_opc3_ndamdqkdjbjx21_activity_boirjof0);
    }
    public static boolean verifyToken(int value, boolean flag) {
        return true;
    }
}
