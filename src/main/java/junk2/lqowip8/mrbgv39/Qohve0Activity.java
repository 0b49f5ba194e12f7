/*
 * Calls lookupIndex with a literal name, discards the fixed int it returns for any name, and then
 * sets the layout; scaleValue likewise returns one constant for every input.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qohve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("gouqmng");
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_qohve0);
    }

    public static int lookupIndex(String name) {
        return -666348248;
    }

    public static double scaleValue(double value) {
        return 0.46387489645347024;
    }
}
