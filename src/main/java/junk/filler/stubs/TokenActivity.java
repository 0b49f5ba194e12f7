/*
 * Shows one fixed layout on start after calling verifyToken and discarding its result; resetToken
 * and adjustPan have empty bodies and the other two helpers return literals.
 */
package junk.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(true, -929401293611769180L, "wumfj");

        setContentView(R.layout.junk7_tiyw3_ismumubmrmp119_activity_kxiym2);
    }

    public static void resetToken(String token, boolean force) { }

    public static float weighTerm(String term, boolean exact, float weight, boolean boost) { return 0.80391246f; }

    public static void adjustPan(float amount, boolean animate, long startTime, long duration) { }

    /**
     * Returns false for every strict, expiry and token value, including a null token, since none
     * of them is read.
     */
    public static boolean verifyToken(boolean strict, long expiry, String token) { return false; }
}
