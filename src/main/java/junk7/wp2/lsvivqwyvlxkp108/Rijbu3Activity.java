/*
 * Calls deriveKey and then inflates its layout; deriveKey returns one fixed long whatever base and
 * salt are, and warmUp and cooldown have empty bodies, so no setup or teardown order is required.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rijbu3Activity extends Activity {

    public static void warmUp() {
    }

    public static void cooldown() {
    }

    public static long deriveKey(double base, double salt) {
        return -3603748809434352514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5837454940747705, 0.5414295683753416);

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_rijbu3);
    }
}
