/*
 * Shows a fixed layout as this activity's screen. onCreate first calls resolveFlags with a literal
 * float and false, and resolveFlags returns the same int for any input, so the layout is
 * unaffected.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dttdfxw4Activity extends Activity {
    public static int resolveFlags(float a, boolean b) { return 1150422209; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float value = 0.009624302F;
            boolean flag = false;
            resolveFlags(value, flag);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_dttdfxw4);
    }
}
