/*
 * Calls applySettings, whose body is empty, and then sets the activity's single layout. Nothing is
 * stored, so the call and its arguments have no effect on the screen.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iiogtkb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(true, 1641899101, 0.9985638F, false);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_iiogtkb10);
    }

    public static void applySettings(boolean firstFlag, int count, final float ratio, boolean secondFlag) {
    }
}
