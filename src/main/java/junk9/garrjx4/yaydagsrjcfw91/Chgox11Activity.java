/*
 * Inflates a fixed layout on creation, then calls lookupCode, which returns the same integer for
 * any key, including null, so the key passed in has no effect.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Chgox11Activity extends Activity {

    public static int lookupCode(String key) {
        return 448268209;
    }

    public static void logEvent(int level, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_chgox11);
        Chgox11Activity.lookupCode("yloy");
    }
}
