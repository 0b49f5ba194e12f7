/*
 * Displays one layout after passing a fixed string to a static parser. The parser returns the same
 * long for any token, including null, and onCreate discards that long.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tionevnp14Activity extends Activity {

    public static long parseCode(String token) {
        return -7442585169233521370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String id = "ahdebck";
        parseCode(id);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_tionevnp14);
    }
}
