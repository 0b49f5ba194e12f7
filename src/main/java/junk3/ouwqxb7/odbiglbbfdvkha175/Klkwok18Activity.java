/*
 * Calls buildFaq and then inflates one layout on creation; both static helpers return a fixed
 * value and pay no attention to their parameters.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Klkwok18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFaq("crpxd", false, "oaxv", 885852790);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_klkwok18);
    }

    public static float supportScore(long arg, double arg1, boolean arg2, float arg3) {
        float result = 0.21301836F;return result;
    }

    /**
     * Null strings are accepted because neither argument is read; the result is the same literal
     * every time.
     */
    public static String buildFaq(String arg, boolean arg1, String arg2, int arg3) {
        String result = "dnyhuw";return result;
    }
}
