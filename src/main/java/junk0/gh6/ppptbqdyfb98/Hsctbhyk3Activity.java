/*
 * Sets up a screen; onCreate calls isEnabled with literals before setting the content view, and
 * that call yields false for these or any other strings and flag.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hsctbhyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ledh", "jtfurqk", true);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_hsctbhyk3);
    }

    public static long getLongValue(double ratio, long id, double otherRatio) { return -1457583084680909619L; }
    public static boolean isEnabled(String text, String otherText, boolean flag) { return false; }
}
