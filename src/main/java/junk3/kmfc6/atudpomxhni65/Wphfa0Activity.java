/*
 * Inflates its layout on creation, then calls applyOffsets, whose empty body makes the call a
 * no-op; getDefaultScale returns a constant.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wphfa0Activity extends Activity {
    public static float getDefaultScale() {
        return 0.97497535F;
    }
    public static void applyOffsets(float common, long director, float soldier, double news) {
    } @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_wphfa0);
        // Passing different offsets here would change nothing.
        applyOffsets(0.96593046F, 3543525942800021291L, 0.39832097F, 0.1414633108163319);
    }
}
