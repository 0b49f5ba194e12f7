/*
 * Shows one layout on creation and keeps a static helper that returns one fixed string whatever
 * values it receives.
 */
package junk3.wnl6.gtxcau20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xfkpv18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so nothing later in onCreate depends on this call.
        fixedLabel(-531111049, 0.9907432461034354, "mqjgjlsfn", "addvk");
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_xfkpv18);
    }

    public static String fixedLabel(int count, double value, String first, String second) {
        return "autikii";
    }
}
