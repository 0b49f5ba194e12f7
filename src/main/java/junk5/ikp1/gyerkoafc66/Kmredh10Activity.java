/*
 * Inflates a fixed layout first and only afterwards reads a constant int, so the read cannot
 * affect what is shown; the helpers are static and stateless.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kmredh10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_kmredh10);
        int count = Kmredh10Activity.readCount();
    }

    /**
     * Returns a fixed string for any seed.
     */
    public static String describeCode(long seed) {
        return (java.lang.String)"mnikgjia";
    }

    public static int readCount() {
        return (int)-1899466682;
    }

}
