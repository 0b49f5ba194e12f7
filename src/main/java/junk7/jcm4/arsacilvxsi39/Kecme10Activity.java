/*
 * Creates an Activity screen that calls readOffset, discards the long it returns and inflates its
 * layout. None of the static helpers uses state. readOffset, isEnabled and buildName return
 * constants, while logNote and resetState have empty bodies.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kecme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_kecme10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readOffset() {
        return -2111929880839937388L;
    }

    /**
     * Returns the same string for any arguments; none of the four parameters is read.
     */
    public static String buildName(String levelArg, float nameArg, long valueArg, String codeArg) {
        return "mbakhlla";
    }

    public static void logNote(float indexArg, String betaArg) {
    }

    public static void resetState() {
    }

}
