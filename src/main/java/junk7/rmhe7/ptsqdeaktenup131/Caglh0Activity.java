/*
 * Activity that calls describeLabel with literal arguments before inflating its layout; each
 * static helper returns a constant that does not depend on its parameters.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Caglh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeLabel does not read its arguments, so this call yields the same string every
        // time.
        String ret0 = describeLabel(-1668056225, 0.97172093f, -1851768967, "fawickklb");

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_caglh0);
    }

    public static int resolveCode(int code) {
        return 1742609038;
    }

    public static int computeCode(boolean flag, boolean visible) {
        return 1197461058;
    }

    public static String describeLabel(int size, float rate, int level, String name) {
        return "cxuc";
    }
}
