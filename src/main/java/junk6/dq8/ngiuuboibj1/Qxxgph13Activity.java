/*
 * Calls a no-argument helper and discards its string result before setting a fixed layout on
 * creation. The five static methods each return a literal, so they share no state and can be
 * called in any order without changing the screen.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qxxgph13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readHint();
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_qxxgph13);
    }

    public static String buildCaption(double d, long l, long l2, boolean bl) {
        return "pxyksk";
    }

    public static String readHint() {
        return "qufr";
    }

    public static double sampleRate(int n, double d, int n2) {
        return 0.9355733288533655d;
    }

    public static int countSteps(float f, float f2, String string, float f3) {
        return 1634776959;
    }

    public static double gaugeWidth(float f, float f2, long l, double d) {
        return 0.8120231986275125d;
    }
}
