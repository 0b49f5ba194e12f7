/*
 * An Android screen that inflates its own layout resource when created. Its four static helpers
 * ignore their arguments and each returns one fixed literal, so no call changes state or depends
 * on call order.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Acwobwvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_acwobwvs8);
    }

    public static String computeLabel(double value) {
        return "slquvwdwf";
    }

    public static int readCount(float scale, long count) {
        return 358210023;
    }

    public static float fractionValue() {
        return 0.20230478f;
    }

    public static boolean checkReady(long stamp, boolean active, float level) {
        return false;
    }
}
