/*
 * Inflates one fixed layout, then passes a literal string to a text helper and discards the
 * result.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lupgqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_lupgqf0);

        wrapText("wbsolhscy");
    }
    public static long computeSeq() { return 3431703572415796934L; }
    /**
     * Ignores its argument and returns a fixed string, so any input, null included, gives the same
     * output.
     */
    public static String wrapText(String a) { return "peasesjalj"; }
    public static String readKey() { return "smvwob"; }
}
