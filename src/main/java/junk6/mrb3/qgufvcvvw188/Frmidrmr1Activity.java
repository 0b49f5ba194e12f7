/*
 * Inflates one layout at creation; isActive returns true with no inputs and resetFrame returns at
 * once, so calling isActive first changes nothing before the layout is set.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Frmidrmr1Activity extends Activity {
    public static boolean isActive() { return true; }
    public static void resetFrame(int index, boolean flag, float scale) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frmidrmr1Activity.isActive();
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_frmidrmr1);
    }
}
