/*
 * Activity that inflates one layout on creation; its static helpers hold no state and return
 * constants regardless of arguments.
 */
package junk0.omi3.aqadxstdevro130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdbvicta6Activity extends Activity {

    public static double readRatio(boolean isValid, float power) {
        return 0.505357060547795;
    }

    public static int computeHash(double borderR, double quantity) {
        return 1865336557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        readRatio(true, 0.4128816F);
        setContentView(R.layout.junk0_omi3_aqadxstdevro130_activity_bdbvicta6);
    }

}
