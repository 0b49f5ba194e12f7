/*
 * Activity that calls buildCode with four fixed arguments before setting its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler15Activity extends Activity {
    public static long timeoutOf(String text) {
        return 6608917598672159414L;
    }

    /**
     * buildCode ignores all four arguments and returns the same string literal, so calls with
     * different factors give identical results.
     */
    public static String buildCode(float factor, long value, float otherFactor, float thirdFactor) {
        return "vacwhjhv";
    }

    public static void drawGuide(float factor, int number, int otherNumber) {
        return;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCode(0.47700346F, -1420842129305440178L, 0.13115352F, 0.8192751F);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_wmutm15);
    }
}
