/*
 * An Android screen that calls selectSlot before inflating its layout and discards the int it
 * returns. selectSlot and getTag return constants. pushUpdate and flushBuffer have empty bodies,
 * so calling them has no effect.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jayutks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.2263807f);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_jayutks6);
    }

    public static void pushUpdate(int size, long delay, boolean flush) {
    }

    public static int selectSlot(float weight) {
        return 226594731;
    }

    public static void flushBuffer(boolean force, double ratio, long stamp, double threshold) {
    }

    public static String getTag() {
        return "hxumq";
    }
}
