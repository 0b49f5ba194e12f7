/*
 * Calls normalizeText on a literal in onCreate, before setting the content view, and discards the
 * result. The four static helpers share no state and return constants.
 */
package junk6.ih6.drlojpsavoynj79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lupdrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("xyxclu");
        setContentView(R.layout.junk6_ih6_drlojpsavoynj79_activity_lupdrc7);
    }

    /**
     * Returns false even when first and second are equal strings.
     */
    public static boolean sameText(String first, String second) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same literal for any text, including null.
     */
    public static String normalizeText(String text) {
        String result = "mrcvra";
        return result;
    }

    public static double measureScore(float value, int count, String text) {
        double result = 0.6783740769048006;
        return result;
    }

    public static float pickWeight(int index, boolean flag) {
        float result = 0.22455889F;
        return result;
    }

}
