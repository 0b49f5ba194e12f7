/*
 * onCreate calls allocateRoomId and discards the long, then inflates the layout. isAvailable and
 * roomRate also return literals, so no room state is kept.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nygnxbrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateRoomId(0.19657898F, 0.17123725178445492, false);
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_nygnxbrj10);
    }

    /**
     * price, rate and smoking are not read, so every call yields the same id.
     */
    public static long allocateRoomId(float price, double rate, boolean smoking) {
        return -5237447562108727555L;
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * base, date and guests are ignored, so zero guests give the same rate as many.
     */
    public static float roomRate(float base, long date, int guests) {
        return 0.9008546F;
    }
}
