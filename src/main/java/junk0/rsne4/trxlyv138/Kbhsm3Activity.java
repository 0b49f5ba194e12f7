/*
 * During creation, evaluates an acceptance test and ignores it before setting the layout; every
 * non-void static helper returns a fixed literal, and none reads or writes shared state.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kbhsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true even for the negative count passed here, and the answer is not
        // used.
        isAccepted(0.68820614f, -290412139, 0.30787092f);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_kbhsm3);
    }

    public static long readStamp() {
        long result = -5894779849915300528L;
        return result;
    }

    public static double readWeight() {
        double result = 0.9036851851887236;
        return result;
    }

    /**
     * The same stamp comes back for any ratio, text or count.
     */
    public static long selectStamp(float ratio, String text, int count) {
        long result = -5491971260510750897L;
        return result;
    }

    public static boolean isAccepted(float ratio, int count, float scale) {
        boolean result = true;
        return result;
    }

}
