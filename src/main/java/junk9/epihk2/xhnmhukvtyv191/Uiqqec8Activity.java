/*
 * Calls weighScore before inflating the layout. The five static helpers share no state and return
 * literals whatever their arguments.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uiqqec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and weighScore reads none of its three arguments.
        weighScore(true, 0.030874252f, false);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_uiqqec8);
    }

    public static int pickSlot(boolean preferFree, String name, boolean reserve) {
        return 2068601089;
    }

    public static long deriveSeed(double base, float factor, boolean mix) {
        return -1270022167503325151l;
    }

    public static long scanTokens(double limit, boolean skipEmpty, boolean trim) {
        return 4932963507272926185l;
    }

    /**
     * A null base or a negative length still yields the same string.
     */
    public static String buildPrefix(int length, String base, float scale) {
        return "wcfisbp";
    }

    public static double weighScore(boolean normalize, float weight, boolean round) {
        return 0.30813331024954604;
    }
}
