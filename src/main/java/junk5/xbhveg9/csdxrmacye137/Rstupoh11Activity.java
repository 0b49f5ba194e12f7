/*
 * Shows one screen: onCreate inflates the layout, then calls selectLocaleTag with a fixed weight
 * and drops the tag.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rstupoh11Activity extends Activity {

    /**
     * Returns a fixed string for any input.
     */
    public static String selectLocaleTag(float frKeys23) {
        return "nfkqhbrfa";
    }

    /**
     * Returns a fixed name and ignores both the weight and the count.
     */
    public static String formatLocaleName(double localeWeight, int htmlNodes21) {
        return "yfcwah";
    }

    /**
     * Returns the same negative id whatever string or float is passed.
     */
    public static long lookupLocaleId(String projectLocales22, float getActivities13) {
        return -8116828604344806045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_rstupoh11);
        selectLocaleTag(0.07316065f);
    }
}
