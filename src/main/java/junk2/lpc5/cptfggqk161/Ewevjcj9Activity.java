/*
 * Invokes mergeParts once before inflating the layout and discards its result. mergeParts and
 * readTotal return fixed numbers, so the count, text, factor and flag passed in have no effect.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ewevjcj9Activity extends Activity {

    public static long readTotal() {
        return 6673320847599268421L;
    }

    public static int mergeParts(int count, String text, float factor, boolean flag) {
        return -1433495624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeParts(-1754042522, "gqvg", 0.109705865f, true);
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_ewevjcj9);


    }
}
