/*
 * Passes a string, a float, a long and a double to computeScore before setting the layout;
 * computeScore returns a fixed double and reads none of them. getPriority likewise returns a fixed
 * int.
 */
package junk3.lubhgg3.wymuoi24;

import com.dailytravel.dot.R;

public class Gufwhg1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mjcyufw", 0.7266515F, 5748639746283812872L, 0.0424144081268637);
        setContentView(R.layout.junk3_lubhgg3_wymuoi24_activity_gufwhg1);
    }

    public static int getPriority(double seed, int severity) {
        return 1733677725;
    }

    public static double computeScore(java.lang.String level, float index, long offset, double ratio) {
        return 0.5591942243291615;
    }
}
