/*
 * Creates an Activity screen that calls measureWeight with fixed arguments, discards its float and
 * inflates its layout. measureWeight and computeLimit return constants, and clearCache has an
 * empty body that clears nothing.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qyghv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(3388132958740530249L, "jstqq", 687809680878824889L, "icqatw");
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_qyghv4);
    }

    /**
     * gammaArg and gammaValue are separate parameters of different types. Neither is read, so the
     * result is the same for any input.
     */
    public static float measureWeight(long typeArg, String gammaArg, long gammaValue, String betaValue) {
        return 0.6364141f;
    }

    public static int computeLimit(float timeoutValue, boolean flagValue, boolean tokenValue) {
        return 481737396;
    }

    public static void clearCache() {
    }

}
