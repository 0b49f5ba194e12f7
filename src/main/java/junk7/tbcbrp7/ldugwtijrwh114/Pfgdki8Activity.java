/*
 * Sets the activity's layout and afterwards calls mixWeight with two literal strings, a double and
 * a long, discarding its float result. All four helpers return constants.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pfgdki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_pfgdki8);
        mixWeight("dwxbrcugo", "hcv", 0.18689011852512993, 8009979001163147036L);
    }

    /**
     * Gives 0.7818215F for both true and false, so callers cannot tell the two cases apart through
     * this value.
     */
    public static float offsetFor(boolean active) {
        return 0.7818215F;
    }

    public static float baseOffset() {
        return 0.2782269F;
    }

    /**
     * Returns a constant whatever arguments are given.
     */
    public static float blendValue(double ratioA, float ratioB, String text, float timeSec) {
        return 0.38806224F;
    }

    public static float mixWeight(String text, String mask, double energy, long stamp) {
        return 0.76474977F;
    }
}
