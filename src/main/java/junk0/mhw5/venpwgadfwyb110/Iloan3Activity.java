/*
 * Inflates the layout first and then calls formatTag with fixed arguments, discarding the returned
 * string.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iloan3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_iloan3);
        formatTag(971256666, "jfbfbdtrr", -3138544981365583461L, 0.7731623F);
    }

    /**
     * Returns a constant regardless of count and weight, so zero or negative counts give the same
     * result.
     */
    public static int pickIndex(int count, double weight) {
        return 848071256;
    }

    public static String formatTag(int index, String text, long id, float factor) {
        return "muhfunc";
    }


}
