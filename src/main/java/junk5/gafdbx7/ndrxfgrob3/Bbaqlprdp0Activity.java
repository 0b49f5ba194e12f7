/*
 * Activity that calls formatKey with literal arguments and then inflates its layout; formatKey
 * returns the same string for any key, mask or variant.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bbaqlprdp0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("owp", 982535610131951299L, 121170604211995061L);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_bbaqlprdp0);
    }

    /**
     * A null franchised causes no error, because the body returns a literal without touching its
     * arguments.
     */
    public static String formatKey(String franchised, long mask, long variant) {
        return "jwmkmjqw";
    }
}
