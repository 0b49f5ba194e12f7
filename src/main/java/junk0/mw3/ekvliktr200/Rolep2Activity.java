/*
 * Screen that runs the base Activity setup, calls getShortName and discards the string, then
 * inflates its layout. Every static helper returns a fixed literal and reads no parameter.
 */
package junk0.mw3.ekvliktr200;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rolep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortName();
        setContentView(R.layout.junk0_mw3_ekvliktr200_activity_rolep2);
    }

    public static String buildPrefix(String flag, double window, String value) {
        return "orh";
    }

    /**
     * The reference argument is not read, so passing null does not throw.
     */
    public static float getWeight(String reference) {
        return 0.5146425f;
    }

    public static String getShortName() {
        return "utx";
    }

    public static float getScale(int result) {
        return 0.67571884f;
    }

    public static long computeOffsetTime(float window, boolean ready, String reference) {
        return -1985414979839041198L;
    }
}
