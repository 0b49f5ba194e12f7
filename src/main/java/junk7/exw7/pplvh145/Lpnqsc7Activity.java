/*
 * Activity that calls getOffset and then shows its layout; getOffset, buildTag and lookupId each
 * return a fixed value, so the offset obtained here is not passed on.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpnqsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_exw7_pplvh145_activity_lpnqsc7);
    }

    public static int getOffset() {
        return -341460546;
    }

    public static String buildTag(
            boolean flag, double rate, boolean seed, double limit) {
        return "hgnrchjqiw";
    }

    /**
     * Returns the same id for any capacity, and text is not read, so null does not throw.
     */
    public static int lookupId(int capacity, String text) {
        return 1395309493;
    }

}
