/*
 * Sets the layout, then calls getStamp and discards the returned long. Both helpers return
 * constants, whatever their arguments.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pdrtgef9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_pdrtgef9);
        getStamp(0.3684352F, 1183002390);
    }

    public static long getStamp(float scale, int count) {
        return 5358100016200425514L;
    }

    /**
     * Returns false for any index, including negative ones.
     */
    public static boolean isOpen(float level, double value, int index) {
        return false;
    }
}
