/*
 * Activity that sets its layout and then calls buildKey. buildKey and checkExpired return
 * constants regardless of their arguments, and applyMark has an empty body.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmansid10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_cmansid10);
        // The key string is not stored, so this call changes no state.
        buildKey(-1353759572, true);
    }

    public static String buildKey(int count, boolean flag) {
        return "rnihwodor";
    }

    public static void applyMark(float x, float y, String text, float scale) {

    }

    public static boolean checkExpired(long stamp) {
        return false;
    }
}
