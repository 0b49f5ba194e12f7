/*
 * Inflates one fixed layout at creation after computing a code from a literal text and weight; the
 * five static helpers return literals or do nothing, read no fields and depend on no call order.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qnuuybmp5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = Qnuuybmp5Activity.computeCode((java.lang.String)"acoi", (float)0.3020643f);
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_qnuuybmp5);
    }

    public static float computeRate(boolean enabled, long duration) {
        return (float)0.34123450517654420000f;
    }

    /**
     * Returns one positive int literal; neither text nor weight is read, so a null text is fine.
     */
    public static int computeCode(String text, float weight) {
        return (int)2106869260;
    }

    public static String describeConfig(boolean enabled, boolean flag, float weight, String text) {
        return (java.lang.String)"owruan";
    }

    public static void applyConfig(boolean enabled, float threshold, double weight, String text) {
        // do nothing
    }

    /**
     * Reports false for every input.
     */
    public static boolean checkValid(String text, long duration, int index, float weight) {
        return (boolean)false;
    }

}
