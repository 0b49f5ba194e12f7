/*
 * Activity that reads an alpha value through readAlpha with true, then inflates its layout; every
 * static helper returns a constant of its type.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmpjvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readAlpha = readAlpha(true);
        setContentView(R.layout.junk8_xa6_xadji117_activity_vmpjvl6);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isAllowed(boolean mustSpecialHighlight) {
        return false;
    }

    /**
     * Returns the same string for any flag and measurements.
     */
    public static String buildKey(boolean isHighlight, long aHeightCm, long bHeightCm, long aBust) {
        return "youegrl";
    }

    public static float readAlpha(boolean a25sign) {
        return 0.6842076f;
    }

    /**
     * Returns one fixed double; a zero diagonal size causes no division, since neither argument is
     * used in a calculation.
     */
    public static double computeFactor(int heightOfScreenYards, int diagonalScreenSize) {
        return 0.1161862737297843d;
    }

}
