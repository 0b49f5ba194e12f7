/*
 * On creation the screen calls one scaling helper, discards the result, and sets its layout. Every
 * helper ignores its parameters: the value-returning ones give constants, and adjustPair does
 * nothing.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Otubl5Activity extends Activity {

    public static void adjustPair(float alpha, float beta, long when) {
    }

    public static float scaleFor(long b, float s, String q) {
        return 0.16434664f;
    }

    public static long spanFor(float s, String r, boolean f, double amt) {
        return 6769555036819650443L;
    }

    /**
     * Returns the same string for any input, including null, because v is never read.
     */
    public static String decorate(String v) {
        return "yql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(-515318714006545203L, 0.6300261f, "coklwuik");
        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_otubl5);
    }

}
