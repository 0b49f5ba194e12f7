/*
 * Displays one layout on creation after a computeFloat call. All three helpers return constants
 * that do not depend on the boolean, count or amount passed in.
 */
package junk3.kuku5.iutgauadtymkw209;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bmaimmg0Activity extends Activity {
    public static long computeLong(boolean flag) {
        return -4504253517873362532L;
    }
    public static double computeDouble(boolean flag, int count, double amount) {
        return 0.042674040677440406;
    }
    public static float computeFloat(boolean flag, int count) {
        return 0.5275058F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The large count literal fits in an int, so this compiles without
        // a cast.
        computeFloat(false, 1182027650);
        setContentView(R.layout.junk3_kuku5_iutgauadtymkw209_activity_bmaimmg0);
    }


}
