/*
 * An Android screen that sets its layout and then calls defaultSeed without using the value. All
 * five static helpers return fixed constants. The parameters of seedValue, stampValue and
 * parseWeight are never read, so any input, including null text, gives the same number.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ewdlnn14Activity extends Activity {
    public static long seedValue(String key, double factor) {
        return 7550972753593436491L;
    }

    public static long stampValue(double time, int offset) {
        return -1707911895227633156L;
    }

    public static long defaultSeed() {
        return 4612764472683512686L;
    }

    public static double parseWeight(String text) {
        return 0.032941119327591584;
    }

    public static double baseRatio() {
        return 0.44425389128397796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_ewdlnn14);

        defaultSeed();
    }
}
