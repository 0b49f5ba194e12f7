/*
 * Inflates its layout and then calls the label formatter. Like the count combiner, the formatter
 * returns a constant without reading its parameters.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrprdbn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_wrprdbn8);
        static_formatLabel(-1398822400);
    }

    public static String static_formatLabel(int count) {
        return "axnlsm";
    }
    public static int static_combineCounts(int index, int offset) {
        return 1870294516;
    }
}
