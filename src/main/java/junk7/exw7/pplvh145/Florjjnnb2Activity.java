/*
 * Activity that calls getStamp before inflating its layout; the static helpers return fixed
 * constants and prepare does nothing, so they share no state with each other or with the activity.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Florjjnnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getStamp is not kept, so this call does not influence the layout set next.
        getStamp();
        setContentView(R.layout.junk7_exw7_pplvh145_activity_florjjnnb2);
    }

    public static int getSeed() {
        return -1978637349;
    }

    public static int computeIndex(
            boolean flag, String text, String label) {
        return 1035418321;
    }

    public static void prepare() {
    }

    public static long getStamp() {
        return -3826794033410682316l;
    }

}
