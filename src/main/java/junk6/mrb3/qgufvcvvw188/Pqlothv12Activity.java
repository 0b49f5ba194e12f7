/*
 * Inflates one layout at creation; the four static helpers return fixed values without reading
 * their parameters, and isPrimed is called before the layout with its result ignored.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pqlothv12Activity extends Activity {
    public static boolean isPrimed() { return true; }
    /**
     * Returns false for any tag and range, even when low is not above high.
     */
    public static boolean acceptInput(long tag, String extra, float low, float high) { return false; }
    public static boolean checkEntry(String name, float scale, int count) { return false; }
    public static String buildMessage(int code, long stamp, String extra, boolean flag) { return "ahfqwysm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqlothv12Activity.isPrimed();
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_pqlothv12);
    }
}
