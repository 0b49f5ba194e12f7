/*
 * Sets its layout on creation, then calls computeChecksum, which returns the same fixed int for
 * every seed, so calling it after setContentView has no effect on the screen.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghkjxkqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_ghkjxkqw4);
        computeChecksum(6803488004506615108L);
    }

    public static int computeChecksum(long seed) {
        return -1898670686;
    }
}
