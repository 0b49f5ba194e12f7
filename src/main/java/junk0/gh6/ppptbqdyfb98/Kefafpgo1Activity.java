/*
 * Sets up a screen; onCreate first calls getIntAlt, which takes no arguments and returns a
 * constant, then sets the content view.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kefafpgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntAlt();
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_kefafpgo1);
    }

    public static long getLongValue(boolean flag, String text) { return -8600287682735231897L; }
    public static long getLongAlt(float scale) { return -7948778074708649300L; }
    public static int getIntValue(long id, double ratio, float scale) { return 782722452; }
    /**
     * Takes no input, so every call gives the same long.
     */
    public static long getDefaultLong() { return 7029304179822342173L; }
    public static int getIntAlt() { return -1286720926; }
}
