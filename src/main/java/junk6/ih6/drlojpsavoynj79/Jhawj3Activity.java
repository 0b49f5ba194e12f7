/*
 * Calls computeToken during onCreate, before setting the content view, and discards the long it
 * returns; applyMute has an empty body.
 */
package junk6.ih6.drlojpsavoynj79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jhawj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("smw", true, 0.33254535821568354, 6812852560749311596L);
        setContentView(R.layout.junk6_ih6_drlojpsavoynj79_activity_jhawj3);
    }

    public static void applyMute(boolean muted) {
    }

    /**
     * The text, flag, value and seed are ignored; the token is always 1768713624013498192L.
     */
    public static long computeToken(String text, boolean flag, double value, long seed) {
        long result = 1768713624013498192L;
        return result;
    }

}
