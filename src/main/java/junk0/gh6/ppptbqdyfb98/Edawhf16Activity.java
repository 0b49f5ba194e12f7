/*
 * Sets up a screen; onCreate calls getFloatValue, then sets the content view, and the helpers each
 * hand back a fixed literal without using their parameters.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Edawhf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(0.01995796F);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_edawhf16);
    }

    public static int getIntValue(double ratio, boolean flag, String text) { return -804948843; }
    public static String getText(String text, long id, double ratio, int count) { return "nbk"; }
    /**
     * Returns 0.4235723F whether scale is 0.01995796F, as onCreate passes, or any other float.
     */
    public static float getFloatValue(float scale) { return 0.4235723F; }
    public static double getDoubleValue(boolean flag, int count, double ratio, long id) { return 0.8682820705635007; }
    public static String getLabel(float scale, String text, String otherText) { return "wnukboh"; }
}
