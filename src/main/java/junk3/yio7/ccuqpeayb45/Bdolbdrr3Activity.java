/*
 * Shows one layout on creation; its two helpers each return a fixed int, one ignoring four
 * arguments and one taking none.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdolbdrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is not used by onCreate, and the arguments do not change it.
        fixedCount(true, "fxwl", -9029664707508956778L, 0.3441553F);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_bdolbdrr3);
    }

    public static int fixedCount(boolean flag, String label, long id, float value) {
        return 1451189620;
    }

    public static int fixedCode() {
        return -1841360204;
    }
}
