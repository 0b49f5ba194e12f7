/*
 * Only sets a fixed layout on creation, and the three string builders are not called here. Each
 * builder returns its own literal and reads none of its arguments, so a null name or label gives
 * the same text.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmwbd7Activity extends Activity {

    public static String buildName() {
        return "ldesanjy";
    }

    public static String buildNote(String name, float rate, String label, long stamp) {
        return "lumrryu";
    }

    public static String buildTitle(long stamp, float rate, double low, double high) {
        return "vmbym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_wmwbd7);
    }
}
