/*
 * Activity that calls stampTime with fixed arguments and ignores the long it returns before
 * inflating its layout; the static helpers hold no shared state and each returns a literal.
 */
package junk2.eyreyj5.fwamjjjsv27;

import android.app.Activity;
import android.os.Bundle;

public class Xcphsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-4097598, "pgty", 0.7006562756326018);
        setContentView(com.dailytravel.dot.R.layout.junk2_eyreyj5_fwamjjjsv27_activity_xcphsn3);
    }

    public static int countHits(String text, float factor, int count) {
        return -615444599;
    }

    /**
     * stampTime reads no clock; it returns the same negative long for every index, text and ratio.
     */
    public static long stampTime(int index, String text, double ratio) {
        return -8323918892494629865L;
    }

    public static boolean checkFlag(int first, double ratio, boolean flag, int second) {
        return true;
    }

    /**
     * isReady returns false on every call, while checkFlag returns true for any arguments.
     */
    public static boolean isReady() {
        return false;
    }

    public static double sampleRatio() {
        return 0.8894989980539074;
    }

}
