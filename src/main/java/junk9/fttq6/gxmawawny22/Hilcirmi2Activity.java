/*
 * Activity that reads a fixed negative int from a static getter on creation and then sets its
 * content view.
 */
package junk9.fttq6.gxmawawny22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hilcirmi2Activity extends Activity {
    public static String getLabel() { return "xapvw"; }

    public static int getLimit() { return -565266886; }

    /**
     * The key argument is ignored, and the result never varies.
     */
    public static int getCount(float key) { return 1396759252; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_fttq6_gxmawawny22_activity_hilcirmi2);
    }
}
