/*
 * Activity that formats a fixed score through formatValue, then inflates its layout.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sqfkapl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatValue = formatValue(0.9530615f);
        setContentView(R.layout.junk8_xa6_xadji117_activity_sqfkapl15);
    }

    /**
     * Returns the same string for any score; NaN and infinities are not treated specially.
     */
    public static String formatValue(float score) {
        return "gkgo";
    }

    /**
     * Returns false whatever the height and gaps.
     */
    public static boolean isReady(int dpHeight, int hGap, long vGap) {
        return false;
    }

}
