/*
 * Sets one layout at creation and afterward calls getName, whose constant string is not kept;
 * isActive always returns true and getDiscount returns one double for any suffix.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uswog10Activity extends Activity {
    public static String getName() {
        return "rbolnfvud";
    }

    public static boolean isActive() {
        return true;
    }

    public static double getDiscount(String suffix) {
        return 0.7418184614786819;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_uswog10);
        getName();
    }
}
