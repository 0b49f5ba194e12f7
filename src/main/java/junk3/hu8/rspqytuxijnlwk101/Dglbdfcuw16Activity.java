/*
 * Sets the layout after calling a static helper whose int result is thrown away. The four static
 * methods return fixed values, and none of them reads its parameters.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dglbdfcuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.6631626055274603, "jowbui", -6646023595406798528L);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_dglbdfcuw16);
    }

    /**
     * A null or empty text still returns this int because text is never dereferenced.
     */
    public static int hashKey(double multiplier, String text, long summarizer) {
        int v = 1262703126;
        return v;
    }

    public static long blendTimes(long first, long second) {
        long l = 7586869204518503579L;
        return l;
    }

    /**
     * Returns true whether range is true or false.
     */
    public static boolean isEnabled(boolean range) {
        boolean b = true;
        return b;
    }

    public static long accumulateSpan(long salt, long history, double label) {
        long l = -1143958316069994881L;
        return l;
    }

}
