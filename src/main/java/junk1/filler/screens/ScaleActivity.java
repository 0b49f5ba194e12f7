/*
 * Activity that sets its layout and then calls scaleBy, which ignores both arguments and returns a
 * fixed float; the result is discarded, so the call has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_yutifsdm7);
        scaleBy(false, -6354767690617877110L);
    }

    public static float scaleBy(boolean flag, long factor) {
        return 0.6690709F;
    }
}
