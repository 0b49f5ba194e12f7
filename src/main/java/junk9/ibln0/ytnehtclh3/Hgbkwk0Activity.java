/*
 * An Android screen that inflates its layout and then calls currentTimestamp, discarding the
 * result. currentTimestamp returns a fixed negative long and reads no clock, so repeated calls
 * return equal values.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hgbkwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_hgbkwk0);
        currentTimestamp();
    }

    public static void recordSample(String name, double value, String stamp, float weight) {
    }

    public static long currentTimestamp() {
        return -8865241958129644709L;
    }

    public static int hashSlot(String name, float offset) {
        return 455075482;
    }

    public static boolean isActive() {
        return true;
    }
}
