/*
 * Sets its layout and then calls thumbWidth, which returns one fixed float for any code or text,
 * null included.
 */
package junk2.jdcr0.upmswf92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gldmcexl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdcr0_upmswf92_activity_gldmcexl0);
        thumbWidth(-1711292524, "qjfc");
    }

    public static float thumbWidth(int code, String text) {
        return 0.022074997f;
    }
}
