/*
 * Activity whose onCreate only sets its layout. readQuota, readYield and isOnline return
 * constants, and resetCounters has an empty body, so calling it keeps and resets nothing.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uippjdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_uippjdi12);
    }
    /**
     * The quota does not depend on span, score or limit.
     */
    public static int readQuota(long span, int score, int limit) {
        return 1117911841;
    }
    public static void resetCounters(long capacity, float name, int tag, int id) {
    }
    public static double readYield(boolean arg, long baseValue, long scale, double ratio) {
        return 0.11945675482627705d;
    }
    public static boolean isOnline(float shift, long limit, boolean ratio) {
        return true;
    }
}
