/*
 * Activity that sets its layout and then calls renderHeader, discarding the string. Of its five
 * static helpers, three return literals and two have empty bodies.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bbpktgc10Activity extends Activity {

    /**
     * Empty body, so nothing is logged for any text or ints.
     */
    public static void logEvent(String text, int first, int second) {
    }

    public static String joinParts(double value, String first, String second) {
        return "eyoutttept";
    }

    public static String wrapText(double value, String text, long stamp) {
        return "pkkvnont";
    }

    /**
     * Empty body, so the stamp is not kept anywhere.
     */
    public static void markStart(long stamp) {
    }

    /**
     * Count, stamp and ratio are not read, and the header text is fixed.
     */
    public static String renderHeader(int count, long stamp, float ratio) {
        return "weonbujf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_bbpktgc10);
        renderHeader(405433003, 1809756325048578609L, 0.104211986f);
    }
}
