/*
 * Inflates the layout and then calls readAmount, discarding its double. Each static method returns
 * a fixed value regardless of its inputs.
 */
package junk2.obmg2.pwqrddnbdxheh72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkoyu4Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obmg2_pwqrddnbdxheh72_activity_rkoyu4);
        readAmount("wov");
    }

    public static double readFactor(String text, double baseValue){
        return 0.5213975267408096d;
    }

    /**
     * Gives one fixed string for all flag combinations.
     */
    public static String buildLabel(float score, boolean pad, boolean visible){
        return "lnyhkcw";
    }

    /**
     * A null text still yields the same double.
     */
    public static double readAmount(String text){
        return 0.24026793801752566d;
    }
}
