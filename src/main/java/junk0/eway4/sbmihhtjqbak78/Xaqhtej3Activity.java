/*
 * Screen whose onCreate calls getAlertLevel with a fixed base, drops the constant it returns, and
 * inflates its layout. sendAlert has an empty body, so nothing is sent, and the other helpers
 * return literals; getAlertTime, for example, gives the same long whether urgent is true or false.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xaqhtej3Activity extends Activity {

    public static int getAlertLevel(int base) {
        return 858993576;
    }

    public static double computeThreshold(long window) {
        return 0.21321017289361677;
    }

    public static String getAlertLabel(String message) {
        return "xcpd";
    }

    public static void sendAlert(String id, boolean priority, float intensity) {}

    public static long getAlertTime(boolean urgent) {
        return -4680670567970798194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertLevel(-905395157);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_xaqhtej3);
    }
}
