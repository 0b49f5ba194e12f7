/*
 * Calls a static helper with an empty body, then inflates one fixed layout. The other helper
 * returns a constant for any input.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Frnrgadla13Activity extends Activity {

    public static double scale(String tag, double first, double second) {
        return 0.2864303916200992d;
    }

    public static void prepare(boolean flag, double weight, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call changes no state before the layout is set.
        prepare(true , 0.8904757575002223d , 0.16718006f , 1591382443);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_frnrgadla13);
    }
}
