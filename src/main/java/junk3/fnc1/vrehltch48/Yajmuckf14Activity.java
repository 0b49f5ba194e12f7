/*
 * Checks a hidden flag that is always false, ignores the result, and then sets a fixed layout. The
 * two string helpers return literals, and the subtitle helper returns the same one for any pair of
 * longs.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yajmuckf14Activity extends Activity {

    public static String buildSubtitle(long first, long second) {
        return "yolbkthxs";
    }

    public static String readCaption() {
        return "cjlikne";
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_yajmuckf14);
    }
}
