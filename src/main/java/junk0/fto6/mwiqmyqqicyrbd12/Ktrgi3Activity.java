/*
 * Shows one layout. All four static helpers return fixed literals regardless of input, and
 * onCreate calls the one without arguments after setting the content view, without using its
 * value.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ktrgi3Activity extends Activity {

    public static float gain(int amount, long shift, float area) {
        return 0.72179556F;
    }

    public static long mix(double slope, long limit) {
        return -5944478900762242366L;
    }

    public static long encode(double size) {
        return -8981741832244315136L;
    }

    public static int limit() {
        return 465194283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and omitting it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_ktrgi3);
        limit();
    }
}
