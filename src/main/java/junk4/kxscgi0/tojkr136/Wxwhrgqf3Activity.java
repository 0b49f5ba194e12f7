/*
 * Activity that calls caption before inflating its layout, discarding the returned string; code,
 * scale and ratio each return a fixed value and refresh is empty.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxwhrgqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_wxwhrgqf3);
    }

    /**
     * The summary argument is never read, so every string, including null, yields the same int.
     */
    public static int code(String summary) {
        int str = 165347692;
        return str;
    }

    public static float scale(double digit, long thousand) {
        return 0.30472785f;
    }

    public static String caption() {
        return "bnyae";
    }

    public static double ratio() {
        double c = 0.3178658275454733;
        return c;
    }

    public static void refresh(boolean minute, long digit, int caption, float ratio) {
    }
}
