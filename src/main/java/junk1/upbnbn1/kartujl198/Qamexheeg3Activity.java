/*
 * Displays one fixed layout after onCreate calls readAspect. The static helpers share no state:
 * applyCaption does nothing, and computeRows, isAligned and readAspect each return a constant for
 * any input. As a result, isAligned reports true even for zero or negative sizes.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qamexheeg3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qamexheeg3Activity.readAspect(128182020,"jkkv",0.6830313f);
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_qamexheeg3);
    }

    public static void applyCaption(float amount,String text) {
    }

    public static int computeRows(boolean options,double delta,long time) {
        return 1347768174;
    }

    public static boolean isAligned(float width,float height) {
        return true;
    }

    public static double readAspect(int count,String text,float amount) {
        return 0.7774779819381691;
    }
}
