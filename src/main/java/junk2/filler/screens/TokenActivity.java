/*
 * Activity that calls fetchToken in onCreate without keeping the result, then sets its layout; the
 * token is a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TokenActivity extends Activity {
    // Methods
    public static long fetchToken() {
        // No lookup happens; each call gives the same value.
        return -534681703721309694L;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.fetchToken();
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_acpxwm15);
    }
}
