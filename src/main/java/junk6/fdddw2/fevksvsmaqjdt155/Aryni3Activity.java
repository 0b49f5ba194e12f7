/*
 * Activity that calls gaugeMix with two literal strings and two longs, drops its result, and
 * inflates its layout; readSerial and readScale return constants and flushQueue does nothing.
 */
package junk6.fdddw2.fevksvsmaqjdt155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aryni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeMix("byyv", "vhjcxfi", (-6221760672323859559L), (8483612014284937758L));
        setContentView(R.layout.junk6_fdddw2_fevksvsmaqjdt155_activity_aryni3);
    }
    /**
     * Returns the same float for any title, label, score and height.
     */
    public static float gaugeMix(String title, String label, long score, long height) {
        return (0.6085752F);
    }
    public static long readSerial() {
        return 3873612827294446257L;
    }
    public static double readScale() {
        return (0.3912224207508811);
    }
    public static void flushQueue() {
    }
}
