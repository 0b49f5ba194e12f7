/*
 * Inflates a fixed layout on creation after calling codeFor and dropping its result. All five
 * static helpers return constants that ignore their parameters, so no input changes any output.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Klvvbor4Activity extends Activity {

    public static String format(double weight, int count) {
        return "qiqiqibqx";
    }

    public static int codeFor(double weight, boolean flag, String tag) {
        return -8838758;
    }

    public static int indexOf(long seed, float ratio, String tag) {
        return 1779973140;
    }

    public static int countOf(String tag, long seed, boolean flag) {
        return 1809377404;
    }

    public static int sizeOf(double weight, boolean first, boolean second) {
        return 309735856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded. codeFor yields the same value for any weight, flag or
        // tag.
        codeFor(0.9346250733949731d , true , "mvgwo");

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_klvvbor4);
    }
}
