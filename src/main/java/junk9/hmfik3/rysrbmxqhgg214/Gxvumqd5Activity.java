/*
 * Shows a fixed layout on creation after calling reset. reset and logTick have empty bodies and
 * parseTimeout returns one negative long without parsing its string, so no state changes.
 */
package junk9.hmfik3.rysrbmxqhgg214;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gxvumqd5Activity extends Activity {

    public static long parseTimeout(String value) {
        return -2629859953957284313L;
    }

    public static void logTick(double ratio, boolean flag, int count) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxvumqd5Activity.reset();
        setContentView(R.layout.junk9_hmfik3_rysrbmxqhgg214_activity_gxvumqd5);
    }
}
