/*
 * Sets up a screen; onCreate calls getLongValue with three doubles before setting the content
 * view, and each value-returning helper gives a literal that its parameters never affect.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jfamv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.06730635518281358, 0.1901084788293954, 0.8855738080454278);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_jfamv2);
    }

    public static String getText(int count, int otherCount, String text) { return "jwuivdyfbk"; }
    public static long getLongValue(double ratio, double otherRatio, double thirdRatio) { return 7155719474456520807L; }
    /**
     * Same double for any ratio, including NaN or infinity.
     */
    public static double getDoubleValue(double ratio) { return 0.565562693433934; }
    public static void doNothing(float scale, int count, boolean flag, boolean otherFlag) { return; }
}
