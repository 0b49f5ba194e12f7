/*
 * An Android screen that inflates its own layout and carries five static helpers. Each helper
 * returns a fixed constant whatever arguments it gets. onCreate runs the framework setup first,
 * then sets the layout, then makes one computeCode call whose result it does not keep.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ayipu4Activity extends Activity {
    public static int sumOffset(long first, long second) {
        return -1833290082;
    }

    public static float defaultRatio() {
        return 0.75371385f;
    }

    public static float weightFactor(boolean enabled, int level, boolean strict) {
        return 0.39414f;
    }

    public static float scaleFactor(String source, String target, double width, double height) {
        return 0.6590811f;
    }

    public static int computeCode(int base, String label, long seed) {
        return 609263111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_ayipu4);

        computeCode(-1572323703, "jujog", -263983847463648710L);
    }
}
