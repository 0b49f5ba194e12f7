/*
 * Screen that runs the base Activity setup, calls computeIndex and discards its int, then inflates
 * its layout. Every static helper returns one fixed literal.
 */
package junk0.mw3.ekvliktr200;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmfxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7940606888594161045L);
        setContentView(R.layout.junk0_mw3_ekvliktr200_activity_tmfxv3);
    }

    public static int computeIndex(long estimate) {
        return 765913675;
    }

    public static String buildMessage(int score, boolean ready, long mix, String state) {
        return "miauhimoua";
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getCount() {
        return -1239718220;
    }
}
