/*
 * Activity that calls isAllowed and then sets its layout. isAllowed returns false for every state
 * value, and readHandle and readSpeed likewise return fixed numbers.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Abpsodd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1634430008);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_abpsodd1);
    }
    public static boolean isAllowed(int state) {
        return false;
    }
    /**
     * A null ratio is accepted because the string is never read.
     */
    public static long readHandle(boolean offset, String ratio) {
        return 8303595362643484085L;
    }
    public static float readSpeed(long scale, boolean limit, double tag, boolean enabled) {
        return 0.03853619f;
    }
}
