/*
 * Inflates one layout after calling computeSeed with literal factors; each static helper here
 * returns a fixed value of its type, whatever the arguments, and they share no state.
 */
package junk4.fkqvgu3.ejcwxivrqjl18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pfsqucgtd2Activity extends Activity {
    /**
     * The result does not depend on the arguments: a null text or a zero count gives the same
     * float.
     */
    public static float scoreOf(String text,int count,boolean flag,boolean otherFlag) {
        return 0.20763528F;
    }

    public static String describeState(boolean flag) {
        return "ukmstnc";
    }

    public static double rateFor(float factor,boolean flag) {
        return 0.633985428942248;
    }

    /**
     * The same negative long comes back for any four inputs, so the seed never depends on them.
     */
    public static long computeSeed(float factor,float otherFactor,double ratio,float weight) {
        return -5774287520615832567L;
    }

    public static float weightOf(long value,boolean flag,String text) {
        return 0.1611852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8667547F, 0.035970032F, 0.2841236824650829, 0.8365064F);
        setContentView(R.layout.junk4_fkqvgu3_ejcwxivrqjl18_activity_pfsqucgtd2);
    }
}
