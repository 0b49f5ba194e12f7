/*
 * Calls countItems before inflating the layout and ignores its result; countItems, label and
 * scaleValue each return a fixed value.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pxpwo8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(-4957738569904273041L, -817818139, "aok");
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_pxpwo8);
    }

    /**
     * The result does not depend on id, limit or text, so a negative limit like the one passed
     * from onCreate is accepted.
     */
    public static int countItems(long id, int limit, String text) {
        return 1640960136;
    }

    public static String label() {
        return "vynchlqnfi";
    }

    public static float scaleValue(float value, long time) {
        return 0.8093265F;
    }


}
