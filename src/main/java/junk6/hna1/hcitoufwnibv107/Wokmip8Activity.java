/*
 * Calls nameFor during onCreate, before setting the content view, and discards its string. All
 * five static helpers ignore their parameters and return constants, so each result depends only on
 * which method is called.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wokmip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, -9217987225240499045L, 0.7600980430587566, true);
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_wokmip8);
    }

    /**
     * Returns -1894889297 for any pair of doubles.
     */
    public static int pickIndex(double first, double second) {
        int result = -1894889297;
        return result;
    }

    public static String nameFor(boolean first, long id, double value, boolean second) {
        String result = "gvfhqxe";
        return result;
    }

    public static int pickCount(String text, float value) {
        int result = -105503292;
        return result;
    }

    public static double weighScore(float value, String text, boolean first, boolean second) {
        double result = 0.5862498225229696;
        return result;
    }

    /**
     * The text, flag and both ints are not read; the result is 1245061500.
     */
    public static int resolveCode(String text, boolean flag, int first, int second) {
        int result = 1245061500;
        return result;
    }

}
