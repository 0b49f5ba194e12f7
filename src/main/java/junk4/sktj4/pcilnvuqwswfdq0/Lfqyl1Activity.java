/*
 * Calls fetchStatus with a fixed tag before inflating its layout; no state is shared between the
 * static helpers.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lfqyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus("pkrtd");
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_lfqyl1);
    }


    /**
     * Empty body: duration, flag and count are accepted and dropped.
     */
    public static void recordEvent(long eventDuration, boolean b, int eventCount) {
    }

    /**
     * Returns -7024223563046888702 regardless of tag.
     */
    public static long fetchStatus(String tag) {
        return -7024223563046888702L;
    }

}
