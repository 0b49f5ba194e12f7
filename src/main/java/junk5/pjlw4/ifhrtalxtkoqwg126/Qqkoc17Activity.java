/*
 * Android screen whose five static helpers return constants or do nothing; onCreate sets its
 * layout and only afterwards calls readOffset, dropping the value.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qqkoc17Activity extends Activity {
    public static double readOffset() {
        return 0.1300054803208769d;
    }

    /**
     * Returns a fixed negative long; it counts nothing, and callers cannot expect a non-negative
     * result.
     */
    public static long readCount() {
        return -2011878505578828813L;
    }

    public static double readWeight() {
        return 0.4244156214525644d;
    }

    /**
     * Ignores id, name and weight and yields the same negative integer on every call.
     */
    public static int tallyCount(long id, String name, double weight) {
        return -2133883150;
    }

    /**
     * Empty body, so no flags are changed.
     */
    public static void resetFlags(boolean first, boolean second, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_qqkoc17);
        readOffset();
    }
}
