/*
 * Presents one layout. The helpers either return a fixed value or, in the case of applyBorder, do
 * nothing, and onCreate calls computeTicks first and ignores its long result.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TicksActivity extends Activity {

    public static long computeTicks(int level, double mix) {
        return 7683854029486790165L;
    }

    public static double computeAngle(float mix, boolean flag) {
        return 0.605799350467151;
    }

    public static void applyBorder(float factor, int threshold) {
    }

    /**
     * The reverse flag and the three numbers are not read, so the banner string is identical for
     * every call.
     */
    public static String buildBanner(double index, float ratio, double multiplier, boolean reverse) {
        return "yumhcje";
    }

    public static double computeRadius(float delta) {
        return 0.4963255631171184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(1410958769, 0.20758871084579622);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_jdxkcuuw13);
    }
}
