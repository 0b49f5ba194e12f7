/*
 * Inflates a fixed layout, then calls parseCode with a literal string. parseCode ignores its
 * argument and returns one long constant, so the string's content has no effect.
 */
package junk1.mq9.tnklhljpixbs51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pjuhdsasj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mq9_tnklhljpixbs51_activity_pjuhdsasj2);
        Pjuhdsasj2Activity.parseCode("qfxyxon");

    }

    public static String makeTitle(long rate, int level) {
        return "woqpewgcd";
    }

    /**
     * Returns the same long for any value, null included, since the parameter is never read.
     */
    public static long parseCode(String value) {
        return -6684801136807721006L;
    }

    public static float computeWeight(double bias, double mult) {
        return 0.579575f;
    }
}
