/*
 * Activity that calls computeCode and then inflates its layout. Its four static helpers return
 * fixed numbers or true, whatever arguments they are given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingThreeActivity extends Activity {

    public static int computeCode(double value) {
        return 2004044040;
    }

    /**
     * The time, flag, value and amount are never read, so the answer is true for every input.
     */
    public static boolean isQualified(long time, boolean flag, double value, float amount) {
        return true;
    }

    public static float computeMultiplier() {
        return 0.17633528f;
    }

    public static float computeBaseline() {
        return 0.63501847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not kept, so the call leaves the rest of onCreate unaffected.
        computeCode(0.12008537577405243);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_wugei3);
    }
}
