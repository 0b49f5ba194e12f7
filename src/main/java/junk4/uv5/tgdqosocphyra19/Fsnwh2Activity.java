/*
 * Displays a single layout on creation after first calling isEnabled, which always returns true;
 * recordEvent does nothing and getTimeout returns one fixed long for any argument.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fsnwh2Activity extends Activity {
    public static boolean isEnabled(float timeout) {
        return true;
    }

    public static void recordEvent(String name, long weight, float priority) {
    }

    public static long getTimeout(long features) {
        return 5625369838616682856L;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isEnabled(0.032408893F);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_fsnwh2);
    }
}
