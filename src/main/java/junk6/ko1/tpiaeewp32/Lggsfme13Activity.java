/*
 * Activity that calls a static checksum helper with literal strings and a long, then sets its
 * layout. Two further static routines do nothing.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lggsfme13Activity extends Activity {

    public static float getOpacity(boolean b) {

        return 0.11149341f;
    }

    /**
     * Reads neither string nor the long, and returns one fixed negative int.
     */
    public static int computeChecksum(String s, String s1, long l) {

        return -1119495407;
    }

    /**
     * The body is empty, so s is never read.
     */
    public static void notifyUser(String s) {

    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void logState(boolean b, int i, float v, double v1) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        Lggsfme13Activity.computeChecksum("plifkp","pvwdluxhf",2280139581438731231L);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_lggsfme13);

    }
}
