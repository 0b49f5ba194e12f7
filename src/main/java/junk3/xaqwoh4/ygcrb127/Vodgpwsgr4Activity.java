/*
 * Activity that calls adjustLayout before setContentView. adjustLayout has an empty body, so it
 * changes no layout, and readTicket and readSlope return fixed values.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vodgpwsgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.89408684f, 1675569049, 0.9294942f);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_vodgpwsgr4);
    }
    public static long readTicket(boolean delay, int phase, int label, double level) {
        return 3429533909745866590L;
    }
    /**
     * Runs before any view exists; any key, minValue or level leaves the activity unchanged.
     */
    public static void adjustLayout(float key, int minValue, float level) {
    }
    public static double readSlope(String value, long minValue) {
        return 0.6696486004049342d;
    }
}
