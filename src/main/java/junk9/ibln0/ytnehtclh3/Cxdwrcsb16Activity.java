/*
 * An Android screen that calls verifyToken when created and then inflates its layout. verifyToken
 * returns false for any input and onCreate discards the result, so the screen shows the same
 * layout either way.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxdwrcsb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(5893877316450815516L, 1203863755, "skj", 0.7748969890233706d);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_cxdwrcsb16);
    }

    /**
     * The body is empty, so this call records nothing and has no effect.
     */
    public static void logEvent(long stamp, String key) {
    }

    public static boolean verifyToken(long token, int slot, String payload, double ratio) {
        return false;
    }

    public static void applyOffset(int offset, float weight) {
    }

    public static float measureSpan(long start, long end, String label) {
        return 0.7050624f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
