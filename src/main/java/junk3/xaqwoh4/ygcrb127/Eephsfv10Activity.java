/*
 * Activity that calls readOpacity before inflating its layout. readShade, readOpacity and
 * readAngle each return a constant regardless of their arguments.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eephsfv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(0.6745802614918616d, 1285863334, "dfsgic", 0.5573375f);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_eephsfv10);
    }
    public static double readShade(long scale, String value) {
        return 0.10465108439969262d;
    }
    /**
     * Neither min nor shift bounds the result; the same float comes back for any input, including
     * a null arg.
     */
    public static float readOpacity(double rate, int min, String arg, float shift) {
        return 0.17110759f;
    }
    public static double readAngle(boolean ratio) {
        return 0.5222325932901541d;
    }
}
