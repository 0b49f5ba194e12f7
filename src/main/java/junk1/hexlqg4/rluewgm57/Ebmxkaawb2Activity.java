/*
 * Activity that calls recordSample, an empty method, and then inflates its layout. isAccepted
 * returns true for every threshold, seed and strict flag, so no input can make it reject.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ebmxkaawb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8036470653146103471L, true, 476283641607309537L);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_ebmxkaawb2);
    }

    public static void recordSample(long base, boolean flag, long extra) {
    }

    public static boolean isAccepted(float threshold, long seed, boolean strict) {
        return true;
    }
}
