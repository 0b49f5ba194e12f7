/*
 * An Android screen that calls verifyToken and then inflates its layout. verifyToken returns false
 * for every id, token, scope and version, and rateLimit returns a fixed float, so neither depends
 * on its input.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tyoqv11Activity extends Activity {
    public static float rateLimit(long period, int maxCalls, double burst, boolean strict) {
        return 0.13628459f;
    }

    public static boolean verifyToken(long id, String token, String scope, int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-898400086242200133L, "ajl", "hlqil", -1268883171);

        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_tyoqv11);
    }
}
