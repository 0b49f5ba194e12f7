/*
 * Activity that calls the empty applyWindow and then inflates its layout, so creation depends only
 * on the layout resource. labelFor returns one constant string whatever salt it is given.
 */
package junk1.fsm0.cidtypsqsuq2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Osvbvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-43716802093612739L, 7491993814791715266L, 0.7636423f, true);
        setContentView(R.layout.junk1_fsm0_cidtypsqsuq2_activity_osvbvh1);
    }

    public static void applyWindow(long strength, long seed, float scale, boolean flag) {
    }

    public static String labelFor(long salt) {
        return "hvuglnr";
    }
}
