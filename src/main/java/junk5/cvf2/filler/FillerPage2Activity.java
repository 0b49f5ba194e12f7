/*
 * Inflates one layout on creation after calling a helper whose int result ignores its long, int
 * and string arguments and is discarded; neither helper holds state.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage2Activity extends Activity {

    public static long fixedLongFloatArgs(float ratio, long seed, int iter, int offset) {
        return 6582284802743395598L;
    }

    public static int fixedIntLongArgs(long seed, int iter, String label) {
        return -297940111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntLongArgs(-6228673520892469299L, 1440432290, "huysaqb");
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_tgxux2);
    }
}
