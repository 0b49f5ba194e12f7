/*
 * Inflates the layout, then calls adjustBounds with literal values; adjustBounds has an empty body
 * and isStable returns false.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jqvkkjep13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_jqvkkjep13);
        // Because adjustBounds is empty, this call changes no view bounds.
        adjustBounds(0.8025648f,
                0.5058761f,
                1217011464,
                0.6758864f);
    }

    public static void adjustBounds(float left, float top, int width, float scale) {}

    public static boolean isStable(float threshold) {
        return false;
    }
}
