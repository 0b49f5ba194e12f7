/*
 * Shows a fixed layout as this activity's screen, then passes an int and a label to deriveWeight,
 * which returns a constant double. scanSignal likewise returns a fixed float for either flag.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xrpsgygic0Activity extends Activity {
    public static double deriveWeight(int a, String b) { return 0.24460026191009; }
    public static float scanSignal(boolean a) { return 0.36960483F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_xrpsgygic0);
        {
            int count = 96948632;
            String label = "wwtkbdq";
            deriveWeight(count, label);
        }
    }
}
