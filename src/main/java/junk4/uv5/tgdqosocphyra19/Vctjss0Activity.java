/*
 * Shows one layout on creation and then calls setThreshold, whose empty body leaves no effect;
 * isLoaded always returns true.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vctjss0Activity extends Activity {
    public static void setThreshold(float maxLength) {
    }

    public static boolean isLoaded() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_vctjss0);
        setThreshold(0.46835113F);
    }
}
