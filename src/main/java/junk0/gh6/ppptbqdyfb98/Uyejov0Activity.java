/*
 * Sets up a screen; onCreate calls getFloatForId before setting the content view, and each static
 * helper returns a literal or returns at once without reading its arguments.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uyejov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForId(3244555012730822440L, "hry", -591249048, 0.97812194F);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_uyejov0);
    }

    public static long getLongValue() { return -3395146916848229624L; }
    public static float getFloatValue(int count, String text, String otherText, double ratio) { return 0.76786363F; }
    public static void doNothing() { return; }
    public static float getFloatAlt(double ratio) { return 0.74803257F; }
    /**
     * The same float comes back for any id, text, count or scale.
     */
    public static float getFloatForId(long id, String text, int count, float scale) { return 0.5810247F; }
}
