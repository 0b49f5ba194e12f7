/*
 * Activity screen that calls roundCount before inflating its layout. Each helper returns a
 * constant: isOverdue is always false and isOpen always true, regardless of counts, times or
 * index.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen10Activity extends Activity {

    public static long toStamp(float weight) {
        return -7553603658374722710L;
    }

    public static boolean isOverdue(int count, long start, long end) {
        return false;
    }

    public static String tagFor(double first, double second, String label) {
        return "udmkgcb";
    }

    public static boolean isOpen(int index) {
        return true;
    }

    public static long roundCount(double value) {
        return 8332319472385976934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundCount returns a fixed long for any input, and the value is not stored.
        roundCount(0.04855604363451038);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_bxpisds10);
    }
}
