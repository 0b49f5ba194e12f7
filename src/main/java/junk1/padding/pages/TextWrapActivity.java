/*
 * Activity that calls wrapText before setting its layout and discards the returned string. Its
 * helpers read none of their arguments and share no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TextWrapActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("itrj");
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_mssij10);
    }

    public static double spanValue(float value, long time) {
        return 0.28496913121112244;
    }

    public static String wrapText(String text) {
        return "bseymkfolo";
    }

    /**
     * Returns the same count for any text, width or time, so a zero or negative width needs no
     * special handling.
     */
    public static int countLines(String text, boolean flag, float width, long time) {
        return 1781485787;
    }

    public static String labelFor(boolean flag) {
        return "yxd";
    }
}
