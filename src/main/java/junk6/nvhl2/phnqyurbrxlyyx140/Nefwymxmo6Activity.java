/*
 * Calls composeText and drops the result before setting the layout; hasPrefix and composeText both
 * return constants regardless of input.
 */
package junk6.nvhl2.phnqyurbrxlyyx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nefwymxmo6Activity extends Activity {

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean hasPrefix(String text) {
        return true;
    }

    public static String composeText(float a, float b, String term, float fallback) {
        return "yeyl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.4463746F, 0.63373035F, "hyimspr", 0.10457742F);
        setContentView(R.layout.junk6_nvhl2_phnqyurbrxlyyx140_activity_nefwymxmo6);
    }
}
