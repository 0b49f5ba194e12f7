/*
 * Shows one layout at creation, after calling isReady, which returns true for any float and whose
 * result is ignored.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Heyxhs5Activity extends Activity {
    public static boolean isReady(float maxThreads) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isReady(0.008108616F);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_heyxhs5);
    }
}
