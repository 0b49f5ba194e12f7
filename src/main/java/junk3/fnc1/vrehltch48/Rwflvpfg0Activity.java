/*
 * Reads a constant tag before setting a fixed layout and keeps nothing. The recorder has an empty
 * body, and the validator returns true for any input, including a null name.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rwflvpfg0Activity extends Activity {

    public static void recordSample(long stamp, float rate) {
    }

    public static String readTag() {
        return "quhbumqgpe";
    }

    public static boolean isValid(long stamp, double rate, String name, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_rwflvpfg0);
    }
}
