/*
 * Runs one static helper with literal arguments and ignores what it returns before setting the
 * layout. Each helper returns a constant that no parameter affects.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cwfjoilwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-4488139208974560450L, 0.79175526F, 0.19040835F);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_cwfjoilwm6);
    }

    public static int mixValues(long sample, float volume, float multiplier) {
        int l = -1983515097;
        return l;
    }

    /**
     * Both flags and the weight are unread, so every combination of them gives this one long.
     */
    public static long pickWeight(boolean first, boolean second, float weight) {
        long l = 6672844375949056199L;
        return l;
    }

}
