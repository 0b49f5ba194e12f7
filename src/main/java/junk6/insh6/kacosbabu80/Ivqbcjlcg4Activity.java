/*
 * Activity that calls a static string formatter with literal arguments and then shows its layout.
 * Its other static helpers either return fixed values or do nothing.
 */
package junk6.insh6.kacosbabu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ivqbcjlcg4Activity extends Activity {

    /**
     * Does not parse s; any string, including null, yields the same double.
     */
    public static double parseRatio(String s) {

        return 0.04940242490445257;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyLabel(double v, String s, boolean b) {

    }

    public static float computeBlend(double v, int i, int i1, int i2) {

        return 0.5306782f;
    }

    public static double getBiasValue(boolean b) {

        return 0.1569023861785871;
    }

    /**
     * Returns the same string regardless of i and s.
     */
    public static String formatTag(int i, String s) {

        return "hbuqbkcku";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivqbcjlcg4Activity.formatTag(1635172772,"issrdhhlyq");
        setContentView(R.layout.junk6_insh6_kacosbabu80_activity_ivqbcjlcg4);

    }
}
