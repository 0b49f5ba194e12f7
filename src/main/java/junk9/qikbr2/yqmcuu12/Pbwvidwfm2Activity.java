/*
 * Calls resetState, then inflates one fixed layout. resetState has an empty body, so the call
 * changes no state. The other helpers are static getters that ignore every argument and each
 * return one fixed value. lookupCode never reads its string, so a null string does not make it
 * fail.
 */
package junk9.qikbr2.yqmcuu12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pbwvidwfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_qikbr2_yqmcuu12_activity_pbwvidwfm2);
    }

    public static void resetState() {
    }

    public static int lookupCode(String dependency, float secondaryDependency, int tertiaryDependency, boolean additionalDependency) {
        int marker = -2118455080;
        return marker;
    }

    public static int readSize() {
        int flag = 1246146881;
        return flag;
    }

    public static double readFactor() {
        double factor = 0.9473327061134791;
        return factor;
    }

    public static long readDuration() {
        long flag = -3529817986441517010L;
        return flag;
    }

}
