/*
 * On creation, calls a static helper with a float and two doubles, drops its result, and sets a
 * fixed layout. The five static methods all return literals and share no state.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rxbidosex6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageGain(0.68859774f, 0.8942447341302414d, 0.8214778616297815d);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_rxbidosex6);
    }

    public static long sumCharges(boolean bl, boolean bl2, String string) {
        return -8260864418535982224L;
    }

    public static long deriveSalt(float f) {
        return 5024135441144249673L;
    }

    public static String buildTag(long l, long l2, float f, boolean bl) {
        return "laalnr";
    }

    /**
     * The result does not depend on f, d or d2, so the three values passed from onCreate are never
     * read.
     */
    public static double averageGain(float f, double d, double d2) {
        return 0.334450834917682d;
    }

    public static String makeSlogan(String string, float f, long l, float f2) {
        return "rta";
    }
}
