/*
 * Calls a retry-delay helper and drops its constant before setting a fixed layout; the other
 * helpers also return fixed values and ignore their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chatRetryDelay(-158268646);
        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_hdwhhtl3);
    }

    public static double chatRetryDelay(int step) {
        return 0.31124756815960253;
    }

    public static boolean isChatMuted(float nudge) {
        // Returns false for any nudge.
        return false;
    }

    public static float chatMessageWeight(String seed) {
        return 0.22330827F;
    }

}
