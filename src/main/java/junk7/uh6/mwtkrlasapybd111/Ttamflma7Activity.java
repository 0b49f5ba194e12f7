/*
 * Calls wrapText on a literal string and discards the result before inflating the layout. The
 * string helpers return fixed literals, codeFor returns a constant, and showNotice does nothing.
 */
package junk7.uh6.mwtkrlasapybd111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttamflma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("mmthdbstrw");
        setContentView(R.layout.junk7_uh6_mwtkrlasapybd111_activity_ttamflma7);
    }

    public static String headerText(String text, boolean active) {
        return "ygfv";
    }

    public static String footerText(boolean active, int denom, int slot) {
        return "hykurbgclu";
    }

    public static int codeFor(boolean active, float scale) {
        return -706075597;
    }

    public static void showNotice(double ratio, String tag, boolean dryRun) {
    }

    /**
     * The output never depends on text, so the input is not wrapped and null is accepted.
     */
    public static String wrapText(String text) {
        return "kemcqy";
    }
}
