/*
 * Screen that passes a fixed string to logMessage, whose empty body records nothing, and then
 * inflates its layout. computeCost returns a constant for any inputs.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eticft15Activity extends Activity {

    public static float computeCost(String plan, float rate, double factor, float fee) {
        return 0.18024582F;
    }

    public static void logMessage(String msg) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fpo");
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_eticft15);
    }
}
