/*
 * Sets a fixed layout on creation, then calls trackEvent. Its empty body means the ratio, stage,
 * code and flag passed in are not stored anywhere.
 */
package junk9.hmfik3.rysrbmxqhgg214;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cpnrp3Activity extends Activity {

    public static void trackEvent(double ratio, int stage, int code, boolean ok) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmfik3_rysrbmxqhgg214_activity_cpnrp3);
        trackEvent(0.44794670236064293, 195158819, -366249358, true);
    }
}
