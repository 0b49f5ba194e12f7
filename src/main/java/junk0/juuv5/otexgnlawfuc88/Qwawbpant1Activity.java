/*
 * Screen that runs the base Activity setup, calls findIdentifier and discards its int, then
 * inflates its layout.
 */
package junk0.juuv5.otexgnlawfuc88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwawbpant1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIdentifier(true, -8795279722660522523L, "dfjqqbc");
        setContentView(R.layout.junk0_juuv5_otexgnlawfuc88_activity_qwawbpant1);
    }

    public static int findIdentifier(boolean active, long baseValue, String offset) {
        return -1094960701;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkLimit(int buffer, boolean limit, long baseValue) {
        return true;
    }
}
