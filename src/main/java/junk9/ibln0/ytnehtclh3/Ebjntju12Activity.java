/*
 * An Android screen that only inflates its layout in onCreate. Its three static helpers each
 * return one fixed value whatever their arguments, so their results never vary between calls.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ebjntju12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_ebjntju12);
    }

    public static double scaleValue(float value, int count) {
        return 0.04377611239288548d;
    }

    public static String buildTag(int index, int offset) {
        return "gsui";
    }

    public static double averageWeight(double weight, boolean active, double fallback) {
        return 0.4125687872143623d;
    }
}
