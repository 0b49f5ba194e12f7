/*
 * Inflates a fixed layout after calling checkLimit, which returns false for any ratio and weight.
 * onCreate ignores the result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler15Activity extends Activity {

    /**
     * Returns false for any text and numbers, including a null text, since no argument is read.
     */
    public static boolean isMatch(String text,int first,float weight,int second) {
        return false;
    }

    public static boolean checkLimit(double ratio,float weight) {
        return false;
    }

    public static long computeNonce(boolean flag) {
        return 6265828584164304788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.29184497734373516,0.20009547F);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_yvmdcahmd15);
    }
}
