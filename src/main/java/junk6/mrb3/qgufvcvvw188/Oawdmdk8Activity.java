/*
 * Inflates one layout at creation; the five static helpers ignore their arguments and share no
 * state, returning fixed literals or nothing, and confirmState is the one called.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oawdmdk8Activity extends Activity {
    public static void logSample(String text, float value) { return; }
    /**
     * Returns false for every code, flag and stamp, and onCreate does not branch on it.
     */
    public static boolean confirmState(int code, boolean flag, long stamp) { return false; }
    public static float mixGain(float gain, long seed, int index) { return 0.8539295f; }
    public static float readScale() { return 0.21936172f; }
    public static long lookupId(int id, String name) { return 2647752518442113480l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oawdmdk8Activity.confirmState(598434644, true, 3976423971629372716l);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_oawdmdk8);
    }
}
