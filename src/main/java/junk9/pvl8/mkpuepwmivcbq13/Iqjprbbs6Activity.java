/*
 * Clears a queue and then shows its layout; the class has no queue field, and clearQueue and
 * enqueueItem have empty bodies.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqjprbbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_iqjprbbs6);
    }
    public static void clearQueue() {
    }
    public static void enqueueItem(int index, boolean flag, String text, long time) {
    }
    /**
     * Returns a fixed string literal.
     */
    public static String fetchTitle() {
        return "hcqhlbt";
    }
}
