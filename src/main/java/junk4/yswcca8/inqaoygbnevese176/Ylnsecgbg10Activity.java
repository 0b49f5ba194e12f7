/*
 * Android screen that calls isClose, discards the answer, then sets its layout. Each static helper
 * returns one constant whatever it receives.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylnsecgbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose(0.23434019f);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_ylnsecgbg10);
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isClose(float value) {
        return false;
    }

    public static String buildPrefix(boolean trigger, long base, String text, double val) {
        return "uylyai";
    }

    /**
     * The base, trigger and text arguments never change the result.
     */
    public static double scoreRisk(long base, boolean trigger, String text) {
        return 0.10899064536880598;
    }

    public static String makeSuffix(long base, double val, String text) {
        return "fmyk";
    }
}
