/*
 * Sets up a screen; onCreate calls getTextFor with an int before setting the content view, and the
 * value-returning helpers each yield a fixed value whatever is passed.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wwucaxsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextFor(916997087);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_wwucaxsj10);
    }

    public static void doNothingWithArgs(float scale) { return; }
    public static int getIntValue(int count, long id, int otherCount) { return 372997724; }
    public static double getDoubleValue(int count, long id, long otherId, boolean flag) { return 0.3364095626652919; }
    /**
     * Any count, zero or negative, yields the same string.
     */
    public static String getTextFor(int count) { return "kmevbbk"; }
}
