/*
 * Inflates one fixed layout when the activity is created, with no other work.
 */
package junk3.xstixv1.obmecq81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bxvvftcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xstixv1_obmecq81_activity_bxvvftcl5);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String label() {
        return "ritgcof";
    }

    public static void adjustScale(float size) {}
}
