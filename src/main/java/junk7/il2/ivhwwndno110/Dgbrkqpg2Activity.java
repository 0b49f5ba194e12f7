/*
 * Calls adjustLevel on a negative level, ignores the result, and inflates the layout. Each helper
 * returns a literal without reading its arguments, so adjustLevel gives the same int for every
 * level.
 */
package junk7.il2.ivhwwndno110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dgbrkqpg2Activity extends Activity {

    public static double readZoom() {
        return 0.04302777198755403;
    }

    public static float scoreRoute(String name, float weight, double distance) {
        return 0.626475F;
    }

    public static int adjustLevel(int level) {
        return -1091513561;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one fixed long; count, ticks and factor are not used.
     */
    public static long roundTicks(int count, long ticks, float factor) {
        return -7975286249734137756L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-1265939482);

        setContentView(R.layout.junk7_il2_ivhwwndno110_activity_dgbrkqpg2);
    }
}
