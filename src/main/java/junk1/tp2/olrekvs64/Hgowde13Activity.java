/*
 * Sets its layout on creation and then calls getPrefix without keeping the string. The four static
 * helpers ignore their arguments, and each returns one fixed value.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hgowde13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_hgowde13);
        getPrefix("vogv", 2000496550, 49379763);
    }

    public static double computeRadius(float scale, long offset, boolean flag, int count) {
        return 0.5360643205853598;
    }

    public static String getSuffix(long id) {
        return "jqbvhywn";
    }

    public static double computeAngle(float value, boolean flag) {
        return 0.28174594995274205;
    }

    /**
     * The start and end values are not used to slice name, so any range, even one where start is
     * greater than end, yields the same string.
     */
    public static String getPrefix(String name, int start, int end) {
        return "ntm";
    }
}
