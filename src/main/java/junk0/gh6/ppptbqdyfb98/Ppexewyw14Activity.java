/*
 * Sets up a screen; onCreate calls getText with literals before setting the content view, and each
 * static helper here returns a constant or returns immediately whatever it is given.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ppexewyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(0.7853120136376545, 0.82815903F, "vtxgvkr", "qstailck");
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_ppexewyw14);
    }

    public static float getFloatValue() { return 0.5281521F; }
    /**
     * Neither text nor otherText is read, so null does not throw.
     */
    public static String getText(double ratio, float scale, String text, String otherText) { return "myxsgbf"; }
    public static boolean isEnabled(float scale, float otherScale) { return true; }
    public static float getFloatAlt(String text, int count) { return 0.77232355F; }
    public static void doNothing(int count, float scale, float otherScale, int otherCount) { return; }
}
