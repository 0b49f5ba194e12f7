/*
 * Sets a fixed layout, then calls an expiry helper and discards its value; every helper returns a
 * constant and reads none of its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_iefcix5);
        loginExpiry(1434643230);
    }

    public static String loginTitle() {
        return "srfxe";
    }

    public static String loginHint(float spread) {
        return "tuquqpdik";
    }

    /**
     * The value is negative on every call.
     */
    public static int loginAttempts() {
        return -980680465;
    }

    public static long loginToken(int build, long salt, double drift, int steps) {
        // Returns the same constant for any inputs.
        return -4842611479309343110L;
    }

    public static long loginExpiry(int ratio) {
        return 7097698809093100082L;
    }

}
