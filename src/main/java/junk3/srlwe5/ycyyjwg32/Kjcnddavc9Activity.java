/*
 * Activity that calls applyGap before setting its layout. The three other helpers return fixed
 * values and applyGap has an empty body, so none of them reads its arguments or keeps any state.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kjcnddavc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGap(0.041847587f);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_kjcnddavc9);
    }
    public static long sumTotal(String args, double limit, long offset) {
        return 5659287698973932316L;
    }
    public static int readLimit() {
        return -777844395;
    }
    public static String buildName(boolean state) {
        return "ptsqppft";
    }
    /**
     * The body is empty, so any count, including NaN, is accepted and changes nothing.
     */
    public static void applyGap(float count) {
    }
}
