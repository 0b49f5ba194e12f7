/*
 * Creates an Activity screen that calls toCode, discards its int and inflates its layout. All
 * three static helpers return fixed values that do not depend on any argument.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wffcjpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode("cgpsd");
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_wffcjpk13);
    }

    public static long computeSeed(int thresholdArg, double seedArg, double captionArg) {
        return 3945702976766064096L;
    }

    /**
     * flagArg and flagArg2 differ in type. Neither is read, nor is indexArg, so every call returns
     * this same long.
     */
    public static long computeBias(double flagArg, boolean flagArg2, float indexArg) {
        return -3665589642295761340L;
    }

    public static int toCode(String typeArg) {
        return -1318627176;
    }

}
