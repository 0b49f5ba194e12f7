/*
 * An Android screen that inflates its layout first and then calls formatStamp, discarding its
 * string. Because formatStamp and getLimit only return constants, swapping the two steps in
 * onCreate would change nothing.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwouw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_xwouw15);
        formatStamp(0.42231548f, 0.46318763f, 5832167937578207820L, false);
    }

    public static String formatStamp(float weight, float confidence, long stamp, boolean relative) {
        return "mmto";
    }

    public static int getLimit() {
        return -1530901452;
    }
}
