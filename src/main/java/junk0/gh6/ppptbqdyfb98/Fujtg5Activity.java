/*
 * Sets up a screen: after the content view is set, onCreate calls doNothing, which returns
 * immediately; the other static helpers return literals that ignore their arguments.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fujtg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_fujtg5);
        doNothing(-523455214, 0.862248F, -7024932387397692109L, -3486405979407476177L);
    }

    public static void doNothing(int count, float scale, long id, long otherId) { return; }
    /**
     * A null text is never dereferenced, so it cannot throw.
     */
    public static String getText(float scale, int count, long id, String text) { return "ufjtmio"; }
    public static void doNothingWithArgs(float scale) { return; }
    public static long getLongValue(int count, boolean flag, int otherCount, double ratio) { return 7745529383981004773L; }
}
