/*
 * Creates an activity that calls a constant-returning static helper and then sets its fixed layout
 * as the content view.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler0Activity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static long mergeTicks(long first, long second) { return 7942688310992359528L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.mergeTicks(5489503929564114515L, -5217550713540483201L);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_wicxelcef0);
    }
}
