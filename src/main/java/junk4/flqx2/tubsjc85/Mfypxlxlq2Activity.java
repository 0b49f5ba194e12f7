/*
 * Inflates one layout after calling setRange; its five static helpers are independent, keep no
 * state, and either do nothing or return a fixed value.
 */
package junk4.flqx2.tubsjc85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfypxlxlq2Activity extends Activity {
    /**
     * The body is empty and does not check that start is below end, so the reversed pair passed
     * from onCreate is accepted silently.
     */
    public static void setRange(int start,int end) {
    }

    public static void notifyUpdate(boolean flag,int count,double ratio,int otherCount) {
    }

    public static boolean matchesPattern(String text,int count,boolean flag) {
        return false;
    }

    /**
     * Returns the same negative long each time rather than a clock reading.
     */
    public static long currentStamp() {
        return -1110933301485903186L;
    }

    public static int bucketCount(double ratio) {
        return -874363294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(-229102982, -884233903);
        setContentView(R.layout.junk4_flqx2_tubsjc85_activity_mfypxlxlq2);
    }
}
