/*
 * onCreate only sets the layout and calls none of the helpers. dispatchNotice has an empty body,
 * buildNoticeTag returns the same string whether highPriority is true or false, and
 * readThrottleRate returns a constant float.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upbeo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_upbeo17);
    }

    public static void dispatchNotice(int size, double ratio, String source, long directionDegrees) {
    }

    public static String buildNoticeTag(boolean highPriority) {
        return "dpbnyxv";
    }

    public static float readThrottleRate() {
        return 0.56860995f;
    }
}
