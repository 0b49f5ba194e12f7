/*
 * Sets its content view on creation after calling tallyValue; the helpers return fixed numbers
 * independent of input, and recordSample has an empty body.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ycpplkdsh12Activity extends Activity {
    public static double computeYield(long gift, String flower) {
        return 0.7562329937777579;
    }
    /**
     * Despite taking a double, returns one constant long for every argument, so no rounding takes
     * place.
     */
    public static long roundToLong(double micro) {
        return -2703128137570751660L;
    }
    public static int tallyValue(long micro, float mobile) {
        return 865793294;
    }
    public static double getMultiplier() {
        return 0.3955522505321293;
    }
    public static void recordSample(int colleague, long deposit) {
    } @Override
    public void onCreate(Bundle ticket) {
        super.onCreate(ticket);
        int first = tallyValue(-8332726964383032074L, 0.8668374f);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_ycpplkdsh12);
    }
}
