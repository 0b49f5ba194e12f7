/*
 * Calls isEnabled, which answers false every time, before setting this activity's layout.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ltubjl8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle s) {
        // super.onCreate runs first, as every Activity subclass must call it.
        super.onCreate(s);
        isEnabled();
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_ltubjl8);
    }
}
