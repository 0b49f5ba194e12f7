/*
 * Sets its layout and then calls checkFlag, dropping the false it returns. The five helpers all
 * return literals and ignore their parameters, so strings passed to them may be null without
 * effect.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Saowqfhx14Activity extends Activity {
    public static String buildText() {
        return "umdiijrsug";
    }
    public static double computeDouble(float ratio, String label, int count, String text) {
        return 0.8088220630775131;
    }
    public static float computeFloat(boolean flag) {
        return 0.7839554F;
    }
    /**
     * Always returns false, whatever label, flag or total is passed.
     */
    public static boolean checkFlag(String label, boolean flag, long total) {
        return false;
    }
    /**
     * Returns a fixed float independent of label and count.
     */
    public static float computeFloatAlt(String label, int count) {
        return 0.6954239F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_saowqfhx14);
        checkFlag("agddunb", false, -8075425334695588862L);
    }


}
