/*
 * Inflates a fixed layout in onCreate after calling scaleValue and discarding its result. The
 * static helpers hold no state: each either does nothing or returns a constant regardless of
 * input.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gfuyohp6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1157542086266197000L, 138960394);



        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_gfuyohp6);
    }

    public static int getOffset(float factor) {
        return 125487342;
    }

    public static double scaleValue(long amount, int depth) {
        return 0.527427094603179;
    }

    /**
     * Accepts a null key and prefix, since neither is read.
     */
    public static boolean matchesKey(float weight, long length, String key, String prefix) {
        return true;
    }

    public static void storeRecord(float score, long seed, long bias, String text) {
    }

}
