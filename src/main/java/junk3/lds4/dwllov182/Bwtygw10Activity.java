/*
 * Shows one layout on creation after a call to computeFloat. Both helpers return constants and
 * never read their string arguments, so null strings behave the same.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bwtygw10Activity extends Activity {
    public static float computeFloat(float ratio, boolean flag, String label, String text) {
        return 0.2897172F;
    }
    public static String buildText(String label, String text) {
        return "usjvl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.19879317F, true, "ssicarde", "cdcnbyxlhu");
        setContentView(R.layout.junk3_lds4_dwllov182_activity_bwtygw10);
    }


}
