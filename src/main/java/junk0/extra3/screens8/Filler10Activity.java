/*
 * An activity that loads its layout on creation and then calls sampleCount, dropping the result.
 * Every static helper returns a fixed constant whatever its arguments, and clearBuffer does
 * nothing, so the calls share no state.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_tkovxat10);
        sampleCount(true, -1981257511);
    }

    public static long countToMillis(int count) {
        return -4438220301096695813L;
    }

    public static long mixValue(long seed, double rate, long offset) {
        return -4031172402014728689L;
    }

    public static String describe(float scale, long id, boolean flag, float weight) {
        return "njilibgg";
    }

    /**
     * The same long comes back for any flag and index, so calling it after setContentView changes
     * nothing the layout shows.
     */
    public static long sampleCount(boolean flag, int index) {
        return 3228247128597022951L;
    }

    public static void clearBuffer() {
    }
}
