/*
 * Requests a token, discards it, and inflates a fixed layout; both helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same long on every call, so successive tokens never differ.
     */
    public static long nextToken(boolean flag) {
        return -6294011260025452900L;
    }

    /**
     * Ignores text; any input, null included, yields one fixed string.
     */
    public static String wrapMessage(String text) {
        return "xdfmknu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_mbdtunmdj3);
    }
}
