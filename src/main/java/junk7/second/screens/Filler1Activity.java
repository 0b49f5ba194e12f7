/*
 * Activity whose onCreate only sets a fixed layout after super.onCreate.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {
    /**
     * capacity, title and tallyScore return literals, and logEvent returns at once; none are
     * called from onCreate, and strings passed to logEvent, even null, are never read.
     */
    public static int capacity() {
        return 634977907;
    }

    public static String title() {
        return "qhpdeayjev";
    }

    public static int tallyScore(double ratio) {
        return -474352207;
    }

    public static void logEvent(long value, long otherValue, String text, String otherText) {
        return;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_brnuomdpt1);
    }
}
