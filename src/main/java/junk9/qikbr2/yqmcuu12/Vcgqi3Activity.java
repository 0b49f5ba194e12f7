/*
 * Calls computeIndex and discards its int, then inflates one fixed layout. Each of the three
 * helpers ignores its arguments and returns one constant, so results never vary with input.
 * computeScale and getFooterText are not called from this activity.
 */
package junk9.qikbr2.yqmcuu12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vcgqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xgskxmwln", 0.28592549799535094);
        setContentView(R.layout.junk9_qikbr2_yqmcuu12_activity_vcgqi3);
    }

    public static double computeScale(double dependency, int secondaryDependency) {
        double factor = 0.14820903569823174;
        return factor;
    }

    public static int computeIndex(String dependency, double secondaryDependency) {
        int marker = -1629559592;
        return marker;
    }

    public static String getFooterText(float dependency, double secondaryDependency, float tertiaryDependency, boolean additionalDependency) {
        String valueGroup = "vuiuflljy";
        return valueGroup;
    }

}
