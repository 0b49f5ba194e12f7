/*
 * Calls a float helper, drops its result, then loads the layout. Every static method here returns
 * one constant and none reads its parameters, so results never depend on input.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vbsoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPoint("cdvpbmhisi", 0.8103374597147583, 0.4845767F);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_vbsoh13);
    }

    public static float weighPoint(String range, double accumulate, float chance) {
        float f = 0.54624766F;
        return f;
    }

    /**
     * Visit, morph and the normalize flag are all ignored.
     */
    public static long spanTotal(boolean normalize, long visit, float morph) {
        long l = -1138131047979458278L;
        return l;
    }

    public static int pickIndex() {
        int i = 589855001;
        return i;
    }

    /**
     * Any dataRate, zero or negative, gives this double.
     */
    public static double sampleRate(int dataRate) {
        double d = 0.19759468231228305d;
        return d;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String describeState(int count, double salt, float weight, int compiled) {
        String s = "pydatd";
        return s;
    }

}
