/*
 * Sets up a screen by setting the content view and then calling getLongValue, whose constant
 * result does not depend on the text or scale given.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eojbjwby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_eojbjwby4);
        getLongValue("ngsfuhw", 0.7576356F);
    }

    public static long getLongValue(String text, float scale) { return 5637236278771309287L; }
    public static boolean isEnabled(int count) { return true; }
}
