/*
 * An Android screen that calls adjustBias before inflating its layout and drops the double it
 * returns. adjustBias, labelFor and sampleDelay each return a literal. The value from sampleDelay
 * is negative, so a caller that uses it as a delay gets a number below zero.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xbxsuydih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.2777211074335645d, false, false);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_xbxsuydih11);
    }

    public static double adjustBias(double bias, boolean enforce, boolean carry) {
        return 0.8106822945293314d;
    }

    public static String labelFor(boolean enabled) {
        return "obfxep";
    }

    public static long sampleDelay(double threshold, float ratio) {
        return -7405564349292252013L;
    }
}
