/*
 * Activity that calls weighValue before setting its layout; all four helpers return a constant of
 * their declared type regardless of input, so no value computed here reaches the screen.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tcbqova4Activity extends Activity {

    public static double weighValue(String s, long d, boolean v, int index) { return 0.920396025799375; }

    public static float scoreText(String s, boolean flag, double value) { return 0.2332843f; }

    public static int countItems(String s, long id) { return 484522082; }

    public static float sampleLevel(int lat, long a, long b, long c) { return 0.49543124f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue("ikpyxss", 7353769460137431489L, false, 1977443232);
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_tcbqova4);
    }
}
