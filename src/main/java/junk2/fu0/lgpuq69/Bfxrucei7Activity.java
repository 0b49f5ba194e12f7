/*
 * Activity that inflates its layout first and then calls prepareLayout, whose empty body leaves
 * the inflated views untouched.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Bfxrucei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_bfxrucei7);
        prepareLayout();
    }

    public static void prepareLayout() {
    }

}
