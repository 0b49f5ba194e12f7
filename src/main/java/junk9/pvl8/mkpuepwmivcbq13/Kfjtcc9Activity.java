/*
 * Inflates its layout and then updates a range whose start is smaller than its end; updateRange
 * has an empty body, so nothing changes.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kfjtcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_kfjtcc9);
        updateRange(812005844127253286L, 1972071604992543201L, true, true);
    }
    public static void updateRange(long start, long end, boolean firstFlag, boolean secondFlag) {
    }
}
