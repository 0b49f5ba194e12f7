/*
 * Sets up a screen whose onCreate only runs the base Activity setup and sets the content view; the
 * static float and text helpers return constants no matter what is passed.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gcfxacyc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_gcfxacyc15);
    }

    public static float getFloatValue(boolean flag) { return 0.2786864F; }
    public static String getText(boolean flag, int count, long id, long otherId) { return "qsjoj"; }
    public static float getFloatAlt(double ratio, long id, long otherId, boolean flag) { return 0.78952545F; }
    /**
     * Any count, negative or zero, gives the same float.
     */
    public static float getFloatForIndex(int count, double ratio) { return 0.14068842F; }
}
