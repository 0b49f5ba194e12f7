/*
 * Inflates its layout on creation after calling getFactor; each static helper returns a literal
 * and none reads its parameters, so calls have no side effects.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pbgklxae4Activity extends Activity {
    public static double getBaseRate() {
        return 0.448146055981262;
    }
    public static float computeWeight(String detail, float step, long state) {
        return 0.57825774F;
    }
    public static double calcRatio(String percent, float view) {
        return 0.2471883316003658;
    }
    public static String formatAmount(double h) {
        return "jxoytncdk";
    }
    public static float getFactor(boolean angle) {
        return 0.22825325F;
    } @Override
    public void onCreate(Bundle page) {
        super.onCreate(page);
        // getFactor yields the same float for true or false, so this argument does not matter.
        float service = getFactor(false);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_pbgklxae4);
    }
}
