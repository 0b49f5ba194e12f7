/*
 * Activity that inflates its layout first and only then calls a static sum helper. All five
 * helpers return fixed values and touch no shared state.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Peoietx5Activity extends Activity {
    public static int computeSum(float code, double offset, float gain) { return 1847647291; }

    public static float getSpeed() { return 0.8819475F; }

    public static float pickWeight(boolean score) { return 0.38592225F; }

    public static double readRatio(String key, float seed) { return 0.03123217234830522; }

    public static float blendAlpha(int count, int id, double delta, int size) { return 0.19993174F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_peoietx5);
        // Runs after setContentView, unlike most sibling screens, and its constant result is not
        // kept.
        computeSum(0.11633885F, 0.9851395594447979, 0.46090025F);
    }
}
