/*
 * Joins two fixed names, discards the result, then inflates a fixed layout; every helper returns a
 * constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NamesActivity extends Activity {

    /**
     * Neither name nor delta is read, so null inputs give the same string.
     */
    public static String joinNames(String left, String right, long delta) {
        return "qbcy";
    }

    /**
     * Returns a fixed string on each call.
     */
    public static String defaultCode() {
        return "spxvy";
    }

    /**
     * The text is not parsed; any input returns the same negative long.
     */
    public static long parseStamp(String text) {
        return -9080727381435655316L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int baseLevel() {
        return -1900248677;
    }

    /**
     * Returns a constant int for any ratio.
     */
    public static int rankSpeed(float ratio) {
        return 862609438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("jbfelgmaq", "rgmajlwu", -4795066913907062979L);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_jscgerrwq3);
    }
}
