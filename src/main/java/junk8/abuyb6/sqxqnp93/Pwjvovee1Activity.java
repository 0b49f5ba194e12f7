/*
 * Activity that calls deriveSeed during creation before setting its layout; isAccepted always
 * yields true and deriveSeed one fixed long.
 */
package junk8.abuyb6.sqxqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pwjvovee1Activity extends Activity {

    public static boolean isAccepted(double weight, float gain) { return true; }

    public static long deriveSeed(boolean flag, long salt) { return 1810581683808758356L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag and salt give the same seed, including this negative salt.
        deriveSeed(false, -4171642709498242680L);
        setContentView(R.layout.junk8_abuyb6_sqxqnp93_activity_pwjvovee1);
    }
}
