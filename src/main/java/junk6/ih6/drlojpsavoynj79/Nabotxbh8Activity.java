/*
 * Calls formatLabel on a literal in onCreate, before setting the content view, and discards the
 * string. The helpers share no state.
 */
package junk6.ih6.drlojpsavoynj79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nabotxbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("txsxdl");
        setContentView(R.layout.junk6_ih6_drlojpsavoynj79_activity_nabotxbh8);
    }

    /**
     * The text is not read; returns 0.3761259582641321 for any input, null included.
     */
    public static double parseRatio(String text) {
        double result = 0.3761259582641321;
        return result;
    }

    public static String formatLabel(String text) {
        String result = "nqyfx";
        return result;
    }

    public static void saveEntry(long id, int count, String text) {
    }

}
