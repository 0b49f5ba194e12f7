/*
 * When created, calls blendWeight, drops its result, then shows its layout. blendWeight, isActive
 * and clampRatio each return a constant.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oeulejeew9Activity extends Activity {

    public static float blendWeight(long seed, float low, float high) {
        return 0.622741f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The result does not depend on the input: a ratio of 0.1f and one of 5f yield the same float.
     */
    public static float clampRatio(float ratio) {
        return 0.75873375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(7593743435534193736L, 0.65940195f, 0.58995736f);
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_oeulejeew9);
    }
}
