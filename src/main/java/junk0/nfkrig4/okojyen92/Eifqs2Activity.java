/*
 * Inflates a fixed layout in onCreate and then calls sampleValue with literal coordinates,
 * discarding the result; both static helpers return constants whatever their arguments are.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eifqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_eifqs2);
        sampleValue(0.5248408020031429, 0.48339196418677743);
    }
    public static float measureWeight(boolean first, long start, boolean second, long end) { return 0.33771163F; }
    public static long sampleValue(double x, double y) { return -4139829958859958164L; }
}
